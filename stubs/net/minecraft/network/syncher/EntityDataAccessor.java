// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * The serializer is dropped; the game's accessor keeps it.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
