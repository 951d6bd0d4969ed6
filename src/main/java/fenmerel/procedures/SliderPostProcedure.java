package fenmerel.procedures;

import fenmerel.init.FenmeRelModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SliderPostProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads the state again. A non-player, or an open menu that is not a
		// FenmeRelModMenus.MenuAccessor, reads as the 0.0 default and so shows Left.
		if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu9 ? _menu9.getMenuState(2, "post", 0.0) : 0.0) == (double) 0) {
			return "\u00A7o" + ("Left");
		} else if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu18 ? _menu18.getMenuState(2, "post", 0.0) : 0.0) == (double) 1) {
			return "\u00A7o" + ("Up - Left");
		} else if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu27 ? _menu27.getMenuState(2, "post", 0.0) : 0.0) == (double) 2) {
			return "\u00A7o" + ("Up");
		} else if ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu36 ? _menu36.getMenuState(2, "post", 0.0) : 0.0) == (double) 3) {
			return "\u00A7o" + ("Up - Right");
		} else if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu45 ? _menu45.getMenuState(2, "post", 0.0) : 0.0) == (double) 4) {
			return "\u00A7o" + ("Right");
		}
		return "\u00A7n" + "Arrow: " + "\u00A7k" + "Broke";
	}
}
