// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	private final net.minecraft.core.BlockPos relativePos;
	protected boolean f_43627_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(net.minecraft.world.level.Level level, @javax.annotation.Nullable net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack itemStack, net.minecraft.world.phys.BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		// The game asks the clicked block with this context, so the held item can matter; here it
		// is not consulted.
		this.f_43627_ = level.m_8055_(hitResult.m_82425_()).m_247087_();
	}

	/** Where the block goes: the clicked block when it can be replaced, else the block beside the clicked face. */
	@Override
	public net.minecraft.core.BlockPos m_8083_() {
		return this.f_43627_ ? super.m_8083_() : this.relativePos;
	}

	public boolean m_7059_() {
		return this.f_43627_ || this.m_43725_().m_8055_(this.m_8083_()).m_247087_();
	}

	/** The direction the player looks nearest to: up or down when looking steeply, else where it faces. */
	public net.minecraft.core.Direction m_7820_() {
		net.minecraft.world.entity.player.Player player = this.m_43723_();
		if (player == null)
			return net.minecraft.core.Direction.NORTH;
		if (player.m_146909_() < -45.0F)
			return net.minecraft.core.Direction.UP;
		if (player.m_146909_() > 45.0F)
			return net.minecraft.core.Direction.DOWN;
		return player.m_6350_();
	}
}
