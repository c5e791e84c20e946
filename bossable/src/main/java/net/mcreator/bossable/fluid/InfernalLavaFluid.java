/*
 * Defines a custom lava-like fluid with a still variant and a flowing variant that share one set
 * of properties. PROPERTIES links the two fluids, the still and flow textures, the bucket item and
 * the liquid block. The abstract base overrides the particle and the vector returned by m_7000_
 * for both variants. The nested Source and Flowing classes differ only in their registry name, the
 * value returned by m_7430_, and whether m_7444_ reports true.
 */
package net.mcreator.bossable.fluid;

import net.mcreator.bossable.init.BossableModBlocks;
import net.mcreator.bossable.init.BossableModFluids;
import net.mcreator.bossable.init.BossableModItems;
import net.mcreator.bossable.init.BossableModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfernalLavaFluid extends ForgeFlowingFluid {
	/**
	 * Each game object is given as a supplier, so the BossableModFluids, BossableModItems and
	 * BossableModBlocks fields are read only when the supplier is called, not when this class
	 * loads. The attributes builder ends after sound(...), and the calls after it configure the
	 * Properties object itself. The block supplier casts INFERNAL_LAVA to LiquidBlock, so that
	 * field must hold a LiquidBlock or the cast throws when called.
	 */
	public static final Properties PROPERTIES = new Properties(
			() -> BossableModFluids.INFERNAL_LAVA, () -> BossableModFluids.FLOWING_INFERNAL_LAVA,
			FluidAttributes
					.builder(new ResourceLocation("bossable:blocks/infernal_lava_still"),
							new ResourceLocation("bossable:blocks/infernal_lava_flow"))
					.rarity(Rarity.UNCOMMON).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
									.explosionResistance(100f).bucket(() -> BossableModItems.INFERNAL_LAVA_BUCKET)
									.block(() -> (LiquidBlock) BossableModBlocks.INFERNAL_LAVA);
	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * one, and both use the shared PROPERTIES.
	 */
	private InfernalLavaFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return BossableModParticles.SAND_PARTICLE;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector computed by the inherited m_7000_ and passes it through m_82490_ with
		// 5.6, so both variants use this adjusted value.
		return super.m_7000_(world, pos, fluidstate).m_82490_(5.6);
	}

	public static class Source extends InfernalLavaFluid {
		public Source() {
			setRegistryName("infernal_lava");
		}

		public int m_7430_(FluidState state) {
			// Returns a fixed 8 for every state of the source fluid, whatever the state holds.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InfernalLavaFluid {
		public Flowing() {
			setRegistryName("flowing_infernal_lava");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the inherited properties, because m_7430_ below reads that
			// property from each flowing state and it must be part of the state definition.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// The flowing variant always reports false here, while Source always reports true.
			return false;
		}
	}
}
