/*
 * Writes 1 through m_22100_ to DRIVE_RIGHT on a living entity whose m_21204_ map has that
 * attribute according to m_22171_. KeyRightOffProcedure resets it to 0, and entities without it
 * are untouched.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeyRightOnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(FenmeRelModAttributes.DRIVE_RIGHT.get()))
            _livingEntity2.m_21051_(FenmeRelModAttributes.DRIVE_RIGHT.get()).m_22100_(1);
    }
}
