/*
 * Defines a roof block whose shape depends on a facing and a three-valued CHANGE property. CHANGE
 * 0 gives a half slab with a raised half-block on one side, CHANGE 1 gives a half slab and CHANGE
 * 2 gives a full cube. Placement sets FACING from the context and clears BOTTOM and CHANGE. After
 * the superclass runs, the placement and neighbour hooks call ThatchRoofBlockProcedure with the
 * world, the coordinates and the hook's state.
 */
package fenmerel.block;

import fenmerel.procedures.ThatchRoofBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThatchRoofBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * BOTTOM is registered and reset on placement, but the shape does not read it.
	 */
	public static final BooleanProperty BOTTOM = BlockStateProperties.f_61427_;
	/**
	 * CHANGE takes values 0 to 2 and selects the shape mode.
	 */
	public static final IntegerProperty CHANGE = IntegerProperty.m_61631_("change", 0, 2);

	public ThatchRoofBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60918_(SoundType.f_154666_).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has CHANGE 0, so it uses the stepped shape facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BOTTOM, false).m_61124_(CHANGE, 0));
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
		int change = state.m_61143_(CHANGE);
		Direction facing = state.m_61143_(FACING);
		if (change == 0) {
			return switch (facing) {
                // With CHANGE 0, the shape is the lower half slab plus a raised half on the side
                // away from FACING: NORTH raises z 8 to 16, and EAST raises x 0 to 8.
                case NORTH -> Shapes.m_83110_(this.m_49796_(0, 0, 0, 16, 8, 16), this.m_49796_(0, 8, 8, 16, 16, 16));
                case EAST -> Shapes.m_83110_(this.m_49796_(0, 0, 0, 16, 8, 16), this.m_49796_(0, 8, 0, 8, 16, 16));
                // WEST raises x 8 to 16, and the default case, which covers SOUTH, raises z 0 to
                // 8.
                case WEST -> Shapes.m_83110_(this.m_49796_(0, 0, 0, 16, 8, 16), this.m_49796_(8, 8, 0, 16, 16, 16));
                default -> Shapes.m_83110_(this.m_49796_(0, 0, 0, 16, 8, 16), this.m_49796_(0, 8, 0, 16, 16, 8));
            };
		} else if (change == 2) {
			// For CHANGE 2 and CHANGE 1 the shape ignores FACING: 2 is a full cube and 1 is the
			// lower half slab.
			return this.m_49796_(0, 0, 0, 16, 16, 16);
		} else if (change == 1) {
			return this.m_49796_(0, 0, 0, 16, 8, 16);
		}
		return this.m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here for the state reads in the shape method to
		// work.
		builder.m_61104_(FACING, BOTTOM, CHANGE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the placement context through two chained calls, and CHANGE is
		// reset to 0, so a newly placed roof starts stepped.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(BOTTOM, false).m_61124_(CHANGE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so BOTTOM and CHANGE keep their values through rotation.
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
		// The procedure receives the coordinates and the state passed to this hook.
		ThatchRoofBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighbour block and source position are not forwarded; the arguments are the same as
		// on placement.
		ThatchRoofBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
