// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState f_58856_;
	private CompoundTag customData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.f_58856_ = state;
	}

	// getType / getLevel / setLevel / hasLevel / getBlockPos / getBlockState / setBlockState
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return f_58856_;
	}

	public void m_155250_(BlockState state) {
		this.f_58856_ = state;
	}

	// setChanged: the stand-in keeps no dirty flags, the level always holds the live object
	public void m_6596_() {
	}

	// isRemoved / setRemoved / clearRemoved
	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void m_6339_() {
		this.f_58859_ = false;
	}

	public void onLoad() {
	}

	// load
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.customData = tag.m_128469_("ForgeData");
	}

	// saveAdditional
	protected void m_183515_(CompoundTag tag) {
		if (customData != null)
			tag.m_128365_("ForgeData", customData.m_6426_());
	}

	// saveWithoutMetadata
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	// getUpdateTag / getUpdatePacket
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty; in Forge, capabilities attached by mods are offered here.
		return LazyOptional.empty();
	}
}
