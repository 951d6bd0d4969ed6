/*
 * Defines a facing machine block tied to a LimeCultivatorBlockEntity created for each position.
 * FACING is set opposite the placement context's direction and is changed by rotation and
 * mirroring. A server-side right-click opens the block entity's menu at this position. Replacing
 * the block with a different block drops the block entity's contents and then runs the super
 * removal. Both m_6227_ and m_6810_ reach the block entity through world.m_7702_ at the same
 * position.
 */
package fenmerel.block;

import fenmerel.block.entity.LimeCultivatorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Machine block: a right-click opens the menu of its block entity, which holds the slots, and
 * breaking it drops what they hold.
 */
public class LimeCultivatorBlock extends Block implements EntityBlock {
	/**
	 * Horizontal DirectionalProperty taken from HorizontalDirectionalBlock. No shape here reads
	 * it, so it matters only for placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LimeCultivatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH. This is valid because the super constructor has already run
		// m_7926_, which adds FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// A single shape for all facings and positions.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placing player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, and the menu logic below runs whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider: its menu gets this position through the buffer,
		// and the client opens the matching screen from it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS is returned on both sides and even when nothing opened. The client fails the
		// ServerPlayer check, so the screen is opened from the server.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed cultivator gets its own block entity. m_6810_ drops it as a container, and
		// m_6227_ opens it as a MenuProvider.
		return new LimeCultivatorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state within this block keeps the contents; only a real removal drops them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// If the lookup returns null or another block entity type, the pattern fails and
			// nothing is dropped, but super still runs.
			if (blockEntity instanceof LimeCultivatorBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Runs only when contents were dropped, with this block and position, just before
				// super.
				world.m_46717_(pos, this);
			}
			// Only a change to a different block reaches super. A same-block state change, for
			// example a new FACING, skips the removal logic entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
