/*
 * Returns true only when entity is non-null and m_20069_ reports true; a null entity yields false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class InWaterProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity.m_20069_()) {
            return true;
        }
        return false;
    }
}
