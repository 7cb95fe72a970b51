// Stand-in for Forge's EntityAttributeCreationEvent: holds only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) {
		if (this.map.put(entity, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return map;
	}
}
