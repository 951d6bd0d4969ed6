package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it exists so that the block is drawn by its block entity renderer.
 */
public class GentleGiantsWithPlantsSignBlockEntity extends BlockEntity {
	/**
	 * The type is fetched from the registry on each construction, so it must already be registered
	 * beforehand.
	 */
	public GentleGiantsWithPlantsSignBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.GENTLE_GIANTS_WITH_PLANTS_SIGN.get(), position, state);
	}
}
