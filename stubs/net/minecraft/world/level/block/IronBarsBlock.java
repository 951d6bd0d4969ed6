// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Bars and panes: a thin post with an arm to each pane, wall or full solid block beside it. */
public class IronBarsBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	private static BooleanProperty side(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			case WEST -> f_52312_;
			default -> null;
		};
	}

	// attachsTo
	public final boolean m_54217_(BlockState neighbor, boolean sturdy) {
		// Every sturdy neighbour is accepted here, while the game refuses exceptions such as
		// leaves. Walls are matched by class rather than by the game's wall tag.
		return neighbor.m_60734_() instanceof IronBarsBlock || neighbor.m_60734_() instanceof WallBlock || sturdy;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Block.m_49796_(7, 0, 7, 9, 16, 9);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(7, 0, 0, 9, 16, 7));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(7, 0, 9, 9, 16, 16));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(0, 0, 7, 7, 16, 9));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, Block.m_49796_(9, 0, 7, 16, 16, 9));
		return shape;
	}

	@Override
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		BlockState state = this.m_49966_();
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos p = context.m_8083_().m_121945_(d);
			BlockState n = context.m_43725_().m_8055_(p);
			state = state.m_61124_(side(d), this.m_54217_(n, FenceBlock.sturdy(n, context.m_43725_(), p)));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		BooleanProperty p = side(direction);
		return p == null ? state : state.m_61124_(p, this.m_54217_(neighborState, FenceBlock.sturdy(neighborState, level, neighborPos)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}
}
