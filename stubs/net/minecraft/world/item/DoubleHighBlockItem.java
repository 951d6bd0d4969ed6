// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Clears the space above before placing; the block's m_6402_ then sets its upper half there. */
	@Override
	protected boolean m_7429_(net.minecraft.world.item.context.BlockPlaceContext context, net.minecraft.world.level.block.state.BlockState state) {
		// Always air; the game keeps water there.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
