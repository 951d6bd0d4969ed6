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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	private static EnumProperty<WallSide> side(Direction d) {
		return switch (d) {
			case NORTH -> f_57951_;
			case EAST -> f_57950_;
			case SOUTH -> f_57952_;
			case WEST -> f_57953_;
			default -> null;
		};
	}

	// connects to walls, fence gates side-on and full solid blocks
	private boolean connectsTo(BlockState neighbor, BlockGetter level, BlockPos pos, Direction direction) {
		Block b = neighbor.m_60734_();
		boolean gate = b instanceof FenceGateBlock && neighbor.m_61143_(FenceGateBlock.f_54117_).m_122434_() != direction.m_122434_();
		// Iron bars and panes never get a wall arm here, though the game's walls join them, and no
		// sturdy neighbour is ruled out the way the game rules out leaves.
		return b instanceof WallBlock || gate || FenceBlock.sturdy(neighbor, level, pos);
	}

	// the post shows unless the wall runs straight through (two opposite sides only)
	private BlockState withPost(BlockState state) {
		boolean n = state.m_61143_(f_57951_) != WallSide.NONE, s = state.m_61143_(f_57952_) != WallSide.NONE;
		boolean e = state.m_61143_(f_57950_) != WallSide.NONE, w = state.m_61143_(f_57953_) != WallSide.NONE;
		boolean straight = n && s && !e && !w || e && w && !n && !s;
		return state.m_61124_(f_57949_, !straight);
	}

	/**
	 * Without a collision shape of its own, the wall collides along this 16-high outline, while
	 * the game's walls collide 24 high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(f_57949_) ? Block.m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			WallSide side = state.m_61143_(side(d));
			if (side == WallSide.NONE)
				continue;
			double h = side == WallSide.TALL ? 16 : 14;
			VoxelShape arm = switch (d) {
				case NORTH -> Block.m_49796_(5, 0, 0, 11, h, 11);
				case SOUTH -> Block.m_49796_(5, 0, 5, 11, h, 16);
				case WEST -> Block.m_49796_(0, 0, 5, 11, h, 11);
				default -> Block.m_49796_(5, 0, 5, 16, h, 11);
			};
			shape = Shapes.m_83110_(shape, arm);
		}
		return shape;
	}

	@Override
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		BlockState state = this.m_49966_();
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos p = context.m_8083_().m_121945_(d);
			// A connected side is only ever LOW here, while the game makes it TALL when the block
			// above covers that side.
			state = state.m_61124_(side(d), this.connectsTo(context.m_43725_().m_8055_(p), context.m_43725_(), p, d.m_122424_()) ? WallSide.LOW : WallSide.NONE);
		}
		return withPost(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		EnumProperty<WallSide> p = side(direction);
		if (p == null)
			return state;
		return withPost(state.m_61124_(p, this.connectsTo(neighborState, level, neighborPos, direction.m_122424_()) ? WallSide.LOW : WallSide.NONE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}
}
