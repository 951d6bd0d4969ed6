// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * No NONE constant, unlike the game.
	 */
	LEFT_RIGHT, FRONT_BACK;

	// getRotation: the rotation that mirrors this direction
	public Rotation m_54846_(net.minecraft.core.Direction direction) {
		net.minecraft.core.Direction.Axis axis = direction.m_122434_();
		return (this != LEFT_RIGHT || axis != net.minecraft.core.Direction.Axis.Z) && (this != FRONT_BACK || axis != net.minecraft.core.Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
