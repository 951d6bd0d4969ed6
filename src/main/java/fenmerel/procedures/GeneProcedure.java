/*
 * Maps the item's "gene" tag value from m_41784_ to a formatted label. Exactly 1.0 gives the
 * Nublar text, exactly 2.0 gives the Sorna text, and any other value, such as 1.5, gives a single
 * space.
 */
package fenmerel.procedures;

import net.minecraft.world.item.ItemStack;

public class GeneProcedure {
    public static String execute(ItemStack itemstack) {
        if ((itemstack).m_41784_().m_128459_("gene") == 1.0) {
            return "\u00A7b\u00A7nG\u00A7b\u00A7ne\u00A73\u00A7nn\u00A79\u00A7ne\u00A79\u00A7n:\u00A7r \u00A76Nublar";
        } else if ((itemstack).m_41784_().m_128459_("gene") == 2.0) {
            return "\u00A7b\u00A7nG\u00A7b\u00A7ne\u00A73\u00A7nn\u00A79\u00A7ne\u00A79\u00A7n:\u00A7r \u00A76Sorna";
        }
        return " ";
    }
}
