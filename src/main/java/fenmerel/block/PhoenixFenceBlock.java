/*
 * A fence block set up only through its properties: a sound type, floats 1.5 and 10, and one extra
 * builder call.
 */
package fenmerel.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhoenixFenceBlock extends FenceBlock {
	public PhoenixFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f)
				.m_280606_());
	}
}
