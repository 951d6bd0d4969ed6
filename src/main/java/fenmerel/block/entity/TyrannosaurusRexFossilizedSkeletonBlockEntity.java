package fenmerel.block.entity;

import fenmerel.init.FenmeRelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; its animation states, which the renderer starts and stops, live only as long as
 * the block entity.
 */
public class TyrannosaurusRexFossilizedSkeletonBlockEntity extends BlockEntity {
	/**
	 * Two independent states, one pair per block entity; nothing saves them, so each new instance
	 * starts with both freshly constructed.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TyrannosaurusRexFossilizedSkeletonBlockEntity(BlockPos position, BlockState state) {
		super(FenmeRelModBlockEntities.TYRANNOSAURUS_REX_FOSSILIZED_SKELETON.get(), position, state);
	}
}
