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
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoorHingeSide> f_52728_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final BooleanProperty f_52729_ = BooleanProperty.m_61465_("powered");
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	// a 3-pixel panel on the side the door faces from; open, it swings to the hinge side
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(f_52726_);
		boolean right = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT;
		if (state.m_61143_(f_52727_))
			facing = right ? facing.m_122428_() : facing.m_122427_();
		return switch (facing) {
			case SOUTH -> Block.m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> Block.m_49796_(13, 0, 0, 16, 16, 16);
			case NORTH -> Block.m_49796_(0, 0, 13, 16, 16, 16);
			default -> Block.m_49796_(0, 0, 0, 3, 16, 16);
		};
	}

	// the lower half, when there is room above for the upper one
	@Override
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (!level.m_8055_(pos.m_7494_()).m_247087_())
			return null;
		// Hinge stays left and open and powered stay false; the game picks the hinge from nearby
		// blocks and the click position, takes both flags from redstone, and refuses the top build
		// row.
		return this.m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @javax.annotation.Nullable net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	// the two halves keep each other's values; one without the other goes
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (direction == Direction.UP)) {
			return neighborState.m_60713_(this) && neighborState.m_61143_(f_52730_) != half ? neighborState.m_61124_(f_52730_, half) : Blocks.f_50016_.m_49966_();
		}
		// The game also turns a lower half that can no longer stand on the block below into air;
		// that check is absent here.
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		if (!this.type.canOpenByHand())
			return net.minecraft.world.InteractionResult.PASS;
		// No open or close sound and no game event here, unlike the game.
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return net.minecraft.world.InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}
}
