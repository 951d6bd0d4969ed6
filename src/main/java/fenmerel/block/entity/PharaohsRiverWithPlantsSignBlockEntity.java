package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it exists so that the block is drawn by its block entity renderer.
 */
public class PharaohsRiverWithPlantsSignBlockEntity extends BlockEntity {
	/**
	 * The type comes from the registry object, so this can only be built after block entity types
	 * are registered.
	 */
	public PharaohsRiverWithPlantsSignBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.PHARAOHS_RIVER_WITH_PLANTS_SIGN.get(), position, state);
	}
}
