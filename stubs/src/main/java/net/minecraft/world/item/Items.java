// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item SOUL_TORCH = new BlockItem(Blocks.f_50139_, new Item.Properties()).setRegistryName("minecraft:soul_torch");
	public static final Item f_42415_ = of("diamond");
	public static final Item f_42417_ = of("gold_ingot");
	public static final Item f_42433_ = of("golden_axe");
	public static final Item f_42446_ = of("bucket");
	public static final Item f_42462_ = of("leather_leggings");
	public static final Item f_42500_ = of("bone");
	public static final Item f_42613_ = of("fire_charge");
	public static final Item f_42737_ = of("spectral_arrow");

	static {
		Item.BY_BLOCK.put(Blocks.f_50140_, SOUL_TORCH);
	}

	private static Item of(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
