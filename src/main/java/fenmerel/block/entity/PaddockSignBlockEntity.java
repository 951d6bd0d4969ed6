package fenmerel.block.entity;

import io.netty.buffer.Unpooled;

import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.world.inventory.PaddockSignGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no items; its animation state, which the renderer starts and stops, lives only as long as
 * the block entity. It provides the sign's first menu page, which gets this position through the
 * buffer.
 */
public class PaddockSignBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The state is not written to a tag here, so after a reload it starts fresh.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PaddockSignBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.PADDOCK_SIGN.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Paddock Sign");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each opening builds a new buffer that holds only this block's position, so the menu must
		// read that position first.
		return new PaddockSignGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
