// Stand-in for Forge: collects each living entity type's attributes.
package net.minecraftforge.event.entity;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<?> entity, AttributeSupplier attributes) {
		// Duplicates overwrite here; Forge throws on a duplicate entry.
		map.put(entity, attributes);
	}
}
