package fenmerel.procedures;

import fenmerel.init.FenmeRelModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * True while slot 4 of the player's open menu is empty, so the screen shows its hint there.
 */
public class SlotInputId4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a player whose open menu is not a MenuAccessor, reads the empty stack
		// of count 0 and gets true.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41613_() == 0) {
			return true;
		}
		return false;
	}
}
