/*
 * A slab block set up only through its properties chain: a sound type and floats 1.5 and 10.
 */
package fenmerel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaSlabBlock extends SlabBlock {
	public SequoiaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}
}
