/*
 * Adds 6000 to the HUNGER attribute of the source entity. It reads the current value with
 * m_22115_(), adds 6000, and stores the sum with m_22100_(). Null, non-living entities and
 * entities without the attribute are left unchanged. Example: a value of 1500 becomes 7500.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityKillsProcedure {
	public static void execute(Entity sourceentity) {
				if (sourceentity == null) {
					return;
				}
		// The attribute is changed only after a check that the entity's attribute map has HUNGER,
		// so m_21051_ is called only on entities that have the attribute.
		if (sourceentity instanceof LivingEntity _entity6 && _entity6.m_21204_().m_22171_(FenmeRelModAttributes.HUNGER.get()))
			_entity6.m_21051_(FenmeRelModAttributes.HUNGER.get())
					.m_22100_((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(FenmeRelModAttributes.HUNGER.get()) ? sourceentity instanceof LivingEntity _entity31
							? _entity31.m_21051_(FenmeRelModAttributes.HUNGER.get()).m_22115_()
							: 0
					: 0) + 6000);
	}
}
