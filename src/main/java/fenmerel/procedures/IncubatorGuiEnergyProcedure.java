/*
 * When the entity is a Player whose f_36096_ is an IncubatorGuiMenu, asks the block entity at the
 * given position to extract 400 energy. A null entity, a non-player, another menu, a missing block
 * entity or a missing ENERGY capability each leave energy unchanged.
 */
package fenmerel.procedures;

import fenmerel.world.inventory.IncubatorGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IncubatorGuiEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof IncubatorGuiMenu : false) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y,
						z));
				int _amount = 400;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
		}
	}
}
