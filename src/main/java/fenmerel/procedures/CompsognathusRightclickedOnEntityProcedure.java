/*
 * On a ServerLevel, sends an underlined "Hunger: " chat line carrying the entity's HUNGER
 * attribute value to the server's player list; in any other world it does nothing.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CompsognathusRightclickedOnEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // An entity that is not a LivingEntity, or that lacks the HUNGER attribute, shows 0.
        // Otherwise the value read by m_22115_ on its HUNGER instance is shown.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Hunger: " + (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(FenmeRelModAttributes.HUNGER.get())
                    ? _livEnt13.m_21051_(FenmeRelModAttributes.HUNGER.get()).m_22115_()
                    : 0))).m_130940_(ChatFormatting.UNDERLINE), false);
    }
}
