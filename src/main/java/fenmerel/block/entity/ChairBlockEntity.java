package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it exists so that the block is drawn by its block entity renderer.
 */
public class ChairBlockEntity extends BlockEntity {
	public ChairBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched on every construction, so its registry entry must already be
		// resolved before any instance exists.
		super(FenmeRelModBlockEntities.CHAIR.get(), position, state);
	}
}
