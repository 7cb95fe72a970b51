// Stand-in for Minecraft's TextComponent: holds only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped; Minecraft's keeps it.
	 */
	public TextComponent(String text) {
	}
}
