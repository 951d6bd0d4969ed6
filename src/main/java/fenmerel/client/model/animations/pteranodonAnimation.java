/*
 * Defines nine keyframe animations for one jointed model as public static final
 * AnimationDefinition constants, each built once when the class initializes and not reassigned
 * afterwards. Every constant follows the same call order: AnimationDefinition.Builder.m_232275_
 * with a float, an optional m_232274_(), one m_232279_ per channel, then m_232282_ to finish. A
 * channel binds a string part name to one target constant and a list of Keyframe objects; each
 * keyframe carries a timestamp, an x/y/z vector and its own interpolation constant. Channels on
 * f_232250_ build vectors with m_253126_, channels on f_232251_ use m_253186_, and the single
 * f_232252_ channel, Eyes in Idle, uses m_253004_ with double arguments.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Pteranodon Animations
 */
public class pteranodonAnimation {
    /**
     * Looping cycle whose m_232275_ argument, 1.5, equals the timestamp of every channel's last
     * keyframe; each definition here keeps that match, so retiming keyframes means changing the
     * builder argument too. Every channel ends on its starting value, so the loop closes without a
     * jump: Root goes y -8 at 0.0, 8 at 0.75, -8 at 1.5. The left wing, arm and hand mirror the
     * right by negating z, for example RightWing z -45, 11.25, 67.5, 11.25, -45 against LeftWing
     * 45, -11.25, -67.5, -11.25, 45. RightHand and LeftHand each get two channels, one on
     * f_232251_ and one on f_232250_.
     */
    public static final AnimationDefinition Flying = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
            .m_232279_("Root",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F,0.0F,11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(33.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F,0.0F,-11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,-11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(33.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(00.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(00.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F,1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F,-1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftHand",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F,1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F,-1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232282_();

    /**
     * Same twenty channels as Flying, compressed to a 1.0 cycle. The wing, arm and hand times are
     * Flying's times multiplied by 2/3: 0.25 becomes 0.1667, 0.5 becomes 0.3333, 1.0 becomes
     * 0.6667 and 1.5 becomes 1.0. Chest and Neck2 keys sit at 0.25 and 0.75, from Flying's 0.375
     * and 1.125. Three channels change shape, not just timing. Root spans -4 to 12 instead of -8
     * to 8, keeping the 16 range but raised by 4. Head starts at 0 with keys 5 at 0.25 and -5 at
     * 0.75. The legs reach 45 at 0.25 and 0 at 0.75, where Flying reaches 0 first.
     */
    public static final AnimationDefinition Flyingthree = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("Root",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-22.5F,0.0F,11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(22.5F,0.0F,11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(33.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-22.5F,0.0F,-11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(22.5F,0.0F,-11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(33.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(00.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(00.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F,1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F,-1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftHand",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F,1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F,-1.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232282_();

    /**
     * One-shot transition with no m_232274_() call, lasting 0.25. Every channel has exactly two
     * keyframes, all zeros at 0.0 and the seated pose at 0.25, and every keyframe uses f_232230_.
     * The arms reach z -157.5 and 157.5. The legs reach 65 on x with y -22.5 for the left and 22.5
     * for the right. The feet and claws reach 90 on x. Four parts, LeftFoot, LeftClaws, RightFoot
     * and RightClaws, appear only here and in Air, while Root, Chest and Neck2 get no channel.
     * Each wing flap is keyed on both targets; its position channel moves x by 5 or -5 and y by
     * -0.025.
     */
    public static final AnimationDefinition Sitting = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(45.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,22.5F,67.5F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,-157.5F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,-22.5F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(5.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,-22.5F,-67.5F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F,0.0F,67.5F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,157.5F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,22.5F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-5.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(65.0F,-22.5F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftFoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(65.0F,22.5F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightFoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )


            )
            .m_232282_();

    /**
     * The exact reverse of Sitting, over the same 21 channels and the same 0.25 length, again
     * without m_232274_(). For every part and target, Air's value at 0.0 equals Sitting's value at
     * 0.25, and Air's value at 0.25 is all zeros. For example, Body goes 45 to 0, RightArm z goes
     * -157.5 to 0, and the RightWingFlap position channel goes from (5, -0.025, 0) to zero. The
     * two definitions stay inverses only while their poses match. A change to any seated value,
     * such as LeftLeg (65, -22.5, 0), needs the same edit in both definitions.
     */
    public static final AnimationDefinition Air = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,22.5F,67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,

                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-157.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,-22.5F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,-22.5F,-67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F,0.0F,67.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,

                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,157.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,22.5F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-5.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.0F,-22.5F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftFoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("LeftClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.0F,22.5F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightFoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("RightClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232282_();

    /**
     * A 1.0 cycle sampled every 0.0556, a step of 1/18, giving 19 keyframes per channel, all on
     * f_232229_. The samples pass through Flyingthree's key values at Flyingthree's key times:
     * Root is -4 at 0 and 12 at 0.5, and RightWing is (-22.5, 0, 11.25) at 0.1667 and (0, 0, 67.5)
     * at 0.3333. Chest, Neck2, Head, LeftLeg and RightLeg add exact keys at 0.25 and 0.75, giving
     * 21 keyframes. Some samples go past those key values, such as Chest -7.65 at 0.2222 before
     * -7.5 at 0.25, and RightHand position y -1.01 at 0.7222. Root values at t and 1-t match, for
     * example -3.45 at both 0.0556 and 0.9444.
     */
    public static final AnimationDefinition Flyingtwo = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("Root",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253126_(0.0F, -3.450F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253126_(0.0F, -1.980F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.150F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253126_(0.0F, 2.670F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 5.330F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 7.850F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253126_(0.0F, 9.980F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0.0F, 11.450F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 12.000F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0.0F, 11.450F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253126_(0.0F, 9.980F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 7.850F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253126_(0.0F, 5.330F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253126_(0.0F, 2.670F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.150F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253126_(0.0F, -1.980F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253126_(0.0F, -3.450F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z - 15 down to (0) up (15)*/
                            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(14.49F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(13.11F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(11.11F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(8.74F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(6.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(3.89F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(1.89F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.51F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.51F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(1.89F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(3.89F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(6.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(8.74F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(11.11F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(13.11F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(14.49F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F, KeyframeAnimations.m_253186_(15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)



                    )
            )
            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(-2.1F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-4.57F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-6.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-7.65F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-7.19F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-6.04F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(-4.34F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-2.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(2.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(4.34F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6.04F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(7.19F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(7.65F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(6.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(4.57F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(2.1F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)



                    )
            )
            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(-6.99F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-5.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-3.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-1.24F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(1.24F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(3.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(5.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(6.99F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(6.99F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(5.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(3.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(1.24F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-1.24F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-3.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-5.61F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(-6.99F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("Neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(-2.1F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-4.57F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-6.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-7.65F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-7.19F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-6.04F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(-4.34F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-2.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(2.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(4.34F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6.04F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(7.19F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500F, KeyframeAnimations.m_253186_(7.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(7.65F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(6.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(4.57F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(2.1F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)


                    )
            )
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*timestamp, x,y,z*/
                            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(1.4F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(3.05F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(4.44F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(5.10F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253186_(5.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(4.79F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(4.03F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(2.89F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(1.51F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-1.51F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(-2.89F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-4.03F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(-4.79F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-5.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-5.1F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-4.44F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-3.05F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(-1.4F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(-9.17F,0.0F,-34.58F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-18.33F,0.0F,-11.67F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-22.5F,0.0F,11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-18.33F,0.0F,34.17F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-9.17F,0.0F,57.08F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,67.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(4.27F,0.0F,64.64F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(9.17F,0.0F,57.08F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(14.06F,0.0F,46.41F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(18.33F,0.0F,34.17F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(21.35F,0.0F,21.93F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(22.5F,0.0F,11.25F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(21.35F,0.0F,0.57F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(18.33F,0.0F,-11.67F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(14.06F,0.0F,-23.91F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(9.17F,0.0F,-34.58F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(4.27F,0.0F,-42.14F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232229_)


                    )
            )
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F,0.0F,-42.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F,0.0F,-62.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(0.0F,0.0F,-62.69F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F,0.0F,-53.98F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,-42.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F,0.0F,-29.35F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F,0.0F,-15.65F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,-2.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F,0.0F,8.98F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0.0F,0.0F,17.68F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.81F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(0.0F,0.0F,17.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F,0.0F,8.44F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(0.0F,0.0F,-2.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(0.0F,0.0F,-13.44F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(16.25F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(31.25F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(33.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(29.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(21.44F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(11.25F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(-0.32F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-12.31F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-23.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-33.66F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(-41.06F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(-44.53F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-38.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-29.53F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-18.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(-8.28F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )


            .m_232279_("LeftWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(-9.17F,0.0F,34.58F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-18.33F,0.0F,11.67F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-22.5F,0.0F,-11.25F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-18.33F,0.0F,-34.17F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-9.17F,0.0F,-57.08F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,-67.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(4.27F,0.0F,-64.64F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(9.17F,0.0F,-57.08F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(14.06F,0.0F,-46.41F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(18.33F,0.0F,-34.17F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(21.35F,0.0F,-21.93F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(22.5F,0.0F,-11.25F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(21.35F,0.0F,-0.57F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(18.33F,0.0F,11.67F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(14.06F,0.0F,23.91F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(9.17F,0.0F,34.58F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(4.27F,0.0F,42.14F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232229_)


                    )
            )
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F,0.0F,42.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F,0.0F,62.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,67.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(0.0F,0.0F,62.69F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F,0.0F,53.98F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,42.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F,0.0F,29.35F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F,0.0F,15.65F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,2.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F,0.0F,-8.98F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0.0F,0.0F,-17.68F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.81F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(0.0F,0.0F,-17.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F,0.0F,-8.44F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(0.0F,0.0F,2.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(0.0F,0.0F,13.44F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(16.25F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(31.25F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(33.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(29.26F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(21.44F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(11.25F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(-0.32F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-12.31F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-23.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-33.66F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(-41.06F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(-44.53F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-38.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-29.53F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-18.75F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(-8.28F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(28.8F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(36.2F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(42.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(45.46F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253186_(45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(44.07F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(40.62F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(35.51F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(29.28F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(15.72F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(9.49F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(4.37F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(0.93F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-0.46F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(8.8F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(16.2F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(-0.77F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-2.84F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5.83F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-9.38F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-13.12F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-16.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(-19.66F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-21.73F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-21.73F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(-19.66F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-16.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(-13.12F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-9.38F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.83F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-2.84F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(-0.77F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(28.8F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(36.2F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(42.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(45.46F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253186_(45F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(44.07F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(40.62F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(35.51F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(29.28F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(15.72F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(9.49F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(4.37F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(0.93F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-0.46F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(8.8F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(16.2F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(00.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(-0.77F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-2.84F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5.83F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-9.38F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-13.12F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-16.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(-19.66F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-21.73F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-21.73F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(-19.66F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-16.67F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(-13.12F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-9.38F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.83F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-2.84F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(-0.77F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F,0.0F,-17.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F,0.0F,-37.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-45F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(0.0F,0.0F,-41.94F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F,0.0F,-35.83F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,-27.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F,0.0F,-17.78F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F,0.0F,-7.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,2.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F,0.0F,11.39F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0.0F,0.0F,18.33F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(0.0F,0.0F,24.22F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F,0.0F,18.28F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(0.0F,0.0F,12.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(0.0F,0.0F,6.09F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253126_(0.0F, 0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253126_(0.0F, 0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.00F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253126_(0.0F, 0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 0.70F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0.0F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, -0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0.0F, -0.70F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.6111F, KeyframeAnimations.m_253126_(0.0F, -0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -1.00F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253126_(0.0F, -1.01F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7778F, KeyframeAnimations.m_253126_(0.0F, -0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.69F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.8889F, KeyframeAnimations.m_253126_(0.0F, -0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253126_(0.0F, -0.20F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F,0.0F,17.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F,0.0F,37.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F,0.0F,45F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253186_(0.0F,0.0F,41.94F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F,0.0F,35.83F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F,0.0F,27.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F,0.0F,17.78F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F,0.0F,7.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F,0.0F,-2.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F,0.0F,-11.39F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0.0F,0.0F,-18.33F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253186_(0.0F,0.0F,-24.22F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7778F, KeyframeAnimations.m_253186_(0.0F,0.0F,-22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F,0.0F,-18.28F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.8889F, KeyframeAnimations.m_253186_(0.0F,0.0F,-12.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253186_(0.0F,0.0F,-6.09F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253126_(0.0F, 0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1111F, KeyframeAnimations.m_253126_(0.0F, 0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.00F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2222F, KeyframeAnimations.m_253126_(0.0F, 0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 0.70F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3889F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0.0F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, -0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0.0F, -0.70F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.6111F, KeyframeAnimations.m_253126_(0.0F, -0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -1.00F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7222F, KeyframeAnimations.m_253126_(0.0F, -1.01F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7778F, KeyframeAnimations.m_253126_(0.0F, -0.89F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.69F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.8889F, KeyframeAnimations.m_253126_(0.0F, -0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9444F, KeyframeAnimations.m_253126_(0.0F, -0.20F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232282_();
    /**
     * Slow 8.0 loop that moves only the neck, head and eyes. Neck1 and Head swing in opposite
     * phase with a period of 4: Neck1 is 5, -5, 5 at 0, 2, 4 while Head is -5, 5, -5. Neck2 passes
     * through 0 at 0, 4 and 8, and peaks at 5 and -5 at 1, 3, 5 and 7. It uses f_232229_ at the
     * zero keys and f_232230_ at the peaks. Eyes is the only channel with keys that do not start
     * at 0. Its three keys at 3.75, 4.0 and 4.25 take y from 1 to 0 and back to 1, with x and z
     * held at 1. That gives a single 0.5-wide dip centered at 4.0.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
            .m_232279_("Neck1",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Neck2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("Head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("Eyes",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232252_
                            , /*timestamp, xyz*/
                            new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232282_();
    /**
     * Looping 1.0 cycle in which Head, Neck1 and Neck2 each run a 0.75-long out-and-back,
     * staggered by 0.125. Head runs 0.0 to 0.75 and peaks at +22.5 at 0.375. Neck1 runs 0.125 to
     * 0.875 and peaks at -22.5 at 0.5. Neck2 runs 0.25 to 1.0 and peaks at -22.5 at 0.625. Only
     * Neck2's final key reaches the 1.0 passed to m_232275_, so shifting the stagger later would
     * need a longer builder argument. The jaw opens to -45 by 0.25. Two equal keys at 0.25 and 0.5
     * hold it open, and it closes at 0.75. The part name "jaw" is lowercase, the same string Mouth
     * uses.
     */
    public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("Neck1",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )


            )
            .m_232279_("Neck2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )


            )
            .m_232279_("Head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )


            )
            .m_232279_("jaw",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232282_();
    /**
     * Single-channel jaw motion of length 1.25, built without m_232274_(), unlike Attack. The jaw
     * opens to -22.5, half of Attack's -45, by 0.25. Equal keys at 0.25 and 1.0 hold it open for
     * 0.75 of the 1.25 span, and it closes to 0 at 1.25. The channel ends on its starting value,
     * so the model is back at rest when the timeline ends. No other part is keyed, so a change to
     * Mouth affects nothing but the jaw.
     */
    public static final AnimationDefinition Mouth = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("jaw",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_
                            , /*timestamp, x,y,z*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232282_();
    /**
     * Looping 1.0 stride with two bounces per cycle: Root moves to (0, 1.5, -2) at 0.25 and 0.75
     * and returns to zero at 0, 0.5 and 1. Body and Head reach 2.5 at the same times. Chest and
     * Neck1 run in opposite phase, Chest at -5 at 0.125 and 0.625 and Neck1 at -5 at 0.375 and
     * 0.875. Both start and end at -2.5, midway between their 0 and -5 extremes, so the loop seam
     * falls mid-swing. The legs alternate half a cycle apart, LeftLeg 22.5 to -67.5 at 0.5 and
     * RightLeg the reverse, with the knees mirrored at ±22.5. The wing-flap position channels do
     * not mirror: the right uses x -2.5, 4, -5 and the left uses 2.5, 5, -4.
     */
    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("Root",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*Root movements*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Body - tilts forward*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Chest*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("Neck1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Neck1*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Head*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("RightWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Right Wing*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*RightHand*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*RightArm*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*RightWingFlap turn*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 11.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(45.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 11.25F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("RightWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*RightWingFlap translate*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("LeftWing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*LeftWing*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*LeftHand*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*LeftArm*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*LeftWingFlap rotate*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, -11.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(45.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, -11.25F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("LeftWingFlap",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            /*LeftWingFlap translate*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Left leg*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Left knee*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Right leg*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)

                    )
            )
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            /*Right knee*/
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

                    )
            )
            .m_232282_();
}
