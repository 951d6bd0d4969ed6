/*
 * Defines four keyframe clips as static AnimationDefinition constants, each built by one builder
 * chain. The chain opens with m_232275_, which receives a number equal to the latest keyframe time
 * in that chain. Each m_232279_ call then pairs a name string with an AnimationChannel of
 * Keyframes, and m_232282_ ends the chain and yields the value stored in the field. Walk and Run
 * name the same 26 channels with the same timing pattern, but Run places every key at half of
 * Walk's time. Idle has no root or leg channels, and Mouth names only Jaw1.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the four static final definitions below, which are built once when the class is
 * initialized. No instance fields or methods are declared, so the constants are read directly from
 * the class.
 */
public class ParasaurolophusAnimation {


    /**
     * The 2.0F passed to m_232275_ equals the last key time of every channel here. Root, Body1,
     * the necks, Head, the arms and the hands swing twice per clip. For example, root's second
     * component runs -1, 2.5, -1, 2.5, -1 at 0, 0.5, 1, 1.5 and 2. The leg and tail channels swing
     * once. Each right-leg channel equals its left twin shifted by one second, so ThighLeft is 45
     * at 1 and ThighRight is 45 at 0. Body1, Neck2, the arms and the hands put their extremes on
     * odd quarters. Their end keys hold 0 with f_232229_, the midpoint between the 2.5 at 1.75 and
     * the -2.5 at 0.25.
     */
    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f,-1,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f,2.5f,-1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0f,-1,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f,2.5f,-1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0f,-1,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("UpperArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("LowerArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("UpperArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("LowerArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("ThighLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(45f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("LeftCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("LeftCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("ThighRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(45f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(45f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("RightCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("RightCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232282_();

    /**
     * Names the same 26 channels as Walk, with each key at half of Walk's time, so the 1.0F given
     * to m_232275_ equals every channel's last key. Root, the necks, Head, the upper arms, the
     * hands, Tail1, Tail4–7 and all leg channels reuse Walk's values. For example, ThighLeft is
     * -22.5, 45, -22.5, now at 0, 0.5 and 1. Body1 instead swings around -15, reaching -17.5 at
     * 0.125 and -12.5 at 0.375. The lower arms swing around 22.5, between 25 and 20, so their
     * f_232229_ end keys are no longer zero. Tail2 and Tail3 hold their first component at 5 while
     * the second swings between -10 and 10.
     */
    public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f,-1,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f,2.5f,-1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f,-1,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f,2.5f,-1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f,-1,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-17.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-12.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-15f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("UpperArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("LowerArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(25f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(20f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(25f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(20f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("UpperArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("LowerArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(25f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(20f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(25f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(20f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(5f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(5f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(5f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(5f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,-10,0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f,10,0f), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("ThighLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(45f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("LeftCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("LeftCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("ThighRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(45f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(45f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("RightCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("RightCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232282_();

    /**
     * Only Jaw1 is keyed. Its first component goes from 0 at the start to 22.5 at 0.25, is keyed
     * again at 22.5 at 1, and returns to 0 at 1.25, the value passed to m_232275_. Unlike the
     * other three chains, this one has no m_232274_ call after m_232275_. Every key here uses
     * f_232230_, and the equal 0 values at both ends make the clip's first and last keyed values
     * match.
     */
    public static final AnimationDefinition Mouth = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("Jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232282_();

    /**
     * The 8.0F matches the latest key. There is no root or leg channel, and this is the only clip
     * that names LeftHand. Most channels swing between -2.5 and 2.5 in the first component, with
     * an extreme every 2 seconds. Body1 is 2.5 at 0, while Neck2, Head, the arms, the hands and
     * Tail3–4 are -2.5, so they move opposite to it. Neck1, Neck3, Tail1–2 and Tail5–7 instead
     * cross 0 at 0, 4 and 8 through f_232229_ keys and peak at 1, 3, 5 and 7. Within that group,
     * Neck1 and Tail1–2 move opposite to Neck3 and Tail5–7. Eyes, on f_232252_ through m_253004_,
     * is keyed only from 3.75 to 4.25, and its second component drops from 1 to 0 at 4.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
            .m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(3.75F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253004_(1,0,1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.25F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("UpperArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("LowerArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("UpperArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("LowerArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(2.5f,0,0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0.0f,0,0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232282_();
}
