// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();
	private final net.minecraft.world.entity.Entity entity;
	private final java.util.Map<Integer, Object> itemsById = new java.util.HashMap<>();

	public SynchedEntityData(net.minecraft.world.entity.Entity entity) {
		this.entity = entity;
	}

	/** Each key gets its own id, so the values of different keys never share a slot. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> clazz,
			EntityDataSerializer<T> serializer) {
		// Ignores the class: ids are global here, while the game numbers them per entity class.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + key.m_135015_() + " on " + entity.getClass().getSimpleName());
		return (T) itemsById.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + key.m_135015_() + " on " + entity.getClass().getSimpleName());
		itemsById.put(key.m_135015_(), value);
	}
}
