/*
 * A slab block set up only through its properties chain: floats 3 and 10 plus one flag call.
 */
package fenmerel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGypsumStoneSlabBlock extends SlabBlock {
	public PolishedGypsumStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
