/*
 * Backs one placed cultivator block with a two-slot item inventory, an energy buffer and a
 * single-fluid tank, and exposes all three to neighbouring blocks through Forge capabilities. Real
 * energy and fluid changes made through those capability objects mark the block entity changed and
 * resend its block state with flag 2. m_183515_ writes items, energy and tank into the save tag,
 * and m_142466_ reads them back under the same keys, so the key strings must stay in step. The
 * update tag reuses the full save data, and m_6555_ opens a CultivatorGuiMenu given the block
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

public class LimeCultivatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot list of two entries filled with ItemStack.f_41583_; m_6643_ reports its size, so every
	 * slot range below follows this count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One item wrapper per Direction, looked up by ordinal() in getCapability; they are built once
	 * and invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Energy buffer holding up to 400000 units, starting at 0, moving at most 400 per call:
	 * offering 1000 to an empty buffer stores 400, and offering 400 when 399800 is stored stores
	 * 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400, 400, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers change nothing, so only real ones mark the entity changed and
			// pass the current state as both old and new state with flag 2.
			if (!simulate) {
				LimeCultivatorBlockEntity.this.m_6596_();
				LimeCultivatorBlockEntity.this.f_58857_.m_7260_(LimeCultivatorBlockEntity.this.f_58858_,
						LimeCultivatorBlockEntity.this.f_58857_.m_8055_(LimeCultivatorBlockEntity.this.f_58858_),
						LimeCultivatorBlockEntity.this.f_58857_.m_8055_(LimeCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// The base call clamps the amount to the stored energy and the 400 limit, and only a
			// non-simulated extract triggers the save and update below.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				LimeCultivatorBlockEntity.this.m_6596_();
				LimeCultivatorBlockEntity.this.f_58857_.m_7260_(LimeCultivatorBlockEntity.this.f_58858_,
						LimeCultivatorBlockEntity.this.f_58857_.m_8055_(LimeCultivatorBlockEntity.this.f_58858_),
						LimeCultivatorBlockEntity.this.f_58857_.m_8055_(LimeCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Tank of 6000 units whose validator accepts only stacks whose fluid is Fluids.f_76193_, so
	 * fills with any other fluid are refused.
	 */
	private final FluidTank fluidTank = new FluidTank(6000, fluidStack -> {
		if (fluidStack.getFluid() == Fluids.f_76193_) {
			return true;
		} else
			return false;
	}) {
		@Override
		protected void onContentsChanged() {
			// Runs after each change to the tank contents, so fills and drains are saved and
			// resent just like energy changes.
			super.onContentsChanged();
			LimeCultivatorBlockEntity.this.m_6596_();
			LimeCultivatorBlockEntity.this.f_58857_.m_7260_(LimeCultivatorBlockEntity.this.f_58858_,
					LimeCultivatorBlockEntity.this.f_58857_.m_8055_(LimeCultivatorBlockEntity.this.f_58858_),
					LimeCultivatorBlockEntity.this.f_58857_.m_8055_(LimeCultivatorBlockEntity.this.f_58858_), 2);
		}
	};

	public LimeCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.LIME_CULTIVATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When no loot table is read, the slot list is replaced with empty stacks before loading,
		// so slots absent from the tag come back empty instead of keeping old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is only read when the key holds an IntTag; a missing or differently typed entry
		// leaves the buffer at its current amount.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			this.energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			this.fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when no loot table is saved in their place, while energy and tank
		// are always written under the keys m_142466_ reads.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", this.energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", this.fluidTank.writeToNBT(new CompoundTag()));
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is the full saved data, so it carries the slots, energy and tank contents
		// too.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack and true otherwise, which includes a list
		// with no slots.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("lime_cultivator");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer handed to the menu holds only this block's position.
		return new CultivatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Lime Cultivator");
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
		// Any item fits any slot, and m_7155_ passes placement from every side through this check.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots: with two slots each Direction gets [0, 1].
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
		// Item handlers are given only for a non-null side and only while f_58859_ is false;
		// energy and fluid are offered for any side, null included.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handlers[facing.ordinal()].cast();
		else if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> this.energyStorage).cast();
		else if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> this.fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating the wrappers tells holders of the item capability that it is gone once the
		// block entity is removed.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Routes the base packet request through getUpdatePacket, which builds the packet from
		// this entity's update tag.
		return this.getUpdatePacket();
	}
}
