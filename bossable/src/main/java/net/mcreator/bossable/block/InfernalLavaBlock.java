/*
 * A liquid block bound to the mod's INFERNAL_LAVA fluid. Its material and an m_60978_ value of 100
 * are fixed at construction, and m_7420_ answers true for every state, getter and position.
 */
package net.mcreator.bossable.block;

import net.mcreator.bossable.init.BossableModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfernalLavaBlock extends LiquidBlock {
	public InfernalLavaBlock() {
		super(
				BossableModFluids.INFERNAL_LAVA,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_)
						.m_60978_(100.0f)
		);
		setRegistryName("infernal_lava");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
