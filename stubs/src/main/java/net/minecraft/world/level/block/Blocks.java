// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(props().m_60910_()));
	public static final Block f_50033_ = register("cobweb", new Block(props().m_60910_()));
	public static final Block f_50083_ = register("fire", new Block(props().m_60910_().m_60966_()) {
		@Override
		public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
			// Fire survives on any non-air block below here, whereas Minecraft's fire needs a
			// sturdy face below or a flammable neighbour.
			return !level.getBlockState(pos.below()).isAir();
		}
	});
	public static final Block f_50127_ = register("snow_block", new Block(props()));
	public static final Block f_50135_ = register("soul_sand", new Block(props()));
	public static final Block f_50136_ = register("soul_soil", new Block(props()));
	public static final Block f_50139_ = register("soul_torch", new Block(props().m_60910_().m_60966_()));
	public static final Block f_50140_ = register("soul_wall_torch", new Block(props().m_60910_().m_60966_()));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(props()));
	public static final Block f_50312_ = register("wither_skeleton_skull", new Block(props()));
	public static final Block f_50627_ = register("cave_air", new Block(props().m_60910_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(props().m_60910_().m_60966_()));

	private static Properties props() {
		return Properties.m_60939_(Material.f_76278_);
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
