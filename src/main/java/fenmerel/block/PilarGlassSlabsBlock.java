/*
 * A SlabBlock set up only through its constructor's fixed properties; every slab behaviour is
 * inherited unchanged.
 */
package fenmerel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PilarGlassSlabsBlock extends SlabBlock {
	public PilarGlassSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
