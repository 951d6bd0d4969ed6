/*
 * A fence gate block set up through a properties chain (sound type, floats 1.5 and 10, one extra
 * call) plus a WoodType constant passed to the base class.
 */
package fenmerel.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PhoenixFenceGateBlock extends FenceGateBlock {
	public PhoenixFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f)
				.m_280606_(), WoodType.f_61830_);
	}
}
