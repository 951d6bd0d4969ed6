// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

/**
 * A stack pairs an item with a count and an NBT tag; unlike Forge, the capability data given to
 * the constructor is dropped, capabilities are made on the first getCapability call with no saved
 * data, and loading, saving and copying carry no capability state.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	@javax.annotation.Nullable
	private net.minecraft.nbt.CompoundTag tag;
	@javax.annotation.Nullable
	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	public ItemStack(net.minecraft.world.level.ItemLike item) {
		this(item, 1);
	}

	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this(item, count, null);
	}

	/** Forge: the last argument is the capabilities' saved data. */
	public ItemStack(net.minecraft.world.level.ItemLike item, int count, @javax.annotation.Nullable net.minecraft.nbt.CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(net.minecraft.nbt.CompoundTag nbt) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(net.minecraft.resources.ResourceLocation.parse(nbt.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", 10))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	public net.minecraft.nbt.CompoundTag m_41739_(net.minecraft.nbt.CompoundTag nbt) {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this.m_41720_());
		nbt.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		nbt.m_128344_("Count", (byte) this.count);
		if (this.tag != null)
			nbt.m_128365_("tag", this.tag.m_6426_());
		return nbt;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	/** is(tag): the tag as the mod's data on the class path defines it */
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) {
		return net.minecraft.tags.TagLoader.contains(tag, net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this.m_41720_()));
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1;
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = this.m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.count);
		ItemStack split = this.m_255036_(taken);
		this.m_41774_(taken);
		return split;
	}

	public boolean m_41782_() {
		return !this.m_41619_() && this.tag != null && !this.tag.m_128456_();
	}

	@javax.annotation.Nullable
	public net.minecraft.nbt.CompoundTag m_41783_() {
		return this.tag;
	}

	public net.minecraft.nbt.CompoundTag m_41784_() {
		if (this.tag == null)
			this.m_41751_(new net.minecraft.nbt.CompoundTag());
		return this.tag;
	}

	public void m_41751_(@javax.annotation.Nullable net.minecraft.nbt.CompoundTag tag) {
		this.tag = tag;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && java.util.Objects.equals(a.m_41619_() ? null : a.tag, b.m_41619_() ? null : b.tag);
	}

	public net.minecraft.world.InteractionResultHolder<ItemStack> m_41682_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	public net.minecraft.world.InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext context) {
		return this.m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	/**
	 * The item's hurt result is ignored here, while the game awards an item-used stat when it
	 * returns true.
	 */
	public void m_41640_(net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.player.Player attacker) {
		this.m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!this.m_41619_())
			this.m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public boolean m_41614_() {
		return this.m_41720_().m_41472_();
	}

	/** Forge: the capability the item gives this stack, if any. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @javax.annotation.Nullable net.minecraft.core.Direction side) {
		if (!this.capabilitiesMade && !this.m_41619_()) {
			this.capabilitiesMade = true;
			this.capabilities = this.item.initCapabilities(this, null);
		}
		if (this.capabilities == null)
			return net.minecraftforge.common.util.LazyOptional.empty();
		return this.capabilities.getCapability(cap, side);
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap) {
		return this.getCapability(cap, null);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
