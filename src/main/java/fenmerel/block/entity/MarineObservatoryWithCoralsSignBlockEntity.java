package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it exists so that the block is drawn by its block entity renderer.
 */
public class MarineObservatoryWithCoralsSignBlockEntity extends BlockEntity {
	/**
	 * The type comes from the registry object, so this can only be built after block entity types
	 * are registered.
	 */
	public MarineObservatoryWithCoralsSignBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.MARINE_OBSERVATORY_WITH_CORALS_SIGN.get(), position, state);
	}
}
