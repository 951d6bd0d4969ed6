/*
 * Backs one placed cultivator block with a two-slot item inventory, an energy buffer and a
 * single-fluid tank, offering each to neighbours as a Forge capability. Real energy and fluid
 * changes made through those objects mark the block entity changed and resend its block state with
 * flag 2. m_183515_ writes items, energy and tank under fixed keys and m_142466_ reads the same
 * keys back, so they must match. The update tag is built from the full save data, and m_6555_
 * opens a CultivatorGuiMenu given the block position.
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

public class PurpleCultivatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Holds two slots, initially ItemStack.f_41583_; m_6643_ returns this size, and slot ranges
	 * elsewhere depend on it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Per-direction item wrappers, picked by Direction ordinal in getCapability and invalidated in
	 * m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Stores up to 400000 energy, starting empty, with at most 400 in or out per call: 1000
	 * offered to an empty buffer stores 400, and 400 offered at 399800 stores 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400, 400, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Nothing changes in a simulation, so saving and the flag 2 update with the current
			// state run only for real transfers.
			if (!simulate) {
				PurpleCultivatorBlockEntity.this.m_6596_();
				PurpleCultivatorBlockEntity.this.f_58857_.m_7260_(PurpleCultivatorBlockEntity.this.f_58858_,
						PurpleCultivatorBlockEntity.this.f_58857_.m_8055_(PurpleCultivatorBlockEntity.this.f_58858_),
						PurpleCultivatorBlockEntity.this.f_58857_.m_8055_(PurpleCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// The base class caps the amount at the energy stored and at 400, and only a
			// non-simulated extract saves and resends.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				PurpleCultivatorBlockEntity.this.m_6596_();
				PurpleCultivatorBlockEntity.this.f_58857_.m_7260_(PurpleCultivatorBlockEntity.this.f_58858_,
						PurpleCultivatorBlockEntity.this.f_58857_.m_8055_(PurpleCultivatorBlockEntity.this.f_58858_),
						PurpleCultivatorBlockEntity.this.f_58857_.m_8055_(PurpleCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * 6000-unit tank whose validator passes only Fluids.f_76193_, so other fluids are refused.
	 */
	private final FluidTank fluidTank = new FluidTank(6000, fluidStack -> {
		if (fluidStack.getFluid() == Fluids.f_76193_) {
			return true;
		} else
			return false;
	}) {
		@Override
		protected void onContentsChanged() {
			// Fires after each real change to the tank contents, saving and resending just as
			// energy changes do.
			super.onContentsChanged();
			PurpleCultivatorBlockEntity.this.m_6596_();
			PurpleCultivatorBlockEntity.this.f_58857_.m_7260_(PurpleCultivatorBlockEntity.this.f_58858_,
					PurpleCultivatorBlockEntity.this.f_58857_.m_8055_(PurpleCultivatorBlockEntity.this.f_58858_),
					PurpleCultivatorBlockEntity.this.f_58857_.m_8055_(PurpleCultivatorBlockEntity.this.f_58858_), 2);
		}
	};

	public PurpleCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.PURPLE_CULTIVATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If no loot table comes from the tag, fresh empty stacks replace the slots before
		// loading, so any slot not in the save is empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Reads energy only from an IntTag; with the key missing or holding another type, the
		// buffer keeps its present value.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			this.energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			this.fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when no loot table is saved instead; energy and tank are always
		// written for m_142466_ to read.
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
		// Uses the full saved data, so clients get slots, energy and tank with the update tag.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first non-empty stack, otherwise true, also when there are no
		// slots.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("purple_cultivator");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is given a fresh buffer holding only this block's position.
		return new CultivatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Purple Cultivator");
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
		// Each side gets every slot index, [0, 1] for the two slots.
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
		// Item handlers require a non-null side and f_58859_ false; energy and fluid require only
		// f_58859_ false, so a null side gets them as well.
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
		// After removal, invalidation tells holders of the item capability it no longer exists.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Passes the base request on to getUpdatePacket, which builds from the update tag.
		return this.getUpdatePacket();
	}
}
