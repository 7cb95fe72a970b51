/*
 * Drives the explorer's journal GUI through its menus and screens. Before each test, using the
 * journal opens its first page. page() reads the current page name from the class of the player's
 * open menu. press() finds a named Button in that menu class's static guistate map and presses it.
 * The tests then check the order of the next and previous buttons, the bookmarks, closing, and a
 * button message the page does not act on. The player's open menu and Minecraft's current screen
 * are shared state that each test changes.
 */
package net.mcreator.monstersandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.monstersandmetals.client.gui.JournalOpen1Screen;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.network.JournalOpen13ButtonMessage;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ForgeHost;

class JournalTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ForgeHost.load();
		player = ForgeHost.player;
	}

	@BeforeEach
	void openJournal() {
		// This runs before every test, so each one starts on page 1 and
		// closeButtonAndEscapeCloseTheJournal can call it again to reopen the journal.
		MonstersandmetalsModItems.EXPLORERS_JOURNAL.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static String page() {
		// Strips the class name down to the page name, for example JournalOpen17andahalfMenu
		// becomes "17andahalf".
		return player.f_36096_.getClass().getSimpleName().replace("JournalOpen", "").replace("Menu", "");
	}

	@SuppressWarnings("unchecked")
	static void press(String button) throws Exception {
		// guistate is read as a static field (get(null)) of the open menu's class. Keys have the
		// form "button:" plus the id. A missing id gives null from the map and then a
		// NullPointerException on the press.
		Map<String, Object> guistate = (Map<String, Object>) player.f_36096_.getClass().getField("guistate").get(null);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void usingTheJournalOpensItsFirstPageAndScreen() {
		assertInstanceOf(JournalOpen1Menu.class, player.f_36096_);
		JournalOpen1Screen screen = assertInstanceOf(JournalOpen1Screen.class, Minecraft.m_91087_().f_91080_);
		// The first page's screen must hold five entries in m_6702_().
		assertEquals(5, screen.m_6702_().size());
	}

	@Test
	void nextAndPreviousWalkThePagesInOrder() throws Exception {
		List<String> pages = new ArrayList<>();
		for (int i = 1; i <= 27; i++)
			pages.add(String.valueOf(i));
		// Inserting at index 17 puts "17andahalf" right after "17", which makes 28 pages, the same
		// count as the 28 containers in ItemsTest.
		pages.add(17, "17andahalf");
		for (int i = 1; i < pages.size(); i++) {
			press("button_next");
			assertEquals(pages.get(i), page());
			// The screen class has to name the same page as the menu, so menu and screen change
			// together.
			assertEquals(page(), Minecraft.m_91087_().f_91080_.getClass().getSimpleName().replace("JournalOpen", "").replace("Screen", ""));
		}
		// Walking back starts at the second-to-last index because the forward loop ended on the
		// last page.
		for (int i = pages.size() - 2; i >= 0; i--) {
			press("button_prev");
			assertEquals(pages.get(i), page());
		}
	}

	@Test
	void bookmarksOpenTheirChapter() throws Exception {
		// Moves to page 2 first, and then each bookmark jumps from wherever the journal is: er to
		// 13, mr to 18, hl back to 1.
		press("button_next");
		press("imagebutton_bookmarker");
		assertEquals("13", page());
		press("imagebutton_bookmarkmr");
		assertEquals("18", page());
		press("imagebutton_bookmarkhl");
		assertEquals("1", page());
	}

	@Test
	void closeButtonAndEscapeCloseTheJournal() throws Exception {
		press("button_x");
		// Closing leaves f_36095_ as the open menu and no screen.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		openJournal();
		// Key code 256 passed to m_7933_ must close the journal the same way as button_x.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aButtonIdThatThePageDoesNotUseChangesNothing() throws Exception {
		press("button_next");
		press("imagebutton_bookmarker");
		AbstractContainerMenu page13 = player.f_36096_;
		// Both a page-13 button message with id 4 and a press of imagebutton_bookmarkelfull must
		// leave the very same menu object open.
		MonstersandmetalsMod.PACKET_HANDLER.sendToServer(new JournalOpen13ButtonMessage(4, 0, 64, 0));
		press("imagebutton_bookmarkelfull");
		assertSame(page13, player.f_36096_);
	}
}
