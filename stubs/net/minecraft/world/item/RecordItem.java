// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public class RecordItem extends Item {
	private final java.util.function.Supplier<net.minecraft.sounds.SoundEvent> soundSupplier;
	private final int lengthInTicks;

	/** Forge: the sound is looked up lazily, after registration. */
	public RecordItem(int comparatorValue, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// The comparator value is ignored here; the game keeps it for comparator output.
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public net.minecraft.sounds.SoundEvent m_43051_() {
		return this.soundSupplier.get();
	}

	public int m_43036_() {
		return this.lengthInTicks;
	}
}
