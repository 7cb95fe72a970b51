// Stand-in for Minecraft's AbstractWidget: holds its message; nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/**
	 * Every argument is dropped, including the message; Minecraft's AbstractWidget keeps its
	 * position, size and message.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
