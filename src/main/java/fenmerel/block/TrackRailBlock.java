/*
 * A rail block that can also hold water: a WATERLOGGED flag sits beside the rail shape property,
 * and when it is set the block reports a still water fluid state. Its box is 2 units tall for flat
 * rails and 8 for sloped ones, and two other shape queries return an empty shape. The placement
 * hook and the neighbour hook both call m_49389_ to redo the rail's shape, but only while the
 * level's f_46443_ flag is false. The neighbour hook first checks m_60710_ and breaks the block
 * instead when that fails.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseRailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrackRailBlock extends BaseRailBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Coordinates run 0 to 16 across one block, so the flat box covers the bottom eighth and the
	 * sloped box below covers the lower half.
	 */
	protected static final VoxelShape FLAT_SHAPE = m_49796_(0D, 0D, 0D, 16D, 2D, 16D);
	protected static final VoxelShape ASCENDING_SHAPE = m_49796_(0D, 0D, 0D, 16D, 8D, 16D);

	public TrackRailBlock() {
		// The last property call takes a predicate that returns false for every state, level and
		// position it is given.
		super(false, BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 10F).m_60918_(SoundType.f_56743_).m_60955_().m_60999_().m_60924_((s, w, p) -> false));
		// Both values set here must be properties added in m_7926_; setting a property the state
		// definition lacks would throw, so the two lists have to stay in step.
		m_49959_(f_49792_.m_61090_().m_61124_(this.m_7978_(), RailShape.NORTH_SOUTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public Property<RailShape> m_7978_() {
		// m_7926_ and the constructor both read the property through this method, so changing it
		// here changes it everywhere in this class at once.
		return BlockStateProperties.f_61403_;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// For example, a waterlogged state yields the still (non-flowing) water state, while a dry
		// one falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(this.m_7978_(), WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The choice follows m_61745_ on the current shape: when it is true the 8-high box is
		// used, otherwise the 2-high one, e.g. NORTH_SOUTH gets the flat box.
		return state.m_61143_(this.m_7978_()).m_61745_() ? ASCENDING_SHAPE : FLAT_SHAPE;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape here, and in the query below, stands in place of the box the outline
		// query returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (!world.f_46443_)
			m_49389_(blockstate, world, pos, true);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		// Any neighbour change re-runs the same shape update, so the rail reconnects when track
		// beside it is placed or removed; a rail whose support is gone drops as an item instead.
		if (!world.f_46443_) {
			// The support check runs before the shape update so a block that is about to be broken
			// is not reshaped first; the true argument to m_46961_ makes it drop.
			if (!blockstate.m_60710_(world, pos))
				world.m_46961_(pos, true);
			else
				m_49389_(blockstate, world, pos, true);
		}
	}
}
