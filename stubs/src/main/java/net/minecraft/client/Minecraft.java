// Stand-in for Minecraft's Minecraft (the client): the screen shown, the player, the particle engine and the keyboard.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// the gui size of an 854x480 window at gui scale 2
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	public Screen f_91080_;
	public Player f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
