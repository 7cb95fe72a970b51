package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.entity.ThrowableCoconutEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableCoconutItem extends Item {
	public ThrowableCoconutItem() {
		super(new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableCoconutEntity.shoot(world, entity, world.m_5822_(), 1f, 2, 1);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
