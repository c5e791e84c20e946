/*
 * Defines a block with its own block entity that opens a menu when a player uses it. The
 * constructor fixes the block's properties, m_142194_ gives each placed block a new block entity,
 * and m_7381_ makes the block drop itself when the superclass gives nothing. On each use on the
 * server, an anonymous MenuProvider supplies the title and builds AdvancedCraftingTableGUIMenu
 * from a buffer holding the block position. registerRenderLayer runs only on the client and limits
 * the block to a single render type.
 */
package net.mcreator.bossable.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.bossable.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.bossable.init.BossableModBlocks;
import net.mcreator.bossable.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Right-clicking opens the table's nine slots and the player's inventory.
 */
public class AdvancedCraftingTableBlock extends Block implements EntityBlock {
	/**
	 * The last property is a predicate that returns false for every state, getter and position it
	 * is given.
	 */
	public AdvancedCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("advanced_crafting_table");
	}

	/**
	 * Returns 0 for every state and position, without reading the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The superclass's drops win whenever that list has any entry; only an empty list is replaced,
	 * by a one-element list holding one stack of this block, so breaking it never yields nothing.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Each call builds a separate AdvancedCraftingTableBlockEntity for the given position and
	 * state, so no two tables share slots.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AdvancedCraftingTableBlockEntity(pos, state);
	}

	/**
	 * The menu opens on the server, which sends it to the player's client with the block position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the entity is not a ServerPlayer, so nothing opens there; the client's
		// screen follows from the server's openGui call.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				// The title the opened menu shows.
				@Override
				public Component m_5446_() {
					return new TextComponent("Advanced Crafting Table");
				}

				// The server-side menu gets a new buffer holding only pos, the same data openGui
				// sends to the client, so both sides build their menu for the same block.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AdvancedCraftingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, including the client, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only: the predicate accepts exactly one render type, and
	 * BossableModBlocks.ADVANCED_CRAFTING_TABLE must already hold the block when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BossableModBlocks.ADVANCED_CRAFTING_TABLE, renderType -> renderType == RenderType.m_110463_());
	}
}
