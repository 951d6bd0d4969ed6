// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public class BlockItem extends Item {
	private final net.minecraft.world.level.block.Block block;

	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The host maps the block to this item when the item is registered; the stand-in does it here.
		f_41373_.put(block, this);
	}

	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return this.m_40576_(new net.minecraft.world.item.context.BlockPlaceContext(context));
	}

	/** Places the block from the context's stack and uses one up (not in creative). */
	public net.minecraft.world.InteractionResult m_40576_(net.minecraft.world.item.context.BlockPlaceContext context) {
		if (!context.m_7059_())
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.level.block.state.BlockState state = this.m_5965_(context);
		if (state == null)
			return net.minecraft.world.InteractionResult.FAIL;
		if (!this.m_7429_(context, state))
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.core.BlockPos pos = context.m_8083_();
		net.minecraft.world.level.Level level = context.m_43725_();
		net.minecraft.world.entity.player.Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		net.minecraft.world.level.block.state.BlockState placed = level.m_8055_(pos);
		if (placed.m_60734_() == state.m_60734_())
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
	}

	@javax.annotation.Nullable
	protected net.minecraft.world.level.block.state.BlockState m_5965_(net.minecraft.world.item.context.BlockPlaceContext context) {
		// Unlike the game, this does not check that the state can stand here with no entity in the
		// way.
		return this.block.m_5573_(context);
	}

	protected boolean m_7429_(net.minecraft.world.item.context.BlockPlaceContext context, net.minecraft.world.level.block.state.BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
