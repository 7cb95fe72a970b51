// Stand-in for Minecraft's ServerLevel: holds only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only time and entities advance here; Minecraft also ticks weather, blocks and chunks.
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}
}
