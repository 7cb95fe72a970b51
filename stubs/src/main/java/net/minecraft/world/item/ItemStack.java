// Stand-in for Minecraft's ItemStack: holds only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.damage = this.damage;
		return copy;
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.item.m_41462_() > 0;
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Unlike Minecraft, creative players, client-side calls and the Unbreaking enchantment do not
	 * spare the stack from damage here.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!this.m_41763_())
			return;
		this.m_41721_(this.damage + amount);
		if (this.damage >= this.m_41776_()) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
