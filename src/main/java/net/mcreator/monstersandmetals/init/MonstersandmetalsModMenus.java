/*
 * Creates one menu type for each journal page screen and hands them all to the game's menu
 * registry during mod loading. Each public constant is built by register, which wraps a factory
 * lambda in a MenuType, names it and appends it to the shared REGISTRY list as the class's static
 * initializers run. When the mod event bus fires the menu-type registration event,
 * registerContainers passes that whole list to the registry at once. The constants are what the
 * rest of the mod uses to refer to each journal menu once registration has finished.
 */
package net.mcreator.monstersandmetals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monstersandmetals.world.inventory.JournalOpen10Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen11Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen12Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen13Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen14Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen15Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen16Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen17Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen17andahalfMenu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen18Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen19Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen1Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen20Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen21Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen22Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen23Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen24Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen25Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen26Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen27Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen2Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen3Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen4Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen5Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen6Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen7Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen8Menu;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen9Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the MOD bus rather than the general game bus is what routes the registry event
 * for menu types to registerContainers; the static method is called without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersandmetalsModMenus {
	/**
	 * Must stay declared above every constant that calls register, because static fields
	 * initialise top to bottom; moved below them it would still be null when the first register
	 * call tries to add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory lambda receives the window id, the player's inventory and the extra data buffer
	 * that accompanies an open-menu request, and forwards all three unchanged to the matching menu
	 * constructor.
	 */
	public static final MenuType<JournalOpen1Menu> JOURNAL_OPEN_1 = register("journal_open_1", (id, inv, extraData) -> new JournalOpen1Menu(id, inv, extraData));
	public static final MenuType<JournalOpen2Menu> JOURNAL_OPEN_2 = register("journal_open_2", (id, inv, extraData) -> new JournalOpen2Menu(id, inv, extraData));
	public static final MenuType<JournalOpen3Menu> JOURNAL_OPEN_3 = register("journal_open_3", (id, inv, extraData) -> new JournalOpen3Menu(id, inv, extraData));
	public static final MenuType<JournalOpen4Menu> JOURNAL_OPEN_4 = register("journal_open_4", (id, inv, extraData) -> new JournalOpen4Menu(id, inv, extraData));
	public static final MenuType<JournalOpen5Menu> JOURNAL_OPEN_5 = register("journal_open_5", (id, inv, extraData) -> new JournalOpen5Menu(id, inv, extraData));
	public static final MenuType<JournalOpen6Menu> JOURNAL_OPEN_6 = register("journal_open_6", (id, inv, extraData) -> new JournalOpen6Menu(id, inv, extraData));
	public static final MenuType<JournalOpen7Menu> JOURNAL_OPEN_7 = register("journal_open_7", (id, inv, extraData) -> new JournalOpen7Menu(id, inv, extraData));
	public static final MenuType<JournalOpen8Menu> JOURNAL_OPEN_8 = register("journal_open_8", (id, inv, extraData) -> new JournalOpen8Menu(id, inv, extraData));
	public static final MenuType<JournalOpen9Menu> JOURNAL_OPEN_9 = register("journal_open_9", (id, inv, extraData) -> new JournalOpen9Menu(id, inv, extraData));
	public static final MenuType<JournalOpen10Menu> JOURNAL_OPEN_10 = register("journal_open_10", (id, inv, extraData) -> new JournalOpen10Menu(id, inv, extraData));
	public static final MenuType<JournalOpen11Menu> JOURNAL_OPEN_11 = register("journal_open_11", (id, inv, extraData) -> new JournalOpen11Menu(id, inv, extraData));
	public static final MenuType<JournalOpen12Menu> JOURNAL_OPEN_12 = register("journal_open_12", (id, inv, extraData) -> new JournalOpen12Menu(id, inv, extraData));
	public static final MenuType<JournalOpen13Menu> JOURNAL_OPEN_13 = register("journal_open_13", (id, inv, extraData) -> new JournalOpen13Menu(id, inv, extraData));
	public static final MenuType<JournalOpen14Menu> JOURNAL_OPEN_14 = register("journal_open_14", (id, inv, extraData) -> new JournalOpen14Menu(id, inv, extraData));
	public static final MenuType<JournalOpen15Menu> JOURNAL_OPEN_15 = register("journal_open_15", (id, inv, extraData) -> new JournalOpen15Menu(id, inv, extraData));
	public static final MenuType<JournalOpen16Menu> JOURNAL_OPEN_16 = register("journal_open_16", (id, inv, extraData) -> new JournalOpen16Menu(id, inv, extraData));
	public static final MenuType<JournalOpen17Menu> JOURNAL_OPEN_17 = register("journal_open_17", (id, inv, extraData) -> new JournalOpen17Menu(id, inv, extraData));
	public static final MenuType<JournalOpen18Menu> JOURNAL_OPEN_18 = register("journal_open_18", (id, inv, extraData) -> new JournalOpen18Menu(id, inv, extraData));
	public static final MenuType<JournalOpen19Menu> JOURNAL_OPEN_19 = register("journal_open_19", (id, inv, extraData) -> new JournalOpen19Menu(id, inv, extraData));
	public static final MenuType<JournalOpen20Menu> JOURNAL_OPEN_20 = register("journal_open_20", (id, inv, extraData) -> new JournalOpen20Menu(id, inv, extraData));
	public static final MenuType<JournalOpen21Menu> JOURNAL_OPEN_21 = register("journal_open_21", (id, inv, extraData) -> new JournalOpen21Menu(id, inv, extraData));
	public static final MenuType<JournalOpen22Menu> JOURNAL_OPEN_22 = register("journal_open_22", (id, inv, extraData) -> new JournalOpen22Menu(id, inv, extraData));
	public static final MenuType<JournalOpen23Menu> JOURNAL_OPEN_23 = register("journal_open_23", (id, inv, extraData) -> new JournalOpen23Menu(id, inv, extraData));
	/**
	 * Declared between pages 23 and 24, so its entry sits at that position in REGISTRY and is
	 * registered in that order; the constant name and registry name must stay in step with the
	 * menu class it builds.
	 */
	public static final MenuType<JournalOpen17andahalfMenu> JOURNAL_OPEN_17ANDAHALF = register("journal_open_17andahalf",
			(id, inv, extraData) -> new JournalOpen17andahalfMenu(id, inv, extraData));
	public static final MenuType<JournalOpen24Menu> JOURNAL_OPEN_24 = register("journal_open_24", (id, inv, extraData) -> new JournalOpen24Menu(id, inv, extraData));
	public static final MenuType<JournalOpen25Menu> JOURNAL_OPEN_25 = register("journal_open_25", (id, inv, extraData) -> new JournalOpen25Menu(id, inv, extraData));
	public static final MenuType<JournalOpen26Menu> JOURNAL_OPEN_26 = register("journal_open_26", (id, inv, extraData) -> new JournalOpen26Menu(id, inv, extraData));
	public static final MenuType<JournalOpen27Menu> JOURNAL_OPEN_27 = register("journal_open_27", (id, inv, extraData) -> new JournalOpen27Menu(id, inv, extraData));

	/**
	 * Returns the same MenuType object it stores in REGISTRY, so each public constant and the
	 * registered entry are one instance. No check stops two calls from using the same registry
	 * name.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory is kept inside the menu type and is called later whenever a menu of this
		// type has to be built from a window id, inventory and extra data.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name has no namespace prefix of its own, only the path part such as journal_open_1.
		menuType.setRegistryName(registryname);
		// Only collects the entry; nothing reaches the game registry until registerContainers
		// runs.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method first loads the class, which runs every static initializer above,
	 * so REGISTRY already holds all entries by the time the body reads it.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into a raw MenuType array because registerAll takes varargs; the
		// zero-length array only tells toArray which element type to create, and with 28 entries
		// the result has length 28.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
