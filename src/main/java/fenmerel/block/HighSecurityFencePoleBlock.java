/*
 * A pole block with four boolean flags, one per side, which decide which arms its outline draws.
 * WallConnectionsProcedure recomputes those flags. The constructor and the placement hook both
 * clear all four flags, so a new pole starts as a bare post. The placement and neighbour-change
 * hooks then pass the pole's coordinates to the procedure. Mobs always get BLOCKED when pathing,
 * and the other overrides return fixed values whatever the state or position.
 */
package fenmerel.block;

import fenmerel.procedures.WallConnectionsProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HighSecurityFencePoleBlock extends Block {
	/**
	 * These constants are the shared BlockStateProperties flags, not new properties. The shape
	 * method reads the same fields directly, so both always see the same values.
	 */
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;

	public HighSecurityFencePoleBlock() {
		// The properties include a predicate over state, getter and position that answers false in
		// every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Registers a default state with every flag false; this only works because m_7926_
		// declares all four.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false));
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
		// Starts with a 6x6-pixel post, 5 to 11 on both horizontal axes and full height. Each set
		// flag adds a 4-pixel-wide arm from the centre to that edge. For example, north and east
		// set give the post plus boxes (6,0,0)-(10,16,8) and (8,0,6)-(16,16,10).
		VoxelShape shape = Block.m_49796_(5, 0, 5, 11, 16, 11);

		if (state.m_61143_(BlockStateProperties.f_61368_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(6, 0, 0, 10, 16, 8));
		}

		if (state.m_61143_(BlockStateProperties.f_61370_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(6, 0, 8, 10, 16, 16));
		}

		if (state.m_61143_(BlockStateProperties.f_61369_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(8, 0, 6, 16, 16, 10));
		}

		if (state.m_61143_(BlockStateProperties.f_61371_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(0, 0, 6, 8, 16, 10));
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state and placement state set these four flags, so both depend on them being
		// declared here.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever the inherited placement state holds, the four flags are cleared, so placement
		// context never pre-connects a side.
		return super.m_5573_(context).m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false)
				.m_61124_(WEST, false);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState b, BlockGetter w, BlockPos p, Mob m) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldBlockState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldBlockState, moving);
		// Runs after the inherited placement handling and gives the procedure the position as
		// three separate integer coordinates.
		WallConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Repeats the same call on every neighbour change, so the procedure runs again each time
		// this hook fires for the pole.
		WallConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
