/*
 * Builds five fixed keyframe animations (Idle2, Idle, Walk, Run and Mouth) as public static final
 * AnimationDefinition constants, each from one chained expression on AnimationDefinition.Builder.
 * Every chain starts with m_232275_, which is given the clip's end time. It then adds one
 * m_232279_ call per named part, each carrying an AnimationChannel of Keyframes, and finishes with
 * m_232282_, whose result is stored in the field. Within every channel the keyframes are listed in
 * rising time order, and no keyframe time is later than the value passed to m_232275_. Nothing is
 * changed after class initialization, and no field reads another.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and declares no constructor or methods, so callers use its fields
 * and never need an instance. Every channel follows the same pairing of target and value factory:
 * f_232251_ always goes with m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. A
 * new channel should keep this pairing. Part names are plain string literals repeated in each
 * clip, so renaming a part in one clip leaves the others unchanged. The fields are initialized top
 * to bottom, but since none reads another, they can be reordered freely.
 */
public class DryosaurusAnimation {

    /**
     * A two-unit cycle in which every part moves only on the first component, between -2.5 and
     * 2.5. Body1 keys -2.5, 2.5 and -2.5 at times 0, 1 and 2. Tail4–Tail7, Body4, Neck1 and the
     * six arm parts key the negated values at the same times, so at time 1 Body1 sits at 2.5 while
     * Tail4 sits at -2.5. Tail1–Tail3, Body2 and Body3 start at 0, reach -2.5 at 0.5 and 2.5 at
     * 1.5, then return to 0, which puts them a quarter cycle off. Head does the same with the
     * signs flipped. Every channel that starts and ends on 0 uses f_232229_ at both end keys.
     */
    public static final AnimationDefinition Idle2 = AnimationDefinition.Builder.m_232275_(2F).m_232274_()

            .m_232279_("Body1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Body3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Body4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Rightupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Righthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Lefthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232282_();


    /**
     * Plays the Idle2 motion at half speed, repeated twice to fill eight units. Each Idle2 key at
     * time t appears here at 2t and again at 2t+4. For example, Tail1 in Idle2 keys 0, -2.5, 2.5
     * and 0 at times 0, 0.5, 1.5 and 2. Here it keys the same values at 0, 1, 3, 4 and again at 4,
     * 5, 7, 8, with the two halves sharing the key at 4. Eyes is the only added part. It is the
     * single f_232252_ channel and the only one whose first key is not at 0: its middle component
     * goes 1, 0, 1 at 3.75, 4 and 4.25.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(8F).m_232274_()

            .m_232279_("Body1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Body3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Body4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(3.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253004_(1D, 0D, 1D), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
                            AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Righthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Lefthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232282_();


    /**
     * A two-unit walk in which the left and right legs share key shapes offset by one unit, half
     * the cycle. Leftthigh keys -22.5, 22.5 and -22.5 at times 0, 1 and 2, and Rightthigh keys the
     * negated values. Rightshin reaches 45 at 0.5, where Leftshin reaches 45 at 1.5, and the ankle
     * and foot keys shift the same way. Leftfoot and Rightfoot are each added twice, once with
     * f_232251_ and once with f_232250_. The second Rightfoot channel covers only 0 to 1 and the
     * second Leftfoot channel only 1 to 2, and each dips to (0, -1, -1) at the middle of its span.
     * AnimRoot reaches (0, 0, 0) at 0.5 and 1.5.
     */
    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_()

            .m_232279_("AnimRoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, -4F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -1.5F, -2F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -2F, -4F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -1.5F, -2F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -2F, -4F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Rightlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Righthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Lefthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftthigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftshin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftankle",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -1F, -1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightthigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightshin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Rightankle",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, -1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232282_();


    /**
     * Uses the same parts and step pattern as Walk, compressed into one unit, so most keys sit at
     * half their Walk time. For example, Body1's value of 5 at 0.25 and 1.25 in Walk appears here
     * at 0.125 and 0.625, and Leftthigh's 22.5 moves from time 1 to 0.5. The tail swings widen
     * from ±5 to ±10 on the second component, and the other values stay the same. AnimRoot changes
     * beyond scaling: Walk's intermediate (0, -1.5, -2) keys are dropped. It therefore alternates
     * directly between (0, -2, -4) at 0, 0.5 and 1 and (0, 0, 0) at 0.25 and 0.75.
     */
    public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(1F).m_232274_()

            .m_232279_("AnimRoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, -4F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -2F, -4F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -2F, -4F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Body4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Rightlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Righthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftupperarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftlowerarm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Lefthand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftthigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftshin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Leftankle",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Leftfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -1F, -1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightthigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightshin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Rightankle",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Rightfoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -1F, -1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232282_();


    /**
     * A 1.25-unit clip in which five parts (Body4, Neck1, Neck4, Head and Lowerjaw) each move from
     * 0 to a pose by time 0.25, hold it until 1, and return to 0 at 1.25, all with f_232230_. The
     * held values are 5 for Body4 and Neck1, -5 for Neck4, -10 for Head and 45 for Lowerjaw.
     * Because the first and last keys match, every part ends where it began. No other clip here
     * animates Neck4 or Lowerjaw. Unlike the other four chains, this one goes straight from
     * m_232275_ to m_232279_ without calling m_232274_.
     */
    public static final AnimationDefinition Mouth = AnimationDefinition.Builder.m_232275_(1.25F)

            .m_232279_("Body4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Neck4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("Lowerjaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232282_();


}
