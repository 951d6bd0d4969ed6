// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public class AnimationChannel {
	private final Target target;
	private final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public Target f_232211_() {
		return target;
	}

	public Keyframe[] f_232212_() {
		return keyframes;
	}

	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253072_;
		public static final Target f_232252_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232283_();
			Vector3f p1 = keyframes[from].f_232283_();
			Vector3f p2 = keyframes[to].f_232283_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232283_();
			dest.set(catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()), catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()), catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z()));
			return dest.mul(scale);
		};
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].f_232283_().lerp(keyframes[to].f_232283_(), alpha, dest).mul(scale);

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
