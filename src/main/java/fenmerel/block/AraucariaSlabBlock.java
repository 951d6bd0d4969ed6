/*
 * Defines a slab with strength 1.5 and resistance 10; stacking halves and waterlogging come from
 * the inherited slab logic.
 */
package fenmerel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraucariaSlabBlock extends SlabBlock {
	public AraucariaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}
}
