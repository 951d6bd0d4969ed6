/*
 * Removes breeding wand items from a player's inventory on each call unless the player's game mode
 * is found to be CREATIVE. For a ServerPlayer the mode comes from its own field. For a Player
 * whose level passes m_5776_, it comes from the PlayerInfo found by profile id in the player list
 * of Minecraft.m_91087_().
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class BreedingWandInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // getEntityGameType returns null when no mode is found, and null is not CREATIVE, so
        // removal still runs in that case.
        if (getEntityGameType(entity) == GameType.CREATIVE) {
            return;
        }
        if (entity instanceof Player player) {
            ItemStack wandStack = new ItemStack(FenmeRelModItems.BREEDING_WAND.get());
            // The predicate compares items only, so every stack of the wand item matches whatever
            // its count or data.
            player.m_150109_().m_36022_(p -> wandStack.m_41720_() == p.m_41720_(), 16, player.f_36095_.m_39730_());
        }
    }

    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer serverPlayer) {
            return serverPlayer.f_8941_.m_9290_();
        } else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
            PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
            if (info != null)
                return info.m_105325_();
        }
        // This is reached for non-players and when no PlayerInfo entry exists for the profile id.
        return null;
    }
}
