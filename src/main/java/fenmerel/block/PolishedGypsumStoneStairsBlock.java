/*
 * A stair block built on a lazily supplied default state of Blocks.f_50016_, with properties 3 and
 * 10 plus a flag call.
 */
package fenmerel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGypsumStoneStairsBlock extends StairBlock {
	public PolishedGypsumStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}

	/**
	 * Returns a fixed 10f whatever the context.
	 */
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	public boolean m_6724_(BlockState s) {
		return false;
	}
}
