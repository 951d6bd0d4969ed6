/*
 * A full block set up with a sound type and floats 1.5 and 10, which overrides a single per-state
 * integer query.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhoenixPlanksBlock extends Block {
	public PhoenixPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}

	/**
	 * Answers 15 for every state, getter and position, ignoring the block's surroundings entirely.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
