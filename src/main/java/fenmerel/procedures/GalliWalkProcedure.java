/*
 * Returns true when entity is non-null and m_20142_ is false, the complement of GalliRunProcedure;
 * a null entity yields false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class GalliWalkProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!entity.m_20142_()) {
            return true;
        }
        return false;
    }
}
