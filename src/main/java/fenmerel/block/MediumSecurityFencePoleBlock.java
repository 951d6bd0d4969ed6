/*
 * A pole block whose four side flags shape a thinner outline than the high-security pole, and are
 * recomputed by FenceConnectionsProcedure. The constructor and the placement hook clear every
 * flag, so the pole starts unconnected. The placement and neighbour-change hooks then pass its
 * coordinates to the procedure. Pathing always reports BLOCKED, and the remaining overrides return
 * constants.
 */
package fenmerel.block;

import fenmerel.procedures.FenceConnectionsProcedure;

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

public class MediumSecurityFencePoleBlock extends Block {
	/**
	 * These alias the shared BlockStateProperties flags that the shape method reads directly, so
	 * both refer to the same four properties.
	 */
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;

	public MediumSecurityFencePoleBlock() {
		// The first float, 3.5f, differs from the high-security pole's 4f. The always-false
		// predicate over state, getter and position matches it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Registers the unconnected default state; it depends on m_7926_ declaring the four flags.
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
		// The post is the same 6x6 box as the high-security pole, but each arm is only 2 pixels
		// wide, from 7 to 9. For example, west set adds box (0,0,7)-(8,16,9), reaching from the
		// centre to the west edge.
		VoxelShape shape = Block.m_49796_(5, 0, 5, 11, 16, 11);

		if (state.m_61143_(BlockStateProperties.f_61368_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(7, 0, 0, 9, 16, 8));
		}

		if (state.m_61143_(BlockStateProperties.f_61370_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(7, 0, 8, 9, 16, 16));
		}

		if (state.m_61143_(BlockStateProperties.f_61369_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(8, 0, 7, 16, 16, 9));
		}

		if (state.m_61143_(BlockStateProperties.f_61371_)) {
			shape = Shapes.m_83110_(shape, Block.m_49796_(0, 0, 7, 8, 16, 9));
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declaring the flags here is what allows the constructor and m_5573_ to set them.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clears all four flags on top of the inherited placement state, ignoring the placement
		// context.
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
		// After the inherited placement logic, gives FenceConnectionsProcedure the pole's integer
		// x, y and z.
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Makes the same procedure call on every neighbour change.
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
