/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier. Of its three
 * constructors, one serves the network spawn message, one takes a type and level, and one also
 * takes a shooter. Both item methods return a fresh ItemStack of Items.f_42412_.
 */
package net.mcreator.monstersandmetals.entity;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SorrowflameEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SorrowflameEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the type comes from
		// MonstersandmetalsModEntities.SORROWFLAME_PROJECTILE.
		super(MonstersandmetalsModEntities.SORROWFLAME_PROJECTILE.get(), world);
	}

	public SorrowflameEntityProjectile(EntityType<? extends SorrowflameEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SorrowflameEntityProjectile(EntityType<? extends SorrowflameEntityProjectile> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to the parent as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, so clients build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
