/*
 * A plain block that keeps the parent's harvest rule and falls back to one stack of itself when
 * the parent's item list is empty.
 */
package net.mcreator.bossable.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Decoration of the frost bitten structures: snow-covered, no tool needed.
 */
public class SnowCoveredCraftingTableBlock extends Block {
	public SnowCoveredCraftingTableBlock() {
		// Same material and sound as SnowBricksBlock, but 2.5F to m_60978_ and no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60978_(2.5F));
		setRegistryName("snow_covered_crafting_table");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback only fires for an empty parent list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
