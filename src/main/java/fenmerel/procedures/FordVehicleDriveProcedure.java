package fenmerel.procedures;

import fenmerel.entity.FordExplorerEntity;
import fenmerel.entity.JeepWranglerEntity;
import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Copies the driver's DRIVE_* attributes into the vehicle's DATA_Forwards, DATA_Backwards,
 * DATA_Left and DATA_Right, from which the vehicle's m_7023_ steers. The driver is the first
 * passenger; a flag is set only while the driver's attribute is 1, so an empty vehicle gets all
 * four cleared and coasts to a stop.
 */
public class FordVehicleDriveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first passenger steers; an absent or non-living one leaves all four flags
		// false.
		Entity driver = entity.m_146895_();
		// A flag needs the attribute present and equal to exactly 1; any other value counts as
		// released.
		boolean forwards = driver instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(FenmeRelModAttributes.DRIVE_FORWARDS.get())
				&& _livingEntity0.m_21051_(FenmeRelModAttributes.DRIVE_FORWARDS.get()).m_22115_() == 1;
		boolean backwards = driver instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(FenmeRelModAttributes.DRIVE_BACKWARDS.get())
				&& _livingEntity1.m_21051_(FenmeRelModAttributes.DRIVE_BACKWARDS.get()).m_22115_() == 1;
		boolean left = driver instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(FenmeRelModAttributes.DRIVE_LEFT.get())
				&& _livingEntity2.m_21051_(FenmeRelModAttributes.DRIVE_LEFT.get()).m_22115_() == 1;
		boolean right = driver instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(FenmeRelModAttributes.DRIVE_RIGHT.get())
				&& _livingEntity3.m_21051_(FenmeRelModAttributes.DRIVE_RIGHT.get()).m_22115_() == 1;
		// Each flag is set on its own, so forwards and backwards, or left and right, can both be
		// true at once.
		if (entity instanceof FordExplorerEntity _datEntSetL) {
			_datEntSetL.m_20088_().m_135381_(FordExplorerEntity.DATA_Forwards, forwards);
			_datEntSetL.m_20088_().m_135381_(FordExplorerEntity.DATA_Backwards, backwards);
			_datEntSetL.m_20088_().m_135381_(FordExplorerEntity.DATA_Left, left);
			_datEntSetL.m_20088_().m_135381_(FordExplorerEntity.DATA_Right, right);
		}
		// Any entity other than these two vehicles is left untouched, though the four flags are
		// still computed.
		if (entity instanceof JeepWranglerEntity _datEntSetL) {
			_datEntSetL.m_20088_().m_135381_(JeepWranglerEntity.DATA_Forwards, forwards);
			_datEntSetL.m_20088_().m_135381_(JeepWranglerEntity.DATA_Backwards, backwards);
			_datEntSetL.m_20088_().m_135381_(JeepWranglerEntity.DATA_Left, left);
			_datEntSetL.m_20088_().m_135381_(JeepWranglerEntity.DATA_Right, right);
		}
	}
}
