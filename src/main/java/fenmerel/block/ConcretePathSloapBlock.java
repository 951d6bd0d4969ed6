/*
 * A horizontally facing block with two boolean flags, LEFT and RIGHT, whose shape is four steps
 * rising away from its FACING side. It starts as FACING north with both flags false. Placement
 * takes FACING from the context and clears the flags again. After super has handled a placement or
 * a neighbour update, m_6807_ and m_6861_ hand the position and current state to
 * PathSloapConnectionsProcedure.execute. Rotation and mirroring change FACING only.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConcretePathSloapBlock extends Block {
	/**
	 * FACING reuses HorizontalDirectionalBlock's shared property, while LEFT and RIGHT are new
	 * boolean properties created here; DirtPathSloapBlock creates its own with the same names.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
	public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");

	public ConcretePathSloapBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
		// m_7926_ has already run inside the super constructor, so all three properties exist when
		// this default state is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LEFT, false).m_61124_(RIGHT, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, whatever FACING or the flags hold.
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Ignores FACING and the flags and returns the same Shapes.m_83040_() for every state,
		// unlike the stepped result of m_5940_.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		// Each case unions four full-width boxes on a 0–16 grid, each 4 units deep, with heights
		// 5, 9, 13 and 17 that rise away from the FACING side; the top step ends one unit above
		// 16.
		switch(state.m_61143_(FACING)) {
		case NORTH:
			// NORTH: the 5-high box sits at z 0–4 and the 17-high one at z 12–16, so the steps
			// climb toward +z.
			shape = Shapes.m_83124_(
					this.m_49796_(0.0, 0.0, 0.0, 16.0, 5.0, 4.0),
					this.m_49796_(0.0, 0.0, 4.0, 16.0, 9.0, 8.0),
					this.m_49796_(0.0, 0.0, 12.0, 16.0, 17.0, 16.0),
					this.m_49796_(0.0, 0.0, 8.0, 16.0, 13.0, 12.0)
			);
			break;
		case EAST:
			// EAST: the low step is at x 12–16 and the top step at x 0–4, so the steps climb
			// toward −x.
			shape = Shapes.m_83124_(
					this.m_49796_(12.0, 0.0, 0.0, 16.0, 5.0, 16.0),
					this.m_49796_(8.0, 0.0, 0.0, 12.0, 9.0, 16.0),
					this.m_49796_(0.0, 0.0, 0.0, 4.0, 17.0, 16.0),
					this.m_49796_(4.0, 0.0, 0.0, 8.0, 13.0, 16.0)
			);
			break;
		case WEST:
			// WEST: the low step is at x 0–4 and the top step at x 12–16, so the steps climb
			// toward +x.
			shape = Shapes.m_83124_(
					this.m_49796_(0.0, 0.0, 0.0, 4.0, 5.0, 16.0),
					this.m_49796_(4.0, 0.0, 0.0, 8.0, 9.0, 16.0),
					this.m_49796_(12.0, 0.0, 0.0, 16.0, 17.0, 16.0),
					this.m_49796_(8.0, 0.0, 0.0, 12.0, 13.0, 16.0)
			);
			break;
		// Reached by SOUTH, the one horizontal value left: the low step is at z 12–16 and the top
		// at z 0–4, so the steps climb toward −z.
		default:
			shape = Shapes.m_83124_(
					this.m_49796_(0.0, 0.0, 12.0, 16.0, 5.0, 16.0),
					this.m_49796_(0.0, 0.0, 8.0, 16.0, 9.0, 12.0),
					this.m_49796_(0.0, 0.0, 0.0, 16.0, 17.0, 4.0),
					this.m_49796_(0.0, 0.0, 4.0, 16.0, 13.0, 8.0)
			);
			break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds the three properties to those super registers, so every state of this block carries
		// FACING, LEFT and RIGHT.
		builder.m_61104_(FACING, LEFT, RIGHT);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the context's m_8125_ direction passed through m_122424_, and both flags
		// are forced to false whatever super's state held.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LEFT, false).m_61124_(RIGHT, false);
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; LEFT and RIGHT keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation from m_54846_ for the current FACING, and m_60717_ applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super, and the procedure gets the coordinates as three ints plus the new
		// state; oldState and moving are not passed on.
		PathSloapConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Same call as in m_6807_; neighborBlock and fromPos are dropped, so the procedure works
		// from this block's own position and state.
		PathSloapConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

}
