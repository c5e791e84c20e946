/*
 * Creates the container menu types for the mod's four GUIs and registers them with Forge. Each
 * static field calls register with a name and a factory lambda that builds the menu from a window
 * id, the player inventory and the extra data sent with the open request. register wraps the
 * factory in a MenuType, names it and queues it in a list, which registerContainers hands to the
 * registry event.
 */
package net.mcreator.bossable.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossable.world.inventory.AdvancedCraftingTableGUIMenu;
import net.mcreator.bossable.world.inventory.BosslootcrateGUIMenu;
import net.mcreator.bossable.world.inventory.ChemicalWelderGUIMenu;
import net.mcreator.bossable.world.inventory.GiantSpidersMouthMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossableModMenus {
	/**
	 * Must stay above the fields that call register, since static initializers run in textual
	 * order and a later declaration would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BosslootcrateGUIMenu> BOSSLOOTCRATE_GUI = register("bosslootcrate_gui", (id, inv, extraData) -> new BosslootcrateGUIMenu(id, inv, extraData));
	public static final MenuType<ChemicalWelderGUIMenu> CHEMICAL_WELDER_GUI = register("chemical_welder_gui", (id, inv, extraData) -> new ChemicalWelderGUIMenu(id, inv, extraData));
	public static final MenuType<GiantSpidersMouthMenu> GIANT_SPIDERS_MOUTH = register("giant_spiders_mouth", (id, inv, extraData) -> new GiantSpidersMouthMenu(id, inv, extraData));
	public static final MenuType<AdvancedCraftingTableGUIMenu> ADVANCED_CRAFTING_TABLE_GUI = register("advanced_crafting_table_gui",
			(id, inv, extraData) -> new AdvancedCraftingTableGUIMenu(id, inv, extraData));

	/**
	 * Returns the same MenuType it queued, so the screens bound in BossableModScreens refer to the
	 * registered instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
