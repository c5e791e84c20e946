package net.mcreator.bossable.block;

import net.mcreator.bossable.init.BossableModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to bossable:inferno_scape: an entity stepping into it goes there, at the same position,
 * and from there back to the overworld. It cannot be broken and nothing collides with it.
 */
public class InfernoScapePortalBlock extends Block {
	/**
	 * Both directions of travel test against this one key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bossable:inferno_scape"));

	public InfernoScapePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(-1F).m_60955_());
		setRegistryName("inferno_scape_portal");
	}

	/**
	 * Puts the portal block at pos, replacing what was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, BossableModBlocks.INFERNO_SCAPE_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities between levels.
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20194_() == null)
			return;
		// This is a toggle. From inferno_scape the target is f_46428_. From every other level, the
		// nether included, the target is inferno_scape.
		ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
		ServerLevel destLevel = entity.m_20194_().m_129880_(destination);
		// If no level is found under the key, the entity stays where it is and no error is raised.
		// The empty ITeleporter keeps all its default behaviour.
		if (destLevel != null)
			entity.changeDimension(destLevel, new ITeleporter() {
			});
	}
}
