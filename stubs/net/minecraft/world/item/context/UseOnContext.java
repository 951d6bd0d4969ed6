// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item.context;

public class UseOnContext {
	@javax.annotation.Nullable
	private final net.minecraft.world.entity.player.Player player;
	private final net.minecraft.world.InteractionHand hand;
	private final net.minecraft.world.phys.BlockHitResult hitResult;
	private final net.minecraft.world.level.Level level;
	private final net.minecraft.world.item.ItemStack itemStack;

	public UseOnContext(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	public UseOnContext(net.minecraft.world.level.Level level, @javax.annotation.Nullable net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack itemStack, net.minecraft.world.phys.BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	protected final net.minecraft.world.phys.BlockHitResult m_43718_() {
		return this.hitResult;
	}

	public net.minecraft.core.BlockPos m_8083_() {
		return this.hitResult.m_82425_();
	}

	public net.minecraft.core.Direction m_43719_() {
		return this.hitResult.m_82434_();
	}

	public net.minecraft.world.phys.Vec3 m_43720_() {
		return this.hitResult.m_82450_();
	}

	public net.minecraft.world.item.ItemStack m_43722_() {
		return this.itemStack;
	}

	@javax.annotation.Nullable
	public net.minecraft.world.entity.player.Player m_43723_() {
		return this.player;
	}

	public net.minecraft.world.InteractionHand m_43724_() {
		return this.hand;
	}

	public net.minecraft.world.level.Level m_43725_() {
		return this.level;
	}

	public net.minecraft.core.Direction m_8125_() {
		return this.player == null ? net.minecraft.core.Direction.NORTH : this.player.m_6350_();
	}
}
