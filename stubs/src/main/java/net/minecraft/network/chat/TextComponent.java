// Stand-in for Minecraft's TextComponent: holds only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
