package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it exists so that the block is drawn by its block entity renderer.
 */
public class GallimimusActionFigureBlockEntity extends BlockEntity {
	/**
	 * The type is fetched from the registry on each construction, so it must already be
	 * registered.
	 */
	public GallimimusActionFigureBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.GALLIMIMUS_ACTION_FIGURE.get(), position, state);
	}
}
