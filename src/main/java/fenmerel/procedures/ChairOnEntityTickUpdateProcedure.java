/*
 * Discards the entity with m_146870_ unless m_9236_().m_5776_() holds, or m_20160_ holds and the
 * block at x,y,z is a BENCH or CHAIR.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChairOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // && binds tighter than ||, so the m_5776_ test alone is enough to keep the entity,
        // whatever block is at the position.
        if (entity.m_20160_() && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FenmeRelModBlocks.BENCH.get()
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FenmeRelModBlocks.CHAIR.get())
                        || entity.m_9236_().m_5776_()) {

        } else {
            entity.m_146870_();
        }
    }
}
