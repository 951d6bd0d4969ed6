/*
 * On each call, sets the gate block's "bottom" property to true when any living entity is nearby
 * and to false otherwise. It then uses the block's facing to work out the three positions on each
 * side of the gate. Those side positions are tested at the gate's own level, and the centre plus
 * the sides on each of the eight levels above, 62 positions in all. If any of them is not empty,
 * the gate drops its items and is removed. The private helper supplies the facing, which decides
 * the horizontal axis the sides lie along.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ParkGateOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Left1–Left3 and Right1–Right3 hold the Z coordinates, and Left4–Left6 and Right4–Right6
		// the X coordinates, of the three positions on each side; they stay 0 until a facing
		// branch below fills them.
		double Left1 = 0;
		double Left2 = 0;
		double Left3 = 0;
		double Right1 = 0;
		double Right2 = 0;
		double Right3 = 0;
		double Left4 = 0;
		double Left5 = 0;
		double Left6 = 0;
		double Right4 = 0;
		double Right5 = 0;
		double Right6 = 0;
		// The box starts with zero size at the origin, is moved to (x, y, z) and grown by 9 on
		// every side, so it spans x−9 to x+9 and likewise for y and z; the predicate accepts every
		// living entity, so a single one is enough.
		if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(9), e -> true).isEmpty()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The write targets the block now in the world at that position, not the passed
				// state, and happens only if that block has a boolean "bottom"; flag 3 both
				// notifies neighbours and sends the change to clients.
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("bottom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				// Same write with false when no living entity is inside the box.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("bottom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// For NORTH or SOUTH the sides lie along X: with the gate at x = 10, z = 5, the left
		// positions are x = 11, 12, 13 and the right ones x = 9, 8, 7, all at z = 5.
		if (getDirectionFromBlockState((blockstate)) == Direction.NORTH || getDirectionFromBlockState((blockstate)) == Direction.SOUTH) {
			Left1 = z;
			Left2 = z;
			Left3 = z;
			Right1 = z;
			Right2 = z;
			Right3 = z;
			Left4 = x + 1;
			Left5 = x + 2;
			Left6 = x + 3;
			Right4 = x - 1;
			Right5 = x - 2;
			Right6 = x - 3;
		} else {
			// For EAST or WEST the sides lie along Z instead, at z ± 1, 2, 3, with X held at x.
			if (getDirectionFromBlockState((blockstate)) == Direction.EAST || getDirectionFromBlockState((blockstate)) == Direction.WEST) {
				Left1 = z + 1;
				Left2 = z + 2;
				Left3 = z + 3;
				Right1 = z - 1;
				Right2 = z - 2;
				Right3 = z - 3;
				Left4 = x;
				Left5 = x;
				Left6 = x;
				Right4 = x;
				Right5 = x;
				Right6 = x;
			}
		}
		// The gate breaks as soon as any block of its 7-wide, 9-high frame area is no longer air
		if (!(world.m_46859_(BlockPos.m_274561_(Left4, y, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y, Right3))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 1, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 1, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 1, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 1, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 1, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 1, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 2, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 2, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 2, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 2, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 2, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 2, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 3, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 3, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 3, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 3, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 3, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 3, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 3, z))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 4, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 4, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 4, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 4, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 4, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 4, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 4, z))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 5, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 5, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 5, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 5, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 5, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 5, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 5, z))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 6, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 6, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 6, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 6, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 6, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 6, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 7, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 7, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 7, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 7, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 7, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 7, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 7, z))
				&& world.m_46859_(BlockPos.m_274561_(Left4, y + 8, Left1)) && world.m_46859_(BlockPos.m_274561_(Left5, y + 8, Left2)) && world.m_46859_(BlockPos.m_274561_(Left6, y + 8, Left3))
				&& world.m_46859_(BlockPos.m_274561_(Right4, y + 8, Right1)) && world.m_46859_(BlockPos.m_274561_(Right5, y + 8, Right2)) && world.m_46859_(BlockPos.m_274561_(Right6, y + 8, Right3))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))) {
			{
				// Drops are made while the gate's state is still in the world, with no block
				// entity passed; the removal that follows passes false so that it adds no second
				// set of drops.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}

	// Reads "facing", falls back to the positive direction of "axis", otherwise NORTH
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.m_61143_(dp);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// An "axis" enum counts only when its first possible value is an Axis; that axis maps to
		// its positive direction, so axis X gives EAST, which the caller handles like WEST, and
		// axis Z gives SOUTH.
		return prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) blockState.m_61143_(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
	}
}
