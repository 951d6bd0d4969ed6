// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.animation;

public class Keyframe {
	private final float timestamp;
	private final org.joml.Vector3f target;
	private final AnimationChannel.Interpolation interpolation;

	public Keyframe(float timestamp, org.joml.Vector3f target, AnimationChannel.Interpolation interpolation) {
		this.timestamp = timestamp;
		this.target = target;
		this.interpolation = interpolation;
	}

	public float f_232284_() {
		return timestamp;
	}

	public org.joml.Vector3f f_232283_() {
		return target;
	}

	public AnimationChannel.Interpolation f_232285_() {
		return interpolation;
	}
}
