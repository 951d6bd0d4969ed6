// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;

public abstract class BaseRailBlock extends Block {
	private final boolean isStraight;

	protected BaseRailBlock(boolean isStraight, BlockBehaviour.Properties properties) {
		super(properties);
		this.isStraight = isStraight;
	}

	// getShapeProperty
	public abstract Property<RailShape> m_7978_();

	// canSurvive: a rail needs a block under it
	@Override
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	private static boolean isRail(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() instanceof BaseRailBlock;
	}

	// updateState: the shape is chosen from the rails beside it (level, or one block up or down),
	// curving where two sides at a corner have rails and the rail may curve; a rail one block up
	// makes it ascend that way
	protected BlockState m_49389_(BlockState state, Level level, BlockPos pos, boolean moving) {
		boolean[] side = new boolean[4];
		boolean[] up = new boolean[4];
		Direction[] dirs = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockPos p = pos.m_121945_(dirs[i]);
			up[i] = isRail(level, p.m_7494_());
			side[i] = up[i] || isRail(level, p) || isRail(level, p.m_7495_());
		}
		boolean n = side[0], e = side[1], s = side[2], w = side[3];
		RailShape shape = state.m_61143_(this.m_7978_());
		if (n && s || (n || s) && !e && !w)
			shape = RailShape.NORTH_SOUTH;
		else if (e && w || (e || w) && !n && !s)
			shape = RailShape.EAST_WEST;
		else if (!isStraight && s && e)
			shape = RailShape.SOUTH_EAST;
		else if (!isStraight && s && w)
			shape = RailShape.SOUTH_WEST;
		else if (!isStraight && n && w)
			shape = RailShape.NORTH_WEST;
		else if (!isStraight && n && e)
			shape = RailShape.NORTH_EAST;
		else if (n || s)
			shape = RailShape.NORTH_SOUTH;
		else if (e || w)
			shape = RailShape.EAST_WEST;
		if (shape == RailShape.NORTH_SOUTH && up[0])
			shape = RailShape.ASCENDING_NORTH;
		else if (shape == RailShape.NORTH_SOUTH && up[2])
			shape = RailShape.ASCENDING_SOUTH;
		else if (shape == RailShape.EAST_WEST && up[1])
			shape = RailShape.ASCENDING_EAST;
		else if (shape == RailShape.EAST_WEST && up[3])
			shape = RailShape.ASCENDING_WEST;
		if (!this.m_7978_().m_6908_().contains(shape))
			return state;
		BlockState updated = state.m_61124_(this.m_7978_(), shape);
		if (updated != state)
			level.m_7731_(pos, updated, 3);
		return updated;
	}
}
