/*
 * Builds one block entity type for each of three mod blocks, each from the block and a constructor
 * reference. The types are collected in a list and registered together when Forge fires the block
 * entity type registry event.
 */
package net.mcreator.bossable.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossable.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.bossable.block.entity.BossLootCrateBlockEntity;
import net.mcreator.bossable.block.entity.ChemicalWelderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModBlockEntities {
	/**
	 * This list must be declared before the type fields, because static initializers run in
	 * textual order and register adds to it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading BossableModBlocks.BOSS_LOOT_CRATE here initializes that class first, so the block
	 * instance exists before this type is built around it.
	 */
	public static final BlockEntityType<?> BOSS_LOOT_CRATE = register("bossable:boss_loot_crate",
			BossableModBlocks.BOSS_LOOT_CRATE, BossLootCrateBlockEntity::new);
	public static final BlockEntityType<?> CHEMICAL_WELDER = register("bossable:chemical_welder",
			BossableModBlocks.CHEMICAL_WELDER, ChemicalWelderBlockEntity::new);
	public static final BlockEntityType<?> ADVANCED_CRAFTING_TABLE = register("bossable:advanced_crafting_table",
			BossableModBlocks.ADVANCED_CRAFTING_TABLE, AdvancedCraftingTableBlockEntity::new);
	private static BlockEntityType<?> register(String registryname, Block block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The registry name is a full namespaced string such as bossable:chemical_welder, unlike
		// the biome names, which get their namespace added separately. m_58966_ is passed null.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder
				.m_155273_(supplier, block).m_58966_(null)
												.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers all three types in declaration order, and only types that went through
		// register above are included.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
