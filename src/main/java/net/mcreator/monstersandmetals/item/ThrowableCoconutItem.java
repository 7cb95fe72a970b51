/*
 * Defines a thrown item that reuses the SpearItem flow: m_7203_ starts the use, and server-side
 * m_5551_ shoots a ThrowableCoconutEntity and removes one coconut unless f_35937_ is set. It uses
 * the SPEAR animation and needs no ammunition.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.entity.ThrowableCoconutEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThrowableCoconutItem extends Item {
	public ThrowableCoconutItem() {
		// m_41487_ gets 16, and no m_41503_ value is set, so no durability is spent.
		super(new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Skipped unless world.m_5776_() is false and the user is a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Arguments 1f, 2 and 1 are all lower than SpearItem's 1.5f, 6 and 1; under f_35937_
			// only f_36705_ changes and the stack keeps its count.
			ThrowableCoconutEntity entityarrow = ThrowableCoconutEntity.shoot(world, entity, world.m_5822_(), 1f, 2, 1);
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				itemstack.m_41774_(1);
			}
		}
	}
}
