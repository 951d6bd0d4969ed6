/*
 * A slab block with strength 3 and 10 and the m_60999_ flag, and no overrides.
 */
package fenmerel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GypsumBrickSlabBlock extends SlabBlock {
	public GypsumBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
