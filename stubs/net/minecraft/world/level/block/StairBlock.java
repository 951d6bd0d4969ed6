// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * There is no corner property here, so these stairs never bend into inner or outer corners with
 * their neighbours as the game's stairs do.
 */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	/**
	 * The supplied state is ignored, while the game keeps its block and passes several behaviours
	 * on to it.
	 */
	public StairBlock(java.util.function.Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56844_, false));
	}

	// a half-block base and a half-block step on the facing side (on top, or below when upside down)
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		VoxelShape base = top ? Block.m_49796_(0, 8, 0, 16, 16, 16) : Block.m_49796_(0, 0, 0, 16, 8, 16);
		double y1 = top ? 0 : 8, y2 = top ? 8 : 16;
		VoxelShape step = switch (state.m_61143_(f_56841_)) {
			case SOUTH -> Block.m_49796_(0, y1, 8, 16, y2, 16);
			case EAST -> Block.m_49796_(8, y1, 0, 16, y2, 16);
			case WEST -> Block.m_49796_(0, y1, 0, 8, y2, 16);
			default -> Block.m_49796_(0, y1, 0, 16, y2, 8);
		};
		return Shapes.m_83110_(base, step);
	}

	@Override
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
		return this.m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56844_);
	}
}
