// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package com.mojang.math;

public interface Axis {
	Axis f_252529_ = angle -> new org.joml.Quaternionf().rotationX(angle);
	Axis f_252436_ = angle -> new org.joml.Quaternionf().rotationY(angle);
	Axis f_252403_ = angle -> new org.joml.Quaternionf().rotationZ(angle);

	org.joml.Quaternionf m_252961_(float radians);

	default org.joml.Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
