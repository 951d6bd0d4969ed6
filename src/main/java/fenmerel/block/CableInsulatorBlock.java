/*
 * Defines a low post that grows arms toward each horizontal side whose flag is set, plus a taller
 * centre column when BOTTOM is set. Placement clears all seven flags. After placement and on each
 * neighbour change, CableConnectionsProcedure receives the position and current state. When an
 * entity steps on the block, EntityCollidesInLowFenceProcedure receives that entity. BOTTOM also
 * switches light emission to 10 and drives two state predicates in the properties. Every state
 * reports a fence path type to mobs.
 */
package fenmerel.block;

import fenmerel.procedures.CableConnectionsProcedure;
import fenmerel.procedures.EntityCollidesInLowFenceProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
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

public class CableInsulatorBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
	public static final BooleanProperty BOTTOM = BlockStateProperties.f_61427_;
	/**
	 * Property names are the keys stored with each state, so they must stay spelled as they are.
	 * The outline code never reads these two flags.
	 */
	public static final BooleanProperty NORHTSOUTH = BooleanProperty.m_61465_("norhtsouth");
	public static final BooleanProperty EASTWEST = BooleanProperty.m_61465_("eastwest");

	public CableInsulatorBlock() {
		// Light is chosen per state: 10 with BOTTOM set, 0 otherwise. The block slows entities
		// with a speed factor of 0.4, leaves jumping unchanged with a factor of 1, and needs the
		// correct tool for drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5f, 10f).m_60953_(s -> s.m_61143_(BOTTOM) ? 10 : 0).m_60999_().m_60956_(0.4f).m_60967_(1f).m_60955_()
				.m_60982_((bs, br, bp) -> bs.m_61143_(BOTTOM)).m_60991_((bs, br, bp) -> bs.m_61143_(BOTTOM)).m_60924_((bs, br, bp) -> false));
		// All seven flags must be given a value here, and each must also be added in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(BOTTOM, false).m_61124_(NORHTSOUTH, false)
				.m_61124_(EASTWEST, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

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
		// The core is 10 by 10 sixteenths, centred, and 8 high. Each arm overlaps the core and
		// runs to one edge at the same height. For example, NORTH plus SOUTH gives one bar from z
		// 0 to 16, x 3 to 13.
		VoxelShape shape = m_49796_(3, 0, 3, 13, 8, 13);
		if (state.m_61143_(NORTH)) {
			shape = Shapes.m_83110_(shape, m_49796_(3, 0, 0, 13, 8, 8));
		}
		if (state.m_61143_(SOUTH)) {
			shape = Shapes.m_83110_(shape, m_49796_(3, 0, 8, 13, 8, 16));
		}
		if (state.m_61143_(EAST)) {
			shape = Shapes.m_83110_(shape, m_49796_(8, 0, 3, 16, 8, 13));
		}
		if (state.m_61143_(WEST)) {
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 3, 8, 8, 13));
		}
		if (state.m_61143_(BOTTOM)) {
			// This column has the core's footprint but rises to 14; the union leaves the arms at
			// 8.
			shape = Shapes.m_83110_(shape, m_49796_(3, 0, 3, 13, 14, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, BOTTOM, NORHTSOUTH, EASTWEST);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Every flag starts false. Arms and column appear only once something sets them in the
		// world state.
		return super.m_5573_(context).m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(BOTTOM, false).m_61124_(NORHTSOUTH, false).m_61124_(EASTWEST,
				false);
	}

	/**
	 * Mobs plan paths around this block as a fence in every state, whether it has arms, a column
	 * or neither.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the state handed to this call after the inherited placement handling
		// has finished.
		CableConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Re-runs on every neighbour change; the changed neighbour and its position are not passed
		// on.
		CableConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Fires for each entity standing on the block, after the inherited step handling.
		EntityCollidesInLowFenceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
