// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T> & net.minecraft.util.StringRepresentable> extends Property<T> {
	private final java.util.List<T> values;

	protected EnumProperty(String name, Class<T> clazz, java.util.Collection<T> values) {
		super(name, clazz);
		this.values = java.util.List.copyOf(values);
	}

	public static <T extends Enum<T> & net.minecraft.util.StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, java.util.List.of(clazz.getEnumConstants()));
	}

	@Override
	public java.util.Collection<T> m_6908_() {
		return values;
	}
}
