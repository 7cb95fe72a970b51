/*
 * On the physical client, binds each journal menu type held in MonstersandmetalsModMenus to the
 * constructor of its matching journal screen, so that when a menu of that type opens the client
 * knows which screen to build. The binding happens once, during client setup, inside work queued
 * for the main thread. Each line pairs one menu field with one screen constructor reference. No
 * screen is created here; only the factory is stored, keyed by menu type.
 */
package net.mcreator.monstersandmetals.init;

import net.mcreator.monstersandmetals.client.gui.JournalOpen10Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen11Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen12Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen13Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen14Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen15Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen16Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen17Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen17andahalfScreen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen18Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen19Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen1Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen20Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen21Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen22Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen23Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen24Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen25Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen26Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen27Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen2Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen3Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen4Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen5Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen6Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen7Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen8Screen;
import net.mcreator.monstersandmetals.client.gui.JournalOpen9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client setup is posted on the MOD bus, and Dist.CLIENT keeps a dedicated server from loading the
 * screen classes, which it has no use for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersandmetalsModScreens {
	/**
	 * A menu type with no line here leaves the client with no screen to build when that menu
	 * opens, so each new journal page needs both its menu field and a line pairing it with its
	 * screen.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread until parallel mod setup has
		// finished. Client setup handlers of different mods run concurrently, and the screen table
		// that all mods share is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Example: when a menu of type JOURNAL_OPEN_1 opens, the lookup finds
			// JournalOpen1Screen::new and calls it with the menu, the player inventory and the
			// title.
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_1, JournalOpen1Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_2, JournalOpen2Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_3, JournalOpen3Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_4, JournalOpen4Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_5, JournalOpen5Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_6, JournalOpen6Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_7, JournalOpen7Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_8, JournalOpen8Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_9, JournalOpen9Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_10, JournalOpen10Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_11, JournalOpen11Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_12, JournalOpen12Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_13, JournalOpen13Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_14, JournalOpen14Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_15, JournalOpen15Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_16, JournalOpen16Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_17, JournalOpen17Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_18, JournalOpen18Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_19, JournalOpen19Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_20, JournalOpen20Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_21, JournalOpen21Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_22, JournalOpen22Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_23, JournalOpen23Screen::new);
			// The 17andahalf entry sits after 23 in the list, but its position has no effect:
			// lookups go by menu type, not by order of registration.
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_17ANDAHALF, JournalOpen17andahalfScreen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_24, JournalOpen24Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_25, JournalOpen25Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_26, JournalOpen26Screen::new);
			MenuScreens.m_96206_(MonstersandmetalsModMenus.JOURNAL_OPEN_27, JournalOpen27Screen::new);
		});
	}
}
