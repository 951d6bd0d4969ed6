// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final java.util.List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		java.util.List<Integer> list = new java.util.ArrayList<>();
		// Unlike the game, which throws, bounds go unchecked.
		for (int i = min; i <= max; i++)
			list.add(i);
		this.values = java.util.List.copyOf(list);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public java.util.Collection<Integer> m_6908_() {
		return values;
	}
}
