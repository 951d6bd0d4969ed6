// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty extends EnumProperty<net.minecraft.core.Direction> {
	protected DirectionProperty(String name, java.util.Collection<net.minecraft.core.Direction> values) {
		super(name, net.minecraft.core.Direction.class, values);
	}

	public static DirectionProperty m_156003_(String name, net.minecraft.core.Direction... values) {
		return new DirectionProperty(name, java.util.List.of(values));
	}
}
