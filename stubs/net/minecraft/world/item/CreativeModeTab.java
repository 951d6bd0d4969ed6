// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

/**
 * A tab holding its icon supplier, entry generator and tabs-before list; unlike the game, which
 * splits entries between the tab and the search tab by visibility, every entry here goes into one
 * list.
 */
public class CreativeModeTab {
	private final java.util.function.Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final java.util.List<net.minecraft.resources.ResourceLocation> tabsBefore;
	private final java.util.List<ItemStack> displayItems = new java.util.ArrayList<>();
	private ItemStack iconItemStack;

	CreativeModeTab(Builder builder) {
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		if (this.iconItemStack == null)
			this.iconItemStack = this.iconGenerator.get();
		return this.iconItemStack;
	}

	public java.util.List<net.minecraft.resources.ResourceLocation> getTabsBefore() {
		return this.tabsBefore;
	}

	/** Builds the tab's entries in the order its generator adds them. */
	public void m_269498_(ItemDisplayParameters parameters) {
		this.displayItems.clear();
		this.displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> this.displayItems.add(stack));
	}

	/** The entries, built on first use once the registries are filled. */
	public java.util.Collection<ItemStack> m_260957_() {
		if (this.displayItems.isEmpty())
			this.m_269498_(new ItemDisplayParameters());
		return this.displayItems;
	}

	public static class Builder {
		private java.util.function.Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private java.util.List<net.minecraft.resources.ResourceLocation> tabsBefore = new java.util.ArrayList<>();

		/**
		 * The title is dropped here, while the game keeps it as the tab's display name.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component displayName) {
			return this;
		}

		public Builder m_257737_(java.util.function.Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) {
			this.tabsBefore.addAll(java.util.List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS;
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			this.m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(net.minecraft.world.level.ItemLike item) {
			this.m_246342_(new ItemStack(item));
		}
	}
}
