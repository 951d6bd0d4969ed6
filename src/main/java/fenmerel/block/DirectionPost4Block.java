/*
 * Defines a thin post block that carries a horizontal facing and a sign number. Placing, rotating
 * and mirroring the block only rewrite FACING, and nothing in this class changes SIGN after its
 * default of 0. One shape query gives an empty shape for every state, and the other builds an
 * outline from two boxes chosen by facing. Using the block on the server opens a Direction Sign
 * menu that carries the block position to DirectionSignGUIMenu on both sides.
 */
package fenmerel.block;

import fenmerel.world.inventory.DirectionSignGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Direction post with arrow 4; its sign (0 to 5) is the one the sign slider chose, and using it
 * opens the screen again.
 */
public class DirectionPost4Block extends Block {
	/**
	 * Shared horizontal facing property, so only four directions exist, which the shape switch
	 * below depends on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Six values, 0 through 5; with the four facings that gives 24 states for this block.
	 */
	public static final IntegerProperty SIGN = IntegerProperty.m_61631_("sign", 0, 5);

	public DirectionPost4Block() {
		// A new properties chain for each instance; the lambda ignores its state, getter and
		// position and answers false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH with sign 0; both properties must be registered in the state
		// definition hook, which the superclass constructor runs first, or setting them would
		// fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(SIGN, 0));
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
		// SOUTH has no case, so it takes the default branch and gets the same boxes as NORTH. Each
		// branch joins a centred upright box (6 to 10 on x and z, full height 0 to 16) with an arm
		// from height 9 to 15.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(1, 9, 7, 15, 15, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(1, 9, 7, 15, 15, 9));
			// For EAST and WEST the arm turns a quarter: it runs 1 to 15 along z and is 7 to 9
			// thick along x, where NORTH's arm runs 1 to 15 along x.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(7, 9, 1, 9, 15, 15));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(7, 9, 1, 9, 15, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties go in here because the constructor's default state and every state
		// change in this class set them.
		builder.m_61104_(FACING, SIGN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's horizontal direction: a player looking north places a post
		// facing south, which then takes the default outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; SIGN passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// state, so it ends up in the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Using the sign opens the Direction Sign screen for this position; its sliders choose the sign
	 * (0 to 5) and the post.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method reports success whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu; on the client the branch is skipped but SUCCESS is
		// still returned, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Direction Sign");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu gets a fresh buffer holding just pos, which matches
					// what the client is sent, so the menu reads the same position on either side.
					return new DirectionSignGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
