/*
 * Writes 0 through m_22100_ to DRIVE_LEFT on a living entity whose m_21204_ map has that attribute
 * according to m_22171_. KeyLeftOnProcedure writes 1, and entities without it are untouched.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeyLeftOffProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(FenmeRelModAttributes.DRIVE_LEFT.get()))
            _livingEntity1.m_21051_(FenmeRelModAttributes.DRIVE_LEFT.get()).m_22100_(0);
    }
}
