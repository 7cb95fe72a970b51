// Stand-in for Minecraft's Inventory: holds only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, armor, offhand);
	int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return selected >= 0 && selected < 9 ? f_35974_.get(selected) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (ItemStack slot : f_35974_) {
			// Matches by item alone and fills only the main slots; Minecraft also requires equal
			// tags and tries the selected and offhand stacks first.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	// takes up to maxCount matching items (all when negative) from this inventory and then the craft slots; 0 only counts them
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int count = 0;
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				count += take(list.get(i), predicate, maxCount - count, countOnly);
				if (list.get(i).m_41619_())
					list.set(i, ItemStack.f_41583_);
			}
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			count += take(craftSlots.m_8020_(i), predicate, maxCount - count, countOnly);
			if (craftSlots.m_8020_(i).m_41619_())
				craftSlots.m_6836_(i, ItemStack.f_41583_);
		}
		// Minecraft also takes from the stack carried on the open menu's cursor, which is not
		// counted here.
		return count;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int taken = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}
}
