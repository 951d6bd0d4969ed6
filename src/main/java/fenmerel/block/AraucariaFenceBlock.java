/*
 * Defines a fence with strength 1.5 and blast resistance 10, using the door's sound type; the
 * connection logic is inherited.
 */
package fenmerel.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraucariaFenceBlock extends FenceBlock {
	public AraucariaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_280606_());
	}
}
