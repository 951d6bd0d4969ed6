package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it exists so that the block is drawn by its block entity renderer.
 */
public class JurassicPark3SignBlockEntity extends BlockEntity {
	/**
	 * The type comes from the registry object, so this can only be built after block entity types
	 * are registered.
	 */
	public JurassicPark3SignBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.JURASSIC_PARK_3_SIGN.get(), position, state);
	}
}
