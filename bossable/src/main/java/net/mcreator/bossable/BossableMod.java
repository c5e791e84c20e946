/*
 * Declares the mod's entry class, which Forge loads under the id bossable.
 */
package net.mcreator.bossable;

import net.minecraftforge.fml.common.Mod;

@Mod("bossable")
public class BossableMod {
}
