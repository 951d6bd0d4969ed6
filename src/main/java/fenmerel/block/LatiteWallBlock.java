/*
 * A wall block set up only through its properties chain: floats 3 and 10 plus two extra builder
 * calls.
 */
package fenmerel.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatiteWallBlock extends WallBlock {
	public LatiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280606_());
	}
}
