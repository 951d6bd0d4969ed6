// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	/** Every living entity type with an attribute set (the game's and the mods'). */
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return new ArrayList<>(DefaultAttributes.types());
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		this.add(type, attribute, attribute.m_22082_());
	}

	/** Adds the attribute (at the value) to the type's set. */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		DefaultAttributes.put(type, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type)).m_22268_(attribute, value).m_22265_());
	}
}
