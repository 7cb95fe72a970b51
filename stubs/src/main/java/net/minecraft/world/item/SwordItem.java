// Stand-in for Minecraft's SwordItem: holds only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft adds them as attack attribute modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
