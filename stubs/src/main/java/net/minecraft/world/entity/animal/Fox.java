// Stand-in for Minecraft's Fox: holds only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Fox extends Animal {
	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}
}
