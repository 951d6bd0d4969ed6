/*
 * Implements the yellow cultivator's block entity and matches RedCultivatorBlockEntity except for
 * its registered type and its two names. It holds two item slots, an energy store and a tank for
 * one fluid, and writes and reads all three in NBT. Energy and fluid are offered through
 * capabilities, and items are offered per side. Non-simulated energy calls and tank changes call
 * m_6596_ and m_7260_ on the level. Opening it builds a CultivatorGuiMenu from the block's
 * position.
 */
package fenmerel.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.world.inventory.CultivatorGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class YellowCultivatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at two slots filled with ItemStack.f_41583_; m_6643_ returns this size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Indexed by facing.ordinal(), which matches the Direction.values() order used to build it.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 400000, transfer limit 400 each way, empty at start; a store holding 399800 accepts
	 * only 200 from receiveEnergy(400, false).
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400, 400, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated call only reports the amount; a real call notifies even when nothing
			// moved.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Notification follows the same non-simulated rule as receiving.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Capacity 6000; the validator admits only Fluids.f_76193_.
	 */
	private final FluidTank fluidTank = new FluidTank(6000, fluidStack -> {
		if (fluidStack.getFluid() == Fluids.f_76193_)
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
		}
	};

	public YellowCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.YELLOW_CULTIVATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Falls back to a fresh list of the current size when m_59631_ returns false, then
		// m_18980_ fills it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A key of the wrong tag type, or a missing key, leaves the energy or tank value as it
		// was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks depend on m_59634_, but the energy and tank entries are always saved, under
		// the keys that load expects.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	/**
	 * Also returned by m_58483_; m_195640_ builds the packet from this entity.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("yellow_cultivator");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The fresh buffer holds only this entity's position, written by m_130064_.
		return new CultivatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Yellow Cultivator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// All three checks fail while f_58859_ is set. A null facing never reaches the item array.
		// Energy and fluid are the same objects for every side, each call wrapping them in a new
		// LazyOptional.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidates the six side wrappers once super has run.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
