// Stand-in for Minecraft's KeyboardHandler: holds only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
