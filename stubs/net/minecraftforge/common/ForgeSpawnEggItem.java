// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	private final java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> typeSupplier;

	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor, net.minecraft.world.item.Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	@Override
	public net.minecraft.world.entity.EntityType<?> m_43228_(@javax.annotation.Nullable net.minecraft.nbt.CompoundTag tag) {
		// The tag is ignored; Forge's egg lets an EntityTag in it pick the type.
		return this.typeSupplier.get();
	}
}
