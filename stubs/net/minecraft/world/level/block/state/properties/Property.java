// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract java.util.Collection<T> m_6908_();

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.name.equals(name) && p.clazz == clazz && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + clazz.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
