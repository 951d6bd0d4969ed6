/*
 * Defines a four-step stair-like block facing one horizontal direction, with LEFT and RIGHT flags.
 * Its shape is chosen entirely by FACING. Placement sets FACING from the placement context and
 * clears both flags. Rotation and mirroring move only the facing. After the superclass runs, the
 * placement and neighbour hooks call PathSloapConnectionsProcedure with the world, the coordinates
 * and the state passed to the hook.
 */
package fenmerel.block;

import fenmerel.procedures.PathSloapConnectionsProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonePathSloapBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * LEFT and RIGHT are new boolean properties; they start false, and the shape ignores them.
	 */
	public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
	public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");

	public StonePathSloapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LEFT, false).m_61124_(RIGHT, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is four steps, each 4 deep, rising to heights 5, 9, 13 and 17, lowest on the
		// side FACING names. For NORTH, the 5-high step covers z 0 to 4 and the 17-high step
		// covers z 12 to 16. The top step reaches 17, one past the 16 the footprint spans.
		return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    this.m_49796_(0, 0, 0, 16, 5, 4),
                    this.m_49796_(0, 0, 4, 16, 9, 8),
                    this.m_49796_(0, 0, 12, 16, 17, 16),
                    this.m_49796_(0, 0, 8, 16, 13, 12));
            // For EAST, the lowest step is at x 12 to 16 and the highest at x 0 to 4; WEST below
            // is its reverse.
            case EAST -> Shapes.m_83124_(
                    this.m_49796_(12, 0, 0, 16, 5, 16),
                    this.m_49796_(8, 0, 0, 12, 9, 16),
                    this.m_49796_(0, 0, 0, 4, 17, 16),
                    this.m_49796_(4, 0, 0, 8, 13, 16));
            case WEST -> Shapes.m_83124_(
                    this.m_49796_(0, 0, 0, 4, 5, 16),
                    this.m_49796_(4, 0, 0, 8, 9, 16),
                    this.m_49796_(12, 0, 0, 16, 17, 16),
                    this.m_49796_(8, 0, 0, 12, 13, 16));
            // SOUTH falls into the default case: the lowest step is at z 12 to 16 and the highest
            // at z 0 to 4, the NORTH layout reversed.
            default -> Shapes.m_83124_(
                    this.m_49796_(0, 0, 12, 16, 5, 16),
                    this.m_49796_(0, 0, 8, 16, 9, 12),
                    this.m_49796_(0, 0, 0, 16, 17, 4),
                    this.m_49796_(0, 0, 4, 16, 13, 8));
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here for the state reads and writes in this
		// class to work.
		builder.m_61104_(FACING, LEFT, RIGHT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the placement context through two chained calls, and LEFT and
		// RIGHT are reset to false.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LEFT, false).m_61124_(RIGHT, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so LEFT and RIGHT keep their values through rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current facing, and the state applies
		// that value to itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Unlike the spike rail, this procedure also receives the state that was passed to the
		// hook.
		PathSloapConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighbour block and source position are not forwarded; the procedure gets the same
		// arguments as on placement.
		PathSloapConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
