/*
 * Defines stairs with strength 1.5, an explosion resistance pinned to 10, and random ticking
 * turned off.
 */
package fenmerel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AraucariaStairsBlock extends StairBlock {
	public AraucariaStairsBlock() {
		// The supplier defers reading the base block's default state until the stairs first ask
		// for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}

	/**
	 * Returns 10 for every state, the same value given as resistance in the properties.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Random ticking stays off for every state, so this block never takes random-tick updates.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
