// Stand-in for Minecraft's ServerPlayer: holds only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, BlockPos.f_121853_, 0.0F);
	}

	@Override
	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		// as the integrated client does on the container-close message
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
