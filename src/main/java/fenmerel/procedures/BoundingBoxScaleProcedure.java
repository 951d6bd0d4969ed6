/*
 * Gives a size factor for an entity: 0 for null, 0.5 for a LivingEntity whose m_6162_ check holds,
 * and 1 otherwise.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoundingBoxScaleProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if (entity instanceof LivingEntity livingentity && livingentity.m_6162_()) {
            return 0.5;
        }
        return 1;
    }
}
