/*
 * Builds a sign block whose state carries the facing, the base flag and a picture number, with an
 * entity per placement for its renderer. Placement and structure transforms change only FACING,
 * while DINO starts at 0 and BOTTOM at false. On a server-side right-click, an anonymous
 * MenuProvider builds a PaddockSignGuiMenu from a new buffer holding this position. openScreen
 * sends the same position to the client, so both sides build the menu for the same sign.
 */
package fenmerel.block;

import io.netty.buffer.Unpooled;

import fenmerel.block.entity.PaddockSignBlockEntity;
import fenmerel.world.inventory.PaddockSignGuiMenu;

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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Paddock sign drawn by its block entity renderer: FACING turns it, BOTTOM swaps in the stone
 * variant with its base, and DINO picks the picture. A right-click opens the sign's menu, whose
 * buttons set DINO.
 */
public class PaddockSignBlock extends Block implements EntityBlock {
	/**
	 * Shared horizontal facing, so only the four compass directions can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A standard boolean property from BlockStateProperties rather than one made here; nothing in
	 * this class changes it after the default.
	 */
	public static final BooleanProperty BOTTOM = BlockStateProperties.f_61427_;
	/**
	 * 0 and the numbers PaddockSignRenderer has no picture for show the blank sign; 35 is the
	 * highest it draws.
	 */
	public static final IntegerProperty DINO = IntegerProperty.m_61631_("dino", 0, 35);

	public PaddockSignBlock() {
		// Hardness 1 and blast resistance 10, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every declared property gets a default here: NORTH, no base, and picture 0, which shows
		// the blank sign.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BOTTOM, false).m_61124_(DINO, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets sky light pass down through the sign.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, consistent with the no-occlusion setting.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be listed, because the constructor sets each one and setting
		// an undeclared property throws.
		builder.m_61104_(FACING, BOTTOM, DINO);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placing player; the renderer turns the model from NORTH to this.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING; the picture and the base flag carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A half turn when the mirror flips the current facing, and no change otherwise.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The renderer draws from this entity, so each placed sign needs its own.
		return new PaddockSignBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens the first page of the sign's menus for this position; its buttons set DINO.
		if (entity instanceof ServerPlayer player) {
			// Only the server opens the screen; openScreen writes pos into the packet, and the
			// client builds its menu from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key, so it reads the same in every
					// language.
					return Component.m_237113_("Paddock Sign");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a new buffer with only this
					// BlockPos written, which is the same layout the client receives.
					return new PaddockSignGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is also reported on the client, where nothing opens here.
		return InteractionResult.SUCCESS;
	}
}
