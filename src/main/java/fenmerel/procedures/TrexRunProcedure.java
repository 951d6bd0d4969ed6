/*
 * Reports true when either of two entity flags is set: one read from any entity, the other only
 * from a Mob. A null entity gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TrexRunProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.m_20142_()) || ((entity instanceof Mob _mobTRG) && _mobTRG.m_5912_())) {
            return true;
        } else {
            return false;
        }
    }
}
