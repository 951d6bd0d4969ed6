// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The attribute set of each living entity type: the game's own (the player's) and those the mods put
 * on attribute creation and change on attribute modification.
 */
public class DefaultAttributes {
	private static final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new java.util.LinkedHashMap<>();

	static {
		// Only the player here; the game's table lists every vanilla living type.
		SUPPLIERS.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attribute set for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static java.util.Set<EntityType<? extends LivingEntity>> types() {
		return java.util.Collections.unmodifiableSet(SUPPLIERS.keySet());
	}
}
