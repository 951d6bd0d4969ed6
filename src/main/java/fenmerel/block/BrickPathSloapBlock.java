/*
 * Defines a stepped path block whose horizontal facing chooses which way four rising tiers of its
 * outline climb. LEFT and RIGHT are extra flags that placement always resets to false. After each
 * placement and each neighbour change, the block passes the world, its coordinates and its current
 * state to PathSloapConnectionsProcedure. The block has an empty visual shape, lets skylight
 * through and blocks no light.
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

public class BrickPathSloapBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only four values can reach the shape switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Both flags are registered in the state definition and start false in the default state and
	 * on placement.
	 */
	public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
	public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");

	public BrickPathSloapBlock() {
		// Strength 3 with resistance 10. Drops require the correct tool, occlusion is off, and the
		// block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every property set here must already be added in m_7926_, or setting its value would
		// throw.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LEFT, false).m_61124_(RIGHT, false));
	}

	/**
	 * Skylight passes straight down even though the tallest tier reaches full height.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Returning 0 means the block does not dim light at all.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Tiers step up in quarters of the block: heights 5, 9, 13 and 17 sixteenths. For NORTH
		// they sit at z 0–4, 4–8, 8–12 and 12–16, so the slope climbs toward the south edge and
		// the top tier overhangs by one sixteenth. Each case climbs toward the side opposite its
		// facing.
		switch(state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 4), m_49796_(0, 0, 4, 16, 9, 8), m_49796_(0, 0, 12, 16, 17, 16), m_49796_(0, 0, 8, 16, 13, 12));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 5, 16), m_49796_(8, 0, 0, 12, 9, 16), m_49796_(0, 0, 0, 4, 17, 16), m_49796_(4, 0, 0, 8, 13, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 5, 16), m_49796_(4, 0, 0, 8, 9, 16), m_49796_(12, 0, 0, 16, 17, 16), m_49796_(8, 0, 0, 12, 13, 16));
			break;
		// Only SOUTH reaches here, the one horizontal value not listed; this shape climbs toward
		// the north edge.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 5, 16), m_49796_(0, 0, 8, 16, 9, 12), m_49796_(0, 0, 0, 16, 17, 4), m_49796_(0, 0, 4, 16, 13, 8));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be added here before the constructor and placement can set
		// them.
		builder.m_61104_(FACING, LEFT, RIGHT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction. For example, a player
		// looking north places it facing south, so the shape above climbs north, away from the
		// player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LEFT, false).m_61124_(RIGHT, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing is rotated; LEFT and RIGHT keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps the current facing onto its mirrored
		// direction. That rotation is applied through the state's rotate call, which goes through
		// m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs first. The procedure then gets the state passed into this
		// call rather than a fresh read from the world.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PathSloapConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change; which neighbour changed, and from where, is not passed
		// on.
		PathSloapConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
