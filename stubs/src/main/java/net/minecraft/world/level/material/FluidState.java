// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, StateDefinition<Fluid, FluidState> definition, Map<Property<?>, Comparable<?>> values) {
		super(owner, definition, values);
	}

	public int getAmount() {
		return owner.m_7430_(this);
	}

	public boolean isSource() {
		return owner.m_7444_(this);
	}
}
