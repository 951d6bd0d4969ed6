/*
 * Defines a door whose constructor sets all of its settings: strength 2 with blast resistance 10,
 * no occlusion, a redstone-conductor test that always answers false, and a built-in block set
 * type.
 */
package fenmerel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AraucariaDoorBlock extends DoorBlock {
	public AraucariaDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
