/*
 * Defines a plain full block with strength 1.5 and resistance 10 whose only override fixes how
 * much light it blocks.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AraucariaPlanksBlock extends Block {
	public AraucariaPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}

	/**
	 * Returning 15 makes every state fully stop light passing through, whatever the position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
