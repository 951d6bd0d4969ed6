/*
 * Returns the raw "gene" value from the item's m_41784_ tag, the same key that GeneProcedure
 * compares.
 */
package fenmerel.procedures;

import net.minecraft.world.item.ItemStack;

public class GetGeneProcedure {
    public static double execute(ItemStack itemstack) {
        return (itemstack).m_41784_().m_128459_("gene");
    }
}
