// Stand-in for Minecraft's TranslatableComponent: holds only what the mod calls (no language files: its text is its key).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	/**
	 * The key is dropped; Minecraft's keeps it.
	 */
	public TranslatableComponent(String key) {
	}
}
