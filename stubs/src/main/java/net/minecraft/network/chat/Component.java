// Stand-in for Minecraft's Component: holds only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
}
