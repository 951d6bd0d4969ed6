package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The ceiling fan's spin; Rotation is the hub part of ModelCeiling_Fan that carries the blades.
 */
public class Ceiling_FanAnimation {
	/**
	 * While powered the hub and blades turn one full circle a second about the vertical axis.
	 */
	public static final AnimationDefinition On = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("Rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
