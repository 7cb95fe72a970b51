// Stand-in for Minecraft's RecordItem: holds only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	protected RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
	}
}
