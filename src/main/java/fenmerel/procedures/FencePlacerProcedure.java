/*
 * Turns two clicks on fence-pole blocks into a run of wire blocks between them. A player's first
 * click stores the pole's position in a static map keyed by the player's UUID. Clicking the same
 * pole again cancels. Clicking a different pole removes the entry and runs the checks in order:
 * height difference, straight line, length, wire supply, poles on every layer, and a clear path.
 * Only when all of them pass does it fill every layer, play a sound and take wire out of the
 * coil's stored "Inventory" list. FenceResetProcedure shares the map through clearFirstPos.
 */
package fenmerel.procedures;

import java.util.HashMap;
import java.util.UUID;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FencePlacerProcedure {

    /**
     * Pending first clicks, at most one per player. Entries are removed only by a second pole
     * click or by clearFirstPos, so a player who never clicks again keeps their entry.
     */
    private static final HashMap<UUID, BlockPos> firstPos = new HashMap<>();

    public static void execute(LevelAccessor world, BlockPos pos, Entity entity) {
        if (!(entity instanceof Player player))
            return;

        // run server-side only
        if (player.m_9236_().m_5776_())
            return;

        BlockState blockstate = world.m_8055_(pos);
        // Clicks on anything other than a pole end here before the map is touched, so a stray
        // click keeps an existing first point.
        if (blockstate.m_60734_() != FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get())
            return;

        // -------------------------------------------------
        // FIRST CLICK
        // -------------------------------------------------
        UUID id = player.m_20148_();
        BlockPos clicked = pos;
        if (!firstPos.containsKey(id)) {
            firstPos.put(id, clicked);
            player.m_5661_(Component.m_237113_("Fence §eselected"), true);
            return;
        }

        // -------------------------------------------------
        // SECOND CLICK
        // -------------------------------------------------

        BlockPos pos1 = firstPos.get(id);
        // Clicking the same pole twice clears the selection instead of building a zero-length
        // fence.
        if (pos1.equals(clicked)) {
            firstPos.remove(id);
            player.m_5661_(Component.m_237113_("Fence placement §ccancelled"), true);
            return;
        }

        BlockPos pos2 = clicked;
        // The selection is used up before validation, so after any failed check below the player
        // must pick the first pole again.
        firstPos.remove(id);

        int x1 = pos1.m_123341_();
        int y1 = pos1.m_123342_();
        int z1 = pos1.m_123343_();

        int x2 = pos2.m_123341_();
        int y2 = pos2.m_123342_();
        int z2 = pos2.m_123343_();

        // -------------------------------------------------
        // HEIGHT DIFFERENCE LOGIC
        // -------------------------------------------------

        int minY = Math.min(y1, y2);
        int maxY = Math.max(y1, y2);
        int heightDiff = maxY - minY;
        // heightDiff counts the steps between layers, so the cap of 6 allows seven layers; for
        // example y=64 and y=70 give 6, which fills layers 64 through 70.
        if (heightDiff > 6) {
            player.m_5661_(Component.m_237113_("Height difference too big §c(max 7)"), true);
            return;
        }

        // -------------------------------------------------
        // STRAIGHT LINE CHECK
        // -------------------------------------------------

        if (!(x1 == x2 || z1 == z2)) {
            player.m_5661_(Component.m_237113_("Fence must be §cstraight"), true);
            return;
        }

        // Distance is the number of blocks strictly between the poles along the shared axis; z=10
        // and z=14 give 3. If x and z both match (one column, different y), it becomes -1.
        int distance;

        if (x1 == x2)
            distance = Math.abs(z1 - z2) - 1;
        else
            distance = Math.abs(x1 - x2) - 1;
        if (distance > 12) {
            player.m_5661_(Component.m_237113_("Fence too long §c(max 12)"), true);
            return;
        }
        // Adjacent poles (0) and poles in one column (-1) end silently with no message, and the
        // selection is already cleared.
        if (distance <= 0)
            return;

        // -------------------------------------------------
        // WIRE CHECK (if not in creative)
        // -------------------------------------------------

        int wires = countWireInItem(player);
        // One layer's worth of wire is required and later removed for every layer from minY to
        // maxY that the fill covers.
        if (!player.m_150110_().f_35937_) {
            // Needed wire is blocks per layer times the layer count; distance 3 between heights 64
            // and 66 needs 3 * 3 = 9.
            if (wires < distance * (heightDiff + 1)) {
                player.m_5661_(Component.m_237113_("Not enough §cwires"), true);
                return;
            }
        }

        // -------------------------------------------------
        // POLE CHECK
        // -------------------------------------------------

        for (int yCheck = minY; yCheck <= maxY; yCheck++) {
            // Both pole columns must be unbroken from minY to maxY, not just at the two clicked
            // heights.
            BlockPos pole1 = new BlockPos(x1, yCheck, z1);
            BlockPos pole2 = new BlockPos(x2, yCheck, z2);

            if (world.m_8055_(pole1).m_60734_() != FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get()
                    || world.m_8055_(pole2).m_60734_() != FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get()) {
                player.m_5661_(Component.m_237113_("Missing §cfence poles"), true);
                return;
            }
        }

        // -------------------------------------------------
        // PATH OBSTRUCTION CHECK
        // -------------------------------------------------
        for (int yCheck = minY; yCheck <= maxY; yCheck++) {
            // The run axis is chosen by x1 == x2, the same test used for distance, so each layer
            // visits exactly distance blocks.
            if (x1 == x2) {
                int start = Math.min(z1, z2) + 1; // skip pole1
                int end = Math.max(z1, z2); // skip pole2
                for (int zCheck = start; zCheck < end; zCheck++) {
                    BlockPos p = new BlockPos(x1, yCheck, zCheck);
                    BlockState state = world.m_8055_(p);
                    // A spot passes if either m_46859_ or the state's m_247087_ holds. Every layer
                    // is checked before anything is placed, so a blocked path leaves no partial
                    // fence.
                    if (!world.m_46859_(p) && !state.m_247087_()) {
                        player.m_5661_(Component.m_237113_("Block in the §cway"), true);
                        return;
                    }
                }
            } else {
                int start = Math.min(x1, x2) + 1; // skip pole1
                int end = Math.max(x1, x2); // skip pole2
                for (int xCheck = start; xCheck < end; xCheck++) {
                    BlockPos p = new BlockPos(xCheck, yCheck, z1);
                    BlockState state = world.m_8055_(p);
                    if (!world.m_46859_(p) && !state.m_247087_()) {
                        player.m_5661_(Component.m_237113_("Block in the §cway"), true);
                        return;
                    }
                }
            }
        }

        // -------------------------------------------------
        // PLACE WIRE (across vertical layers)
        // -------------------------------------------------
        for (int yCheck = minY; yCheck <= maxY; yCheck++) {
            // Placement walks the same ranges as the obstruction check, so it writes only to spots
            // that check passed.
            if (x1 == x2) {
                int start = Math.min(z1, z2) + 1; // skip pole1
                int end = Math.max(z1, z2); // skip pole2
                for (int zCheck = start; zCheck < end; zCheck++) {
                    BlockPos place = new BlockPos(x1, yCheck, zCheck);
                    world.m_7731_(place, FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get().m_49966_(), 3);
                }
            } else {
                int start = Math.min(x1, x2) + 1; // skip pole1
                int end = Math.max(x1, x2); // skip pole2
                for (int xCheck = start; xCheck < end; xCheck++) {
                    BlockPos place = new BlockPos(xCheck, yCheck, z1);
                    world.m_7731_(place, FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get().m_49966_(), 3);
                }
            }
        }
        // -------------------------------------------------
        // SFX
        // -------------------------------------------------
        ((Level) world).m_5594_(null, pos,
                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:wire")),
                SoundSource.BLOCKS, 1f, 1f);
        // The sound above plays at pos, the second pole clicked.
        player.m_5661_(Component.m_237113_("Fence §aconnected"), true);

        // -------------------------------------------------
        // REMOVE WIRE FROM ITEM (if not in creative)
        // -------------------------------------------------
        if (!player.m_150110_().f_35937_)
            removeWireFromItem(player, distance * (heightDiff + 1));
    }

    // -------------------------------------------------
    // ITEM WIRE COUNTER FUNCTION
    // -------------------------------------------------
    public static int countWireInItem(Player player) {
        // A coil without a tag is treated as holding no wire.
        ItemStack coil = player.m_21205_();
        if (!coil.m_41782_())
            return 0;

        // The "Inventory" list is read as compound entries (NBT type 10). Each one is decoded into
        // a stack, and the counts of stacks whose item is the wire block's item are summed.
        var inv = coil.m_41784_().m_128437_("Inventory", 10);
        int wires = 0;

        for (int i = 0; i < inv.size(); i++) {
            ItemStack stack = ItemStack.m_41712_(inv.m_128728_(i));
            if (stack.m_41720_() == FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get().m_5456_())
                wires += stack.m_41613_();
        }
        return wires;
    }

    /**
     * Takes wire slot by slot from the front until amount is met. If the coil holds less, it
     * removes what is there and stops without reporting the shortfall.
     */
    public static void removeWireFromItem(Player player, int amount) {
        ItemStack coil = player.m_21205_();
        if (!coil.m_41782_())
            return;
        var inv = coil.m_41784_().m_128437_("Inventory", 10);
        int toRemove = amount;
        for (int i = 0; i < inv.size(); i++) {
            ItemStack stack = ItemStack.m_41712_(inv.m_128728_(i));
            if (stack.m_41720_() == FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get().m_5456_()) {
                // With 9 needed and wire slots of 5 and 8, the first slot drops to 0 (4 left) and
                // the second to 4, then the loop breaks.
                int remove = Math.min(toRemove, stack.m_41613_());
                stack.m_41774_(remove);
                toRemove -= remove;

                // Overwrite slot with updated stack (even if empty)
                inv.set(i, stack.m_41739_(new CompoundTag()));

                // Emptied slots are still re-encoded into the list rather than dropped, so slot
                // positions stay the same.
                if (toRemove <= 0)
                    break;
            }
        }
        // Save updated inventory back to item
        coil.m_41784_().m_128365_("Inventory", inv);
    }

    // -------------------------------------------------
    // PUBLIC HELPER FUNCTIONS
    // -------------------------------------------------
    public static boolean clearFirstPos(UUID id) {
        // Returns true only if a pending first pole existed, so callers can tell whether anything
        // was cancelled.
        if (firstPos.containsKey(id)) {
            firstPos.remove(id);
            return true;
        }
        return false;
    }

    public static boolean hasFirstPos(UUID id) {
        return firstPos.containsKey(id);
    }
}
