/*
 * Deals 1 damage of type DamageTypes.f_268440_ to a colliding entity unless m_6144_ holds for it.
 * That is the same check PlayerSprintProcedure accepts. A null entity is ignored.
 */
package fenmerel.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikeRailCollidesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
		}
	}
}
