/*
 * Returns true when entity is non-null and m_20160_ is false, the complement of the lights-on
 * procedure; a null entity yields false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class JeepWranglerLightsOffProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!entity.m_20160_()) {
            return true;
        }
        return false;
    }
}
