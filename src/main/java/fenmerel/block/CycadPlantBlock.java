/*
 * Defines a smaller plains bush with instant breaking, no collision, an x and z offset by
 * position, destruction by pistons and high flammability. It takes no part in bone meal, so bone
 * meal does nothing to it.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class CycadPlantBlock extends BushBlock {
	public CycadPlantBlock() {
		// Instant breaking and no collision let entities pass through; the XZ offset shifts each
		// plant off the block centre by position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline 10 pixels square, three pixels in from each side, and 10 pixels tall.
		return m_49796_(3, 0, 3, 13, 10, 13);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The plains plant type is what soil blocks check before letting it stand on them.
		return PlantType.PLAINS;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 on every face makes it catch fire easily.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Spread speed 60 sets how readily fire reaches it.
		return 60;
	}
}
