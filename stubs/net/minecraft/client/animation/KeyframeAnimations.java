// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import org.joml.Vector3f;
import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Applies the definition to the model's parts named by its bones, at the given elapsed time
	 * (milliseconds; looped when the definition loops), each value multiplied by scale and added to
	 * the part's current pose.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		// A zero-length looping definition is not wrapped here; the game takes the remainder
		// whenever the definition loops.
		if (definition.f_232256_() && definition.f_232255_() > 0.0F)
			seconds = seconds % definition.f_232255_();
		final float elapsed = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && keyframes[next].f_232284_() < elapsed)
					next++;
				int from = Math.max(0, next - 1);
				int to = Math.min(keyframes.length - 1, from + 1);
				float alpha = 0.0F;
				if (to != from) {
					float span = keyframes[to].f_232284_() - keyframes[from].f_232284_();
					alpha = span <= 0.0F ? 1.0F : Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[from].f_232284_()) / span));
				}
				keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * ((float) Math.PI / 180F), yDegrees * ((float) Math.PI / 180F), zDegrees * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
