package net.mcreator.bossable.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossable.fluid.InfernalLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's fluids, made when Forge loads this class to subscribe it at start and registered when
 * the fluid registry event comes; their registry names come from the fluid classes' constructors.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModFluids {
	/**
	 * This must stay above the register calls, because static fields initialize in textual order
	 * and register would otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid INFERNAL_LAVA = register(new InfernalLavaFluid.Source());
	public static final FlowingFluid FLOWING_INFERNAL_LAVA = register(new InfernalLavaFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	/**
	 * The source fluid is registered before the flowing one, in the order they were added.
	 */
	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
