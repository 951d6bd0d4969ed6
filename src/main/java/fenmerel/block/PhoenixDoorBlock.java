/*
 * A door block whose only setup is a properties chain and a BlockSetType constant. The properties
 * include a predicate over state, getter and position that always answers false.
 */
package fenmerel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PhoenixDoorBlock extends DoorBlock {
	public PhoenixDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}), BlockSetType.f_271198_);
	}
}
