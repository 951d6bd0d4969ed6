/*
 * A DoorBlock whose only code is its constructor, which passes fixed properties and
 * BlockSetType.f_271198_ to the parent.
 */
package fenmerel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PilarGlassDoorBlock extends DoorBlock {
	public PilarGlassDoorBlock() {
		// The lambda on m_60924_ answers false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
