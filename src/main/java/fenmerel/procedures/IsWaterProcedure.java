/*
 * Returns true only when entity is non-null and m_20096_, m_20069_ and m_5842_ are all false; any
 * one of them being true yields false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class IsWaterProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_5842_()) {
            return true;
        }
        return false;
    }
}
