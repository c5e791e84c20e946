// Stand-in for Minecraft's net.minecraft.world.Nameable.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component m_5446_();
}
