// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final java.util.List<Integer> values;
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
		java.util.List<Integer> list = new java.util.ArrayList<>();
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

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public java.util.Optional<Integer> m_6215_(String value) {
		try {
			int i = Integer.parseInt(value);
			return i >= min && i <= max ? java.util.Optional.of(i) : java.util.Optional.empty();
		} catch (NumberFormatException e) {
			return java.util.Optional.empty();
		}
	}
}
