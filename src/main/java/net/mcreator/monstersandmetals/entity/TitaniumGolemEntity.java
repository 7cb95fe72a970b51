/*
 * Defines a hostile mob with the same player-hunting goal set as the totem and weaver, plus one
 * guaranteed extra item. In m_7472_ the base logic runs first, and then one titanium ingot is
 * always added. createAttributes sets 100 for f_22276_ and 12 for f_22281_, the highest f_22281_
 * among these mobs. init is empty, so no spawn placement rule is registered here.
 */
package net.mcreator.monstersandmetals.entity;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TitaniumGolemEntity extends Monster {
	public TitaniumGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstersandmetalsModEntities.TITANIUM_GOLEM.get(), world);
	}

	public TitaniumGolemEntity(EntityType<TitaniumGolemEntity> type, Level world) {
		super(type, world);
		// 20, a fifth of the totem's 100.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted at priority 1; retaliation against whatever hurt the golem comes
		// second, at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Movement goals follow priority, lower first: melee at 1.2 speed, then strolling, looking
		// around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base call gets the real looting and recently-hit values. The ingot added next
		// ignores both, so even with looting 3 this line adds exactly one ingot.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MonstersandmetalsModItems.TITANIUM_INGOT.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.25, slower than the warriger's 0.3, while f_22284_ of 10 matches the
		// totem.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
