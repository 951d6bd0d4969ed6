/*
 * Defines a table block with four direction flags and four leg counters ranging from 0 to 2. Its
 * shape is a top slab plus one corner leg for each counter above zero. Placement clears every flag
 * and counter. After the superclass runs, the placement and neighbour hooks call
 * TableConnectionsProcedure with the world, the coordinates and the hook's state.
 */
package fenmerel.block;

import fenmerel.procedures.TableConnectionsProcedure;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
	/**
	 * The four direction booleans are registered, defaulted and reset, but the shape does not read
	 * them.
	 */
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
	/**
	 * The shape only checks whether each counter is above 0, so the values 1 and 2 draw the same
	 * leg.
	 */
	public static final IntegerProperty CNORTH = IntegerProperty.m_61631_("cnorth", 0, 2);
	public static final IntegerProperty CEAST = IntegerProperty.m_61631_("ceast", 0, 2);
	public static final IntegerProperty CSOUTH = IntegerProperty.m_61631_("csouth", 0, 2);
	public static final IntegerProperty CWEST = IntegerProperty.m_61631_("cwest", 0, 2);

	public TableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60999_().m_60918_(SoundType.f_56736_).m_60955_().m_60924_((bs, br, bp) -> false));
		// With every counter at 0, the default state is a bare tabletop with no legs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(CNORTH, 0).m_61124_(CEAST, 0)
				.m_61124_(CSOUTH, 0).m_61124_(CWEST, 0));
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
		// The tabletop is a 2-high slab from 14 to 16 covering the whole footprint; if every
		// counter is 0, the shape is the slab alone.
		VoxelShape box = this.m_49796_(0.0, 14, 0.0, 16, 16, 16);
		// Each counter adds a 2 by 2 leg running from 0 to 14 at one corner: CEAST at x 14-16, z
		// 14-16; CSOUTH at x 0-2, z 14-16; CNORTH at x 14-16, z 0-2; and CWEST at x 0-2, z 0-2.
		// For example, CNORTH 2 with CWEST 1 gives legs only along the z 0 edge.
		if (state.m_61143_(CEAST) > 0)
			box = Shapes.m_83110_(box, this.m_49796_(14, 0.0, 14, 16, 14, 16));
		if (state.m_61143_(CSOUTH) > 0)
			box = Shapes.m_83110_(box, this.m_49796_(0.0, 0.0, 14, 2, 14, 16));
		if (state.m_61143_(CNORTH) > 0)
			box = Shapes.m_83110_(box, this.m_49796_(14, 0.0, 0.0, 16, 14, 2));
		if (state.m_61143_(CWEST) > 0)
			box = Shapes.m_83110_(box, this.m_49796_(0.0, 0.0, 0.0, 2, 14, 2));
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All eight properties must be registered here, or reading or setting them on a state
		// fails.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, CNORTH, CEAST, CSOUTH, CWEST);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement clears all eight values whatever the base state holds, so a new table starts
		// with no legs.
		return super.m_5573_(context).m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(CNORTH, 0).m_61124_(CEAST, 0).m_61124_(CSOUTH, 0)
				.m_61124_(CWEST, 0);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives the coordinates and the state passed to this hook.
		TableConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighbour block and source position are ignored, and the same call as placement runs
		// again.
		TableConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
