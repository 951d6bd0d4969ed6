/*
 * A stair block whose base state comes from a supplier of Blocks.f_50016_'s default state. That
 * supplier runs only when the base class invokes it.
 */
package fenmerel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SequoiaStairsBlock extends StairBlock {
	public SequoiaStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}

	/**
	 * Returns a fixed 10f, well above the 1.5f first float in the properties.
	 */
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for any state given.
	 */
	public boolean m_6724_(BlockState s) {
		return false;
	}
}
