// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
	private final O owner;
	private final java.util.Map<String, net.minecraft.world.level.block.state.properties.Property<?>> propertiesByName;
	private final Factory<O, S> factory;
	private final java.util.Map<java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>>, S> states = new java.util.HashMap<>();

	private StateDefinition(O owner, java.util.Map<String, net.minecraft.world.level.block.state.properties.Property<?>> propertiesByName, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = propertiesByName;
		this.factory = factory;
	}

	// any: the first value of every property
	public S m_61090_() {
		java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values = new java.util.LinkedHashMap<>();
		for (net.minecraft.world.level.block.state.properties.Property<?> p : propertiesByName.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	// getProperty: null when the owner has no property of that name
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	// The one state object for these values (states are interned, as the host's are).
	public S state(java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(values)), v -> factory.create(owner, v));
	}

	public interface Factory<O, S> {
		S create(O owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final java.util.Map<String, net.minecraft.world.level.block.state.properties.Property<?>> properties = new java.util.LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... toAdd) {
			for (net.minecraft.world.level.block.state.properties.Property<?> p : toAdd) {
				// Unlike the game, only duplicate names are rejected; name characters and a
				// minimum of two values go unchecked.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		// create
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, new java.util.LinkedHashMap<>(properties), factory);
		}
	}
}
