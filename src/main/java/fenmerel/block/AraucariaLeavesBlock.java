/*
 * Leaf block of the araucaria wood set, built on the game's leaves block so that its decay
 * handling comes from the parent; only its block properties and how much it dims light are set
 * here.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Leaves that decay away from logs unless placed by hand.
 */
public class AraucariaLeavesBlock extends LeavesBlock {
	public AraucariaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 1 for every state and position, so light passing through is dimmed a little
		// rather than stopped.
		return 1;
	}
}
