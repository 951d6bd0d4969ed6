package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Log with the planks' sound and strength; its axis follows the face it is placed on.
 */
public class CalamitesLogBlock extends RotatedPillarBlock {
	public CalamitesLogBlock() {
		// Strength 1.5 to break and 10 against blasts. No special tool is needed for it to drop.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light (15), like a full log.
		return 15;
	}
}
