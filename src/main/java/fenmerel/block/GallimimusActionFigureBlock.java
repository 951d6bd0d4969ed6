/*
 * Figure block whose look comes from its block entity's renderer. The block itself stores FACING
 * and EGGS and supplies one fixed outline. Placement sets only FACING, so a new figure keeps EGGS
 * at its default of 1, and no method here changes EGGS afterwards. Rotation and mirroring move
 * FACING and leave EGGS as it was.
 */
package fenmerel.block;

import fenmerel.block.entity.GallimimusActionFigureBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Small figure drawn by its block entity renderer; FACING turns it and EGGS (1 to 4) adds
 * the renderer's extra tilt at 2 and 4.
 */
public class GallimimusActionFigureBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds 1 through 4 inclusive, so 0 is not a valid value.
	 */
	public static final IntegerProperty EGGS = IntegerProperty.m_61631_("eggs", 1, 4);

	public GallimimusActionFigureBlock() {
		// A first strength value of 0.5f is well below the 2f of the machine blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH with 1 egg, and placement replaces only the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(EGGS, 1));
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
		// Empty for every state, while the outline below is fixed.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box for every facing and egg count: 2 to 14 across X and Z and 0 to 10 up, a 12
		// by 10 by 12 pixel outline.
		return this.m_49796_(2, 0, 2, 14, 10, 14);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered for the constructor's default state to set them.
		builder.m_61104_(FACING, EGGS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placing player; the renderer turns the model from NORTH to this.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and EGGS is kept. For example, CLOCKWISE_90 turns SOUTH into WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, and that rotation passes through
		// the method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each figure gets its own block entity for the renderer to draw from.
		return new GallimimusActionFigureBlockEntity(pos, state);
	}
}
