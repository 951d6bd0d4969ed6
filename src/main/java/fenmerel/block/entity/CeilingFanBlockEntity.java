package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; its animation state, which the renderer starts and stops, lives only as long as
 * the block entity.
 */
public class CeilingFanBlockEntity extends BlockEntity {
	/**
	 * Final, so the renderer always starts and stops the same instance for as long as this block
	 * entity exists.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CeilingFanBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched on every construction, so its registry entry must already be
		// resolved.
		super(FenmeRelModBlockEntities.CEILING_FAN.get(), position, state);
	}
}
