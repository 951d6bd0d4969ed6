/*
 * A wall block with strength 3 and 10 plus the m_60999_ and m_280606_ flags, and no overrides.
 */
package fenmerel.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GypsumBrickWallBlock extends WallBlock {
	public GypsumBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280606_());
	}
}
