/*
 * Builds two fixed keyframe animations for a model's named parts, each a quarter of a second long.
 * PoseOn moves every listed part from rest into one pose, and PoseOff runs the same values back
 * from that pose to rest. Each definition is assembled once, in the static initializer, by a chain
 * of builder calls that ends in the final build call; after that the fields only hold the results
 * for whatever code plays them. PoseOff's first keyframes equal PoseOn's last keyframes, so
 * playing PoseOff after PoseOn continues from where the pose stopped, with no jump.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, so code reads the two fields directly and never needs an instance.
 * Each part is given two channels under the same name. The f_232251_ channel takes triples from
 * m_253186_, which are angles in degrees. The f_232250_ channel takes triples from m_253126_,
 * which are offsets. The builder keeps both channels for that name, so a part can turn and shift
 * at the same time. All keyframes use the same f_232230_ interpolation between their two times.
 */
public class Velociraptor_SkeletonAnimation {
    /**
     * Length is 0.25f, and every two-keyframe channel goes from zeros at 0 to the pose value at
     * 0.25, so the last frame of a channel lands exactly at the end. With the interpolation
     * blending in step with time, at 0.125 body3's first angle is -45 × 0.5 = -22.5, and its
     * offset is (0, 2, 0). Channels that have only a zero keyframe at 0 hold that part at zero
     * offset for the whole run. Pelvisright1 turns the other way round: its angles stay at zero
     * and only its offset moves, to (0, 4, 0).
     */
    public static final AnimationDefinition PoseOn = AnimationDefinition.Builder.m_232275_(0.25f)
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, -15f, -15f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 12.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 12.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 15f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 15f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 67.5f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftforearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftforearm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-67.50f, 67.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Lefthand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, -67.5f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightforearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightforearm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-67.5f, -67.50f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Righthand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, -12.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LowerJaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LowerJaw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Pelvisright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Pelvisright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f,  0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftshin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(112.5f,  0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -2f, -2f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f,  0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightshin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_))).m_232282_();

    /**
     * Mirrors PoseOn: each two-keyframe channel starts at PoseOn's final value at 0 and eases back
     * to zeros at 0.25. So Leftfoot at 0.125 is turned 56.25 on its first axis and offset by (0,
     * -1, -1). Many offset channels here, and Pelvisright1's angle channel, have a single zero
     * keyframe placed at 0.25 rather than at 0. A single keyframe gives one value for the whole
     * run, so these parts stay at zero either way. The offsets that do move are the 4-unit lifts
     * on body3, Pelvisright1 and both thighs, and the (0, -2, -2) on Leftfoot, and each returns to
     * zero by the end.
     */
    public static final AnimationDefinition PoseOff = AnimationDefinition.Builder.m_232275_(0.25f)
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, -15f, -15f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 12.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 12.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 15f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 15f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 67.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftforearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftforearm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-67.50f, 67.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Lefthand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, -67.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightforearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightforearm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, -67.50f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Righthand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, -12.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LowerJaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LowerJaw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Pelvisright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Pelvisright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f,  0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftshin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(112.5f,  0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f,  0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightshin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightupperfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
