// Stand-in for Minecraft's MenuScreens: the screen constructor registered per menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (screens.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	// what the client does when the server has opened a menu: shows (and so inits) the screen registered for its type; null if none is
	@SuppressWarnings("unchecked")
	public static Screen open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(menu.m_6772_());
		if (constructor == null)
			return null;
		Screen screen = constructor.m_96214_(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
