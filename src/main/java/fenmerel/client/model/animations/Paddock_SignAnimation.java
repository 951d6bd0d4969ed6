/*
 * Defines one shared, static animation that sets a "bone" part to the vector (0.8, 1, 1) through a
 * single keyframe at time zero.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Paddock_SignAnimation {
    /**
     * With only one keyframe, the channel has no second point to interpolate toward, so the bone
     * keeps that vector throughout the animation.
     */
    public static final AnimationDefinition Size = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)0.8F, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
