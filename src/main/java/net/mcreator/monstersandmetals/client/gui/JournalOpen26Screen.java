/*
 * Draws one fixed journal page texture and places three text buttons and three image bookmarks
 * around it. Each button sends a JournalOpen26ButtonMessage to the server carrying its index (0 to
 * 5) and the menu's x, y, z, then runs the same handler locally with the player. The world,
 * position and player are copied from the menu once, at construction. Every button is also stored
 * in the guistate map shared with the menu.
 */
package net.mcreator.monstersandmetals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monstersandmetals.MonstersandmetalsMod;
import net.mcreator.monstersandmetals.network.JournalOpen26ButtonMessage;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen26Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalOpen26Screen extends AbstractContainerScreen<JournalOpen26Menu> {
	/**
	 * Static and taken from the menu, so all screen instances write into one map; each init
	 * overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = JournalOpen26Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_prev;
	Button button_x;
	ImageButton imagebutton_bookmarkhl;
	ImageButton imagebutton_bookmarkel;
	ImageButton imagebutton_bookmarkml;

	public JournalOpen26Screen(JournalOpen26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166; the origin fields f_97735_ and f_97736_, used for all drawing
		// and button offsets below, are centred from this size by the superclass.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order so each later layer sits on top of the earlier one.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("monstersandmetals:textures/screens/bookgui26.png"));
		// The 300 by 160 texture is drawn from 62 left of the origin, so it spans -62 to +238
		// horizontally and extends beyond the 176-wide frame on both sides.
		this.m_93133_(poseStack, this.f_97735_ - 62, this.f_97736_ - 17, 0, 0, 300, 160, 300, 160);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the journal
		if (key == 256) {
			// Calls m_6915_ on the client player and returns true, so super never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons share row y+143: next starts at x+175, prev spans -46 to 0 (width 46, ending
		// at the left edge), and button_x at 72 with width 30 is centred near 87 of the 176-wide
		// frame.
		button_next = new Button(this.f_97735_ + 175, this.f_97736_ + 143, 46, 20, new TranslatableComponent("gui.monstersandmetals.journal_open_26.button_next"), e -> {
			MonstersandmetalsMod.PACKET_HANDLER.sendToServer(new JournalOpen26ButtonMessage(0, x, y, z));
			// The handler runs locally as well as on the server; index 0 here must match the index
			// that handleButtonAction and the message receiver expect for this button.
			JournalOpen26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_prev = new Button(this.f_97735_ - 46, this.f_97736_ + 143, 46, 20, new TranslatableComponent("gui.monstersandmetals.journal_open_26.button_prev"), e -> {
			MonstersandmetalsMod.PACKET_HANDLER.sendToServer(new JournalOpen26ButtonMessage(1, x, y, z));
			JournalOpen26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_prev", button_prev);
		this.m_142416_(button_prev);
		button_x = new Button(this.f_97735_ + 72, this.f_97736_ + 143, 30, 20, new TranslatableComponent("gui.monstersandmetals.journal_open_26.button_x"), e -> {
			MonstersandmetalsMod.PACKET_HANDLER.sendToServer(new JournalOpen26ButtonMessage(2, x, y, z));
			JournalOpen26ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The 64x80 texture holds two 64x40 states stacked vertically; yDiff 40 selects the lower
		// one. The three bookmarks sit in a column at x-110, at y offsets -17, 23 and 63, which
		// are 40 apart, equal to their height, so they touch.
		imagebutton_bookmarkhl = new ImageButton(this.f_97735_ - 110, this.f_97736_ - 17, 64, 40, 0, 0, 40, new ResourceLocation("monstersandmetals:textures/screens/atlas/imagebutton_bookmarkhl.png"), 64, 80, e -> {
			MonstersandmetalsMod.PACKET_HANDLER.sendToServer(new JournalOpen26ButtonMessage(3, x, y, z));
			JournalOpen26ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_bookmarkhl", imagebutton_bookmarkhl);
		this.m_142416_(imagebutton_bookmarkhl);
		imagebutton_bookmarkel = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 23, 64, 40, 0, 0, 40, new ResourceLocation("monstersandmetals:textures/screens/atlas/imagebutton_bookmarkel.png"), 64, 80, e -> {
			MonstersandmetalsMod.PACKET_HANDLER.sendToServer(new JournalOpen26ButtonMessage(4, x, y, z));
			JournalOpen26ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bookmarkel", imagebutton_bookmarkel);
		this.m_142416_(imagebutton_bookmarkel);
		imagebutton_bookmarkml = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 63, 64, 40, 0, 0, 40, new ResourceLocation("monstersandmetals:textures/screens/atlas/imagebutton_bookmarkml.png"), 64, 80, e -> {
			MonstersandmetalsMod.PACKET_HANDLER.sendToServer(new JournalOpen26ButtonMessage(5, x, y, z));
			JournalOpen26ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_bookmarkml", imagebutton_bookmarkml);
		this.m_142416_(imagebutton_bookmarkml);
	}
}
