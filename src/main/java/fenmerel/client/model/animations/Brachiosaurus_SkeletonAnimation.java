/*
 * Defines two fixed keyframe animations for a skeleton model: one moves a set of named parts from
 * rest into a pose, and the other moves them from that pose back to rest. Each definition is built
 * once, when the class loads, into a shared static final field. Nothing in the class keeps any
 * other state. The two definitions are exact mirrors of each other, so a maintainer who changes a
 * pose value in one must make the same change in the other.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance members and no methods, only the two static definitions, so it is used by
 * reading the fields directly and never needs to be constructed. The two fields list the same 21
 * part names in the same order: neck2 to neck8, head, jaw, three front right leg parts, tail1 to
 * tail6 and three left back leg parts. Both fields pass 0.25F to the builder, and every keyframe
 * in them sits at time 0F or 0.25F, so the last keyframe of each channel lines up with that value.
 */
public class Brachiosaurus_SkeletonAnimation {

    /**
     * Takes each part from all zeros at time 0F to its pose triple at 0.25F, with one channel per
     * part name. Every channel uses the same target, f_232251_, and the same interpolation,
     * f_232230_, and holds exactly two keyframes. For example, jaw goes from (0, 0, 0) to (45, 0,
     * 0), and neck8 goes from (0, 0, 0) to (-22.5, 10, -10). The values between the two keyframes
     * are set by f_232230_. The part name strings tie each channel to a part of the model it is
     * played on, so renaming a part there means renaming it here in both fields. The final
     * m_232282_ call turns the chained builder into the stored definition.
     */
    public static final AnimationDefinition PoseOn = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 10F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 10F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 10F, 10F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 10F, 10F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 10F, -10F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 10F, -10F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, -22.5F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("frontrighttopleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bottomfrontrightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("frontrightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 7.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -17.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -17.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -17.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 12.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 12.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("toplegleft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bottomlegleft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftbackfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)}))
    .m_232282_();

    /**
     * Reverses PoseOn channel for channel: each starting triple at 0F equals the triple PoseOn
     * reaches at 0.25F, and each channel returns to (0, 0, 0) at 0.25F. For example, neck2 starts
     * at (32.5, 0, 0), tail2 to tail4 start at (0, -17.5, 0), and all of them end at zero. Because
     * of this, playing PoseOff right after PoseOn starts from the exact pose PoseOn left, with no
     * jump at the first frame. Playing it from rest would snap each part straight to the pose and
     * then ease it back. If a part is added to or dropped from one definition but not the other,
     * that part would no longer return to rest, or would jump when the pose is released.
     */
    public static final AnimationDefinition PoseOff = AnimationDefinition.Builder.m_232275_(0.25F)
    .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("neck5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 10F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("neck6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 10F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("neck7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, -10F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("neck8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 10F, -10F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("frontrighttopleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("bottomfrontrightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0, 0),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0, 0),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("frontrightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0, 0),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 7.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -17.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -17.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -17.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 12.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 12.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("toplegleft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0, 0),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("bottomlegleft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0, 0),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("leftbackfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0, 0),
                    AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 0),
                    AnimationChannel.Interpolations.f_232230_)}))
    .m_232282_();
}
