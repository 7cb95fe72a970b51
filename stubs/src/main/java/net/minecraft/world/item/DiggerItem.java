// Stand-in for Minecraft's DiggerItem: holds only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft adds them as attack attribute modifiers.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
