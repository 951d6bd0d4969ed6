/*
 * Cycles the stack's "gene" number tag from 0 to 1, from 1 to 2 and from 2 back to 0 on each call.
 * Any other stored value, such as 3 or 1.5, is left unchanged.
 */
package fenmerel.procedures;

import net.minecraft.world.item.ItemStack;

public class SetGeneProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("gene") == 0) {
			itemstack.m_41784_().m_128347_("gene", 1);
		} else if (itemstack.m_41784_().m_128459_("gene") == 1) {
			itemstack.m_41784_().m_128347_("gene", 2);
		} else if (itemstack.m_41784_().m_128459_("gene") == 2) {
			itemstack.m_41784_().m_128347_("gene", 0);
		}
	}
}
