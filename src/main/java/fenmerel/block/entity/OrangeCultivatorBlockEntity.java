/*
 * Backs one placed cultivator block with a two-slot item inventory, an energy buffer and a
 * single-fluid tank, all exposed to neighbours through Forge capabilities. Real transfers into or
 * out of the energy buffer and tank mark the block entity changed and resend its block state with
 * flag 2. m_183515_ stores items, energy and tank under fixed keys that m_142466_ reads back, so
 * both must use the same strings. The update tag is the full save data, and m_6555_ opens a
 * CultivatorGuiMenu given the block position.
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

public class OrangeCultivatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, each starting as ItemStack.f_41583_; m_6643_ returns this list's size, so slot
	 * ranges follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Item wrappers for the six directions, indexed by Direction ordinal in getCapability and
	 * invalidated together in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Energy buffer with capacity 400000, receive and extract limits of 400 and an initial 0: a
	 * 1000-unit offer to an empty buffer stores 400, and a 400-unit offer at 399800 stores 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400, 400, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated call only reports the amount, so saving and the flag 2 update happen
			// just for real transfers.
			if (!simulate) {
				OrangeCultivatorBlockEntity.this.m_6596_();
				OrangeCultivatorBlockEntity.this.f_58857_.m_7260_(OrangeCultivatorBlockEntity.this.f_58858_,
						OrangeCultivatorBlockEntity.this.f_58857_.m_8055_(OrangeCultivatorBlockEntity.this.f_58858_),
						OrangeCultivatorBlockEntity.this.f_58857_.m_8055_(OrangeCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// The base class limits the result to what is stored and to 400; as in receiveEnergy,
			// only a non-simulated call saves and resends.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				OrangeCultivatorBlockEntity.this.m_6596_();
				OrangeCultivatorBlockEntity.this.f_58857_.m_7260_(OrangeCultivatorBlockEntity.this.f_58858_,
						OrangeCultivatorBlockEntity.this.f_58857_.m_8055_(OrangeCultivatorBlockEntity.this.f_58858_),
						OrangeCultivatorBlockEntity.this.f_58857_.m_8055_(OrangeCultivatorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Capacity 6000; the validator admits only Fluids.f_76193_, so any other fluid is rejected by
	 * the tank.
	 */
	private final FluidTank fluidTank = new FluidTank(6000, fluidStack -> {
		if (fluidStack.getFluid() == Fluids.f_76193_) {
			return true;
		} else
			return false;
	}) {
		@Override
		protected void onContentsChanged() {
			// Called after each real change to the tank, so fluid moves are saved and resent in
			// the same way as energy moves.
			super.onContentsChanged();
			OrangeCultivatorBlockEntity.this.m_6596_();
			OrangeCultivatorBlockEntity.this.f_58857_.m_7260_(OrangeCultivatorBlockEntity.this.f_58858_,
					OrangeCultivatorBlockEntity.this.f_58857_.m_8055_(OrangeCultivatorBlockEntity.this.f_58858_),
					OrangeCultivatorBlockEntity.this.f_58857_.m_8055_(OrangeCultivatorBlockEntity.this.f_58858_), 2);
		}
	};

	public OrangeCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.ORANGE_CULTIVATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without a loot table in the tag, the slots are reset to empty stacks first, so a slot
		// missing from the save ends up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Only an IntTag under this key is read; if it is absent or another tag type, the buffer
		// keeps its current amount.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			this.energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			this.fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are skipped when a loot table is saved instead, but energy and tank are always
		// written, under the keys m_142466_ reads.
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
		// Sends the full saved data, so the update tag includes slots, energy and tank.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops with false at the first non-empty stack; true means every slot is empty, or there
		// are no slots.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("orange_cultivator");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer carrying only this block's position is handed to the menu.
		return new CultivatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Orange Cultivator");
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
		// All slots are open from each side, giving [0, 1] for the two slots.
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
		// The item handler needs a non-null side and f_58859_ false; energy and fluid need only
		// f_58859_ false and work with a null side too.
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
		// Invalidating each wrapper lets holders of the item capability see it is gone after
		// removal.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Delegates to getUpdatePacket, whose packet is built from this entity's update tag.
		return this.getUpdatePacket();
	}
}
