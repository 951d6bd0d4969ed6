// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// getDefaultName / createMenu(id, inventory)
	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public Component m_5446_() {
		// Always returns the default name here; the game returns a custom name instead when one
		// has been set on the block entity.
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Builds the menu for any player; the game first checks the container's lock against the
		// player and returns null when that check fails.
		return m_6555_(id, inventory);
	}

	// Forge: the side-less item handler wraps the whole container
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
	}

	@Override
	public void m_6339_() {
		super.m_6339_();
		itemHandler = LazyOptional.of(() -> new InvWrapper(this));
	}
}
