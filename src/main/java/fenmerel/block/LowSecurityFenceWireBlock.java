/*
 * Defines a fence wire block whose state is eight link flags, four for the sides and four for the
 * diagonals, all false by default. After placement, a neighbour change, destruction by a player or
 * an explosion, FenceConnectionsProcedure runs for this position. refreshCorners then runs the
 * procedure again for any wire or LowSecurityFencePoleBlock on the four diagonal corners. m_5940_
 * builds the outline from only the flags that are set, and mob pathfinding treats the block as
 * blocked whatever its flags.
 */
package fenmerel.block;

import fenmerel.procedures.FenceConnectionsProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Wire strung between low security fence poles; its flags are kept by FenceConnectionsProcedure
 * like the pole's.
 */
public class LowSecurityFenceWireBlock extends Block {
	/**
	 * The four side flags reuse shared BlockStateProperties objects. The four diagonal flags are
	 * created here with their own names.
	 */
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
	/**
	 * The string passed in is the name this flag has within the block state.
	 */
	public static final BooleanProperty DNORTH = BooleanProperty.m_61465_("dnorth");
	public static final BooleanProperty DEAST = BooleanProperty.m_61465_("deast");
	public static final BooleanProperty DSOUTH = BooleanProperty.m_61465_("dsouth");
	public static final BooleanProperty DWEST = BooleanProperty.m_61465_("dwest");

	public LowSecurityFenceWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A new wire has every flag false and so no arms until FenceConnectionsProcedure runs in
		// the placement hook.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(DNORTH, false).m_61124_(DEAST, false).m_61124_(DSOUTH, false).m_61124_(DWEST, false));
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
		// This fixed shape is also the starting value that m_5940_ adds arms to.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only arms: the wire reaches the poles and wires beside it; diagonals run to the corners
		// as on the low pole.
		VoxelShape shape = Shapes.m_83040_();
		if (state.m_61143_(NORTH))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 0, 9, 16, 8));
		if (state.m_61143_(SOUTH))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 8, 9, 16, 16));
		if (state.m_61143_(EAST))
			shape = Shapes.m_83110_(shape, m_49796_(8, 0, 7, 16, 16, 9));
		if (state.m_61143_(WEST))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 7, 8, 16, 9));
		if (state.m_61143_(DNORTH))
			shape = Shapes.m_83110_(shape, Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 2), m_49796_(12, 0, 2, 14, 16, 4), m_49796_(10, 0, 4, 12, 16, 6), m_49796_(8, 0, 6, 10, 16, 8)));
		if (state.m_61143_(DEAST))
			shape = Shapes.m_83110_(shape, Shapes.m_83124_(m_49796_(14, 0, 14, 16, 16, 16), m_49796_(12, 0, 12, 14, 16, 14), m_49796_(10, 0, 10, 12, 16, 12), m_49796_(8, 0, 8, 10, 16, 10)));
		if (state.m_61143_(DSOUTH))
			shape = Shapes.m_83110_(shape, Shapes.m_83124_(m_49796_(0, 0, 14, 2, 16, 16), m_49796_(2, 0, 12, 4, 16, 14), m_49796_(4, 0, 10, 6, 16, 12), m_49796_(6, 0, 8, 8, 16, 10)));
		if (state.m_61143_(DWEST))
			shape = Shapes.m_83110_(shape, Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 2), m_49796_(2, 0, 2, 4, 16, 4), m_49796_(4, 0, 4, 6, 16, 6), m_49796_(6, 0, 6, 8, 16, 8)));
		// With all eight flags false, the loop adds nothing and the result stays the starting
		// shape.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All eight flags must be registered, or the constructor's default state and the flag
		// reads in m_5940_ would fail.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, DNORTH, DEAST, DSOUTH, DWEST);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns BLOCKED for every mob and every flag combination, even for a wire with no arms.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, first for this position and then for the four corners, so the diagonal
		// neighbours are recomputed against this position's updated state.
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		refreshCorners(world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Any neighbour change, from any side, triggers the full recompute here and at the
		// corners.
		refreshCorners(world, pos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is kept and returned unchanged. The procedure calls below see the world
		// as super left it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		refreshCorners(world, pos);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Same order as the other hooks: super, then this position, then the corners.
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		refreshCorners(world, pos);
	}

	// Diagonal links depend on the blocks at the corners, so the corner wires and poles are
	// recomputed after this position, as the low pole does in the same hooks.
	private static void refreshCorners(Level world, BlockPos pos) {
		// The offsets are the four diagonal neighbours on the same y level. For position (10, 64,
		// 10) they are (11, 64, 11), (9, 64, 11), (11, 64, 9) and (9, 64, 9).
		for (int[] offset : new int[][]{{1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}}) {
			BlockPos neighborPos = pos.m_7918_(offset[0], offset[1], offset[2]);
			// Only wire or pole blocks are recomputed. Any other block at a corner is skipped, and
			// orthogonal neighbours are not visited here.
			if (world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFenceWireBlock || world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFencePoleBlock)
				FenceConnectionsProcedure.execute(world, neighborPos.m_123341_(), neighborPos.m_123342_(), neighborPos.m_123343_());
		}
	}
}
