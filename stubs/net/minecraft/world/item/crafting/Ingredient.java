// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item.crafting;

public final class Ingredient implements java.util.function.Predicate<net.minecraft.world.item.ItemStack> {
	private final net.minecraft.world.item.ItemStack[] items;

	private Ingredient(net.minecraft.world.item.ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of any of the ingredient's items. */
	@Override
	public boolean test(@javax.annotation.Nullable net.minecraft.world.item.ItemStack stack) {
		if (stack == null)
			return false;
		for (net.minecraft.world.item.ItemStack item : this.items) {
			if (item.m_150930_(stack.m_41720_()))
				return true;
		}
		// The game's ingredient with no items matches an empty stack; this one matches nothing.
		return false;
	}
}
