/*
 * Cancels a player's pending fence selection kept by FencePlacerProcedure. It acts only when
 * clearFirstPos reports that an entry was removed: then it plays a quiet note-block bass sound at
 * the player's position and shows the cancelled message. With no pending point it does nothing at
 * all, so no sound or text appears.
 */
package fenmerel.procedures;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FenceResetProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (!(entity instanceof Player player))
            return;

        UUID id = player.m_20148_();

        // Call the placer's reset
        boolean cleared = FencePlacerProcedure.clearFirstPos(id);
        if (!cleared) 
            return; // no first point, nothing to cancel

        // -------------------------------------------------
        // SFX: gentle "cancel" sound
        // -------------------------------------------------
        if (world instanceof Level level) {
            // The sound is skipped when the world is not a Level, but the message below is still
            // sent.
            level.m_6263_(null,
                        player.m_20185_(),
                        player.m_20186_(),
                        player.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bass")),
                        SoundSource.PLAYERS,
                        0.6f,
                        1f);
        }

        // -------------------------------------------------
        // FEEDBACK
        // -------------------------------------------------
        player.m_5661_(Component.m_237113_("Fence placement §ccancelled"), true);
    }
}
