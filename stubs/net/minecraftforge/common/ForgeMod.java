// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.common;

public class ForgeMod {
	private static final net.minecraft.world.entity.ai.attributes.Attribute SWIM_SPEED_ATTRIBUTE = new net.minecraft.world.entity.ai.attributes.RangedAttribute(
			"forge.swim_speed", 1.0D, 0.0D, 1024.0D).m_22084_(true);

	/** Forge's swimming speed multiplier (the game's attribute, there from the start). */
	public static final java.util.function.Supplier<net.minecraft.world.entity.ai.attributes.Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
