/*
 * Returns true when entity is non-null, m_20096_ is false and DATA_climbing is not set. An entity
 * that is not a MicroraptorEntity counts as not climbing, so only m_20096_ decides for it.
 */
package fenmerel.procedures;

import fenmerel.entity.MicroraptorEntity;

import net.minecraft.world.entity.Entity;

public class MicroAirProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!((entity instanceof MicroraptorEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(MicroraptorEntity.DATA_climbing) : false) == true)
                && !entity.m_20096_()) {
            return true;
        }
        return false;
    }
}
