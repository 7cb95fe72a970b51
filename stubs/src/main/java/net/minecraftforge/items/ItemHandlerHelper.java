// Stand-in for Forge's ItemHandlerHelper: holds only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Level level = player.f_19853_;
		player.m_150109_().m_36054_(stack);
		// No pickup sound and no pickup delay here, unlike Forge.
		if (!stack.m_41619_() && !level.f_46443_)
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
