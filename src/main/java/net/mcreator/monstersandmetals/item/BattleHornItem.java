package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.entity.BattleHornEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BattleHornItem extends Item {
	public BattleHornItem() {
		super(new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BattleHornEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
