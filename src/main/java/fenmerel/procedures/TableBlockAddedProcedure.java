/*
 * Resolves a block state's direction, maps it to a horizontal neighbour, and when world.m_46859_
 * on that neighbour returns false, runs Block.m_49892_ on the state at x, y, z and then
 * world.m_46961_ there with false. The helper reads a "facing" property, else an "axis" property,
 * else defaults to NORTH.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TableBlockAddedProcedure {
	// Drops and removes the table if the neighbouring block on its facing side is air.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double X = 0;
		double Z = 0;

		// NORTH checks x-1, EAST z-1, SOUTH x+1, WEST z+1, with y unchanged, so a table at (5, 64,
		// 5) facing SOUTH checks (6, 64, 5); any other direction matches no branch and changes
		// nothing.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			X = x - 1;
			Z = z;
			if (!world.m_46859_(BlockPos.m_274561_(X, y, Z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The state is read before m_46961_ is called on that position.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			X = x;
			Z = z - 1;
			if (!world.m_46859_(BlockPos.m_274561_(X, y, Z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			X = x + 1;
			Z = z;
			if (!world.m_46859_(BlockPos.m_274561_(X, y, Z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			X = x;
			Z = z + 1;
			if (!world.m_46859_(BlockPos.m_274561_(X, y, Z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// Any block whose state definition has a "facing" DirectionProperty returns that value
		// directly.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty) {
			DirectionProperty directionProperty = (DirectionProperty) prop;
			return blockState.m_61143_(directionProperty);
		}

		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// The first possible value's type confirms the enum holds axes before the cast; an "axis"
		// property of another type falls through to NORTH.
		if (prop instanceof EnumProperty && ((EnumProperty<?>) prop).m_6908_().toArray()[0] instanceof Direction.Axis) {
			EnumProperty<?> axisProperty = (EnumProperty<?>) prop;
			Direction.Axis axis = (Direction.Axis) blockState.m_61143_(axisProperty);

			return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
		}

		return Direction.NORTH;
	}
}
