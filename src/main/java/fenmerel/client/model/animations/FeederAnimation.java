/*
 * Holds two fixed animation definitions, each built with a length of 2.0, that move the parts
 * named "LeftDoor" and "RightDoor" through keyframes on the same channel target. In every keyframe
 * the right part's value is the negation of the left part's, so the two parts move as mirror
 * images. Both definitions are built once, when the class initialises, and are exposed as static
 * final fields for other code to read.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no constructor logic or methods; it only groups the two definitions below.
 */
public class FeederAnimation {
    /**
     * Keyframes sit at 0, 0.5, 1.0, 1.5 and 2.0. The third value rises from 0 to 157.5 by 0.5,
     * holds through 1.5, and returns to 0 at 2.0. Because the first and last keyframes match, the
     * animation ends where it began, so playing it again starts without a jump. The keyframe at
     * 1.0 repeats the held value and changes nothing on its own.
     */
    public static final AnimationDefinition Feed = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
        .m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 157.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 157.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 157.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -157.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -157.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -157.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232282_();
    /**
     * This has the same length and end values as Feed but uses a different interpolation mode and
     * four extra keyframes, which shape the swing. Going out, 15 of the 157.5 is covered in the
     * first 0.125, 127.5 in the next 0.25 (from 15 to 142.5) and the last 15 by 0.5. The return
     * from 1.5 to 2.0 mirrors this in time. Changing one part's values without negating the
     * other's breaks the mirror.
     */
    public static final AnimationDefinition Feeder = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
            .m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 142.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 157.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 157.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 142.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -142.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -157.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -157.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -142.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
