/*
 * A two-slot container block entity that also holds energy (up to 400000, at most 400 per transfer
 * in or out) and a 6000-unit tank that takes only water. Loading and saving put the item list, the
 * energy under "energyStorage" and the tank under "fluidTank" into one compound tag, and the
 * update tag and packet are built from m_187480_. Each non-simulated energy move and each tank
 * change calls m_6596_ and then m_7260_ on the level, passing the same state as old and new with
 * flag 2. Item access goes through one SidedInvWrapper per direction, and energy and fluid are
 * offered on every side.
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

public class BlueCultivatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, both empty at first; m_6520_ and loading may replace the whole list, so other
	 * code should not keep a reference to it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, looked up by ordinal in getCapability and invalidated
	 * together in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Arguments are capacity, max receive, max extract and starting energy, so a 1000-unit push in
	 * one call stores only 400.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400, 400, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls change nothing, so they skip the save mark and the level notify;
			// real calls do both even when zero energy moved.
			if (!simulate) {
				m_6596_();
				BlueCultivatorBlockEntity.this.f_58857_.m_7260_(BlueCultivatorBlockEntity.this.f_58858_, BlueCultivatorBlockEntity.this.f_58857_.m_8055_(BlueCultivatorBlockEntity.this.f_58858_), BlueCultivatorBlockEntity.this.f_58857_.m_8055_(BlueCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				BlueCultivatorBlockEntity.this.f_58857_.m_7260_(BlueCultivatorBlockEntity.this.f_58858_, BlueCultivatorBlockEntity.this.f_58857_.m_8055_(BlueCultivatorBlockEntity.this.f_58858_), BlueCultivatorBlockEntity.this.f_58857_.m_8055_(BlueCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * The validator compares the fluid with Fluids.f_76193_, so the tank rejects every other fluid
	 * before any amount is stored.
	 */
	private final FluidTank fluidTank = new FluidTank(6000, fs -> {
		if (fs.getFluid() == Fluids.f_76193_) {
			return true;
		}
		{
			return false;
		}
	}) {
		@Override
		protected void onContentsChanged() {
			// The parent hook runs first; only then is the entity marked changed and the level
			// notified.
			super.onContentsChanged();
			m_6596_();
			BlueCultivatorBlockEntity.this.f_58857_.m_7260_(BlueCultivatorBlockEntity.this.f_58858_, BlueCultivatorBlockEntity.this.f_58857_.m_8055_(BlueCultivatorBlockEntity.this.f_58858_), BlueCultivatorBlockEntity.this.f_58857_.m_8055_(BlueCultivatorBlockEntity.this.f_58858_), 2);
		}
	};

	public BlueCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.BLUE_CULTIVATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt as empty slots before reading, so a
		// slot missing from the tag comes back empty instead of keeping its old item.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(compound, this.stacks);
		// The instanceof checks skip a missing key or a tag of another type, leaving the current
		// energy and fluid as they are.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, mirroring the load path; energy and
		// fluid are always written.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag carries the same data as a save, so the packet below sends energy, fluid
		// and items alike.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty slot; an all-empty list gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("blue_cultivator");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this block's position, written with m_130064_.
		return new CultivatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Blue Cultivator");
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
		// Any item is accepted in any slot, and the insert check below simply defers to this.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, here 0 and 1, so the per-side wrappers differ only in which
		// face they were built for.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot, on any side, for any stack.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler is returned only for a non-null facing, while energy and fluid ignore
		// facing; all three need f_58859_ to be false. The energy and fluid optionals are new on
		// each call and are not invalidated in m_7651_.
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
		super.m_7651_();
		// Invalidating after the parent call tells holders of these wrappers to drop them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
