/*
 * A door block set up with a sound type, floats 4 and 10, extra builder calls and an always-false
 * predicate. It uses a different BlockSetType constant from the wooden doors.
 */
package fenmerel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReinforcedDoorBlock extends DoorBlock {
	public ReinforcedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}), BlockSetType.f_271132_);
	}
}
