// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/** Block to its item, filled as block items are made (the host fills it at registration). */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	private final int maxStackSize;
	private final net.minecraft.world.food.FoodProperties foodProperties;

	public static class Properties {
		int maxStackSize = 64;
		net.minecraft.world.food.FoodProperties foodProperties;

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/**
		 * Rarity is ignored here; the game's item keeps it for its name colour.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	public static Item m_41439_(net.minecraft.world.level.block.Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return this.maxStackSize;
	}

	public boolean m_41472_() {
		return this.foodProperties != null;
	}

	@javax.annotation.Nullable
	public net.minecraft.world.food.FoodProperties m_41473_() {
		return this.foodProperties;
	}

	/** Eating food starts the use; anything else passes. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (this.m_41472_()) {
			if (player.m_36391_(this.m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return net.minecraft.world.InteractionResultHolder.m_19096_(itemstack);
			}
			return net.minecraft.world.InteractionResultHolder.m_19100_(itemstack);
		}
		return net.minecraft.world.InteractionResultHolder.m_19098_(itemstack);
	}

	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Food is eaten by the entity at the end of its use. */
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) {
		if (this.m_41472_())
			return this.m_41473_().m_38748_() ? 16 : 32;
		return 0;
	}

	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	/** Forge: the capabilities a new stack of this item carries; none by default. */
	@javax.annotation.Nullable
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, @javax.annotation.Nullable net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.m_135815_();
	}
}
