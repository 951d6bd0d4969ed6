/*
 * A stair block built on Blocks.f_50016_'s default state, with strength 3 and 10. Two overrides
 * return constants.
 */
package fenmerel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GypsumCobblestoneStairsBlock extends StairBlock {
	public GypsumCobblestoneStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Always returns 10, the same figure as the second m_60913_ argument.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
