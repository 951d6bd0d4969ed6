/*
 * Returns the m_276867_ result for the block position when world is a Level; any other
 * LevelAccessor gives false without that check.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsRedstoneProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
            return true;
        }
        return false;
    }
}
