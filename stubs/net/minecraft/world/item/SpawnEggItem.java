// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	@javax.annotation.Nullable
	private final net.minecraft.world.entity.EntityType<?> defaultType;

	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public net.minecraft.world.entity.EntityType<?> m_43228_(@javax.annotation.Nullable net.minecraft.nbt.CompoundTag tag) {
		// The tag is ignored here; the game takes the type from the tag's entity id when one is
		// present.
		return this.defaultType;
	}

	/** Spawns the egg's creature on the clicked block (or beside the clicked face) and uses up one egg. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.level.Level level = context.m_43725_();
		if (!(level instanceof net.minecraft.server.level.ServerLevel serverLevel))
			return net.minecraft.world.InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		net.minecraft.core.BlockPos pos = context.m_8083_();
		net.minecraft.core.BlockPos spawnPos = level.m_8055_(pos).m_247087_() ? pos : pos.m_121945_(context.m_43719_());
		net.minecraft.world.entity.EntityType<?> type = this.m_43228_(stack.m_41783_());
		if (type.m_262496_(serverLevel, spawnPos, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
