/*
 * An ore block that requires the m_60999_ property flag and returns 15 from m_7753_ for every
 * state. It overrides getExpDrop so that the experience it gives depends on silk touch.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateTungstenOreBlock extends Block {
	public DeepslateTungstenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 15 and does not depend on the state or the position.
		return 15;
	}
	
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLvl, int silkTouchLvl) {
		// Experience is drawn between 2 and 4 whatever the fortune level, and none drops with silk touch.
		return silkTouchLvl == 0 ? Mth.m_216287_(randomSource, 2, 4) : 0;
	}
	
}
