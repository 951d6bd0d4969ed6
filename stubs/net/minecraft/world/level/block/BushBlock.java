// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plant: it stands on the block below and goes when that goes. */
public class BushBlock extends Block implements net.minecraftforge.common.IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// mayPlaceOn: any ground (the stand-in has no soil tags)
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only air fails here; the game wants dirt-like blocks or farmland.
		return !state.m_60795_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}
}
