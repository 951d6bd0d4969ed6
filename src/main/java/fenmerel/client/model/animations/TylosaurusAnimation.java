/*
 * Defines the keyframed animations for a rigged creature model as shared static
 * AnimationDefinition fields, each built once by a single builder chain when the class
 * initializes. Each chain adds AnimationChannel entries keyed by a bone name such as "Body",
 * "Jaw", "Tail1" or "LeftArm", and each channel lists Keyframe values at times within the length
 * passed to m_232275_. A bone can take two channels with different Targets fields, as "Body" does
 * in Walk, Run and Attack. Idle, Walk, Run, Attack and AttackSafe call m_232274_ after m_232275_,
 * while Pose, Mouth, Land and Water do not. Water starts from the exact values where Land ends and
 * brings each bone back to zero, so the two are meant to be played as a pair. For example, LeftArm
 * goes from 0 to -122.5 in Land and from -122.5 back to 0 in Water, both over 0.25.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields and no instance state, so every model that reads a field gets the
 * same definition object, which is built when this class is first loaded. Bone names in the string
 * keys must match the part names of the model that plays these definitions exactly, including
 * case. The keyframe times in each channel run in ascending order and stay inside the length given
 * to m_232275_ for that definition. For example, Idle has a length of 8 and its last keyframes sit
 * at 8, or at 7.9167 for LeftArm, while Mouth has a length of 1.25 and its Jaw channel ends at
 * 1.25.
 */
public class TylosaurusAnimation {

    // ========================================================================
    // POSE — static pose, no motion
    // ========================================================================

    public static final AnimationDefinition Pose = AnimationDefinition.Builder.m_232275_(0.25f)
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, -22.5f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        // Tail segments all curled to the same side
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
                AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();

    // ========================================================================
    // IDLE
    // ========================================================================

    /**
     * Idle: slow breathing sway of body, neck, head, tail and limbs, plus an eye blink.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(8f).m_232274_()
        // Body breathing
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Back breathing
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Chest
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Neck — opposite phase to Body
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Head
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Tail1
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Tail2 — same as Tail1
        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Tail3 — same as Tail1
        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Tail5
        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tail6 — same
        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tail7 — same
        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // RightArm — oscillates -5 -> +5 -> -5 -> +5 -> -5
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_)))

        // RightLeg
        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // LeftLeg — mirror of RightLeg
        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // LeftArm — opposite to RightArm (+5 -> -5 -> +5 -> -5 -> +5)
        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(7.9167f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                AnimationChannel.Interpolations.f_232230_)))

        // Eyes — blink: scaleY closes to 0 at 4.0s and reopens by 4.5s
        .m_232279_("Eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(3.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232282_();

    // ========================================================================
    // WALK
    // ========================================================================

    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
        // Body — side-to-side sway
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(2f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Back
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Chest — reverse of Back
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Neck
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Head
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tails
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Limbs
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 15f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 15f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232282_();

    // ========================================================================
    // RUN
    // ========================================================================

    public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
        // Body — fast sway
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-4f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(4f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        // Back/Chest/Neck follow
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tails — wave motion following body
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Limbs
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 20f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232282_();

    // ========================================================================
    // MOUTH
    // ========================================================================

    /**
     * Mouth: Jaw opens to 22.5 degrees by t=0.25s, holds, and closes at t=1.25s.
     */
    public static final AnimationDefinition Mouth = AnimationDefinition.Builder.m_232275_(1.25f)
        .m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232282_();

    // ========================================================================
    // ATTACK - Lunge with arms and tail
    // ========================================================================

    public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
        // Body — lunge forward/pitch
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 3f, 6f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 3f, -3f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -3f, -6f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Back — arch
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.1875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5625f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9375f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.5625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9375f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Chest — alternating
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.1875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5625f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9375f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Neck — stretch and snap
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Head — snap forward
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Jaw — open/close bite
        .m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9375f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tails
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.1875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5625f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9375f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Limbs — attack sequence
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232282_();

    // ========================================================================
    // LAND - (0.25s, one-shot)
    // ========================================================================

    /**
     * Land: Body tilt + limb fall (no looping)
     */
    public static final AnimationDefinition Land = AnimationDefinition.Builder.m_232275_(0.25f)
        // Body — tilt onto its side
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 67.5f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -12f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Back
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Chest
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Neck
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Head
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tails
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Limbs
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -67.5f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -112.5f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -122.5f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232282_();

    // ========================================================================
    // WATER - (0.25s, one-shot)
    // ========================================================================

    /**
     * Water: Reverse of Land (body returns to neutral + limbs stand) (no looping)
     */
    public static final AnimationDefinition Water = AnimationDefinition.Builder.m_232275_(0.25f)
        // Body — return to upright
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 67.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -12f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Back
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Chest
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Neck
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Head
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tails
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Limbs
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -67.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -112.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -122.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232282_();

    // ========================================================================
    // ATTACK_SAFE - shorter variant of Attack
    // ========================================================================

    public static final AnimationDefinition AttackSafe = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
        // Body — same lunge, faster timing
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 3f, 6f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, -3f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -3f, -6f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Back
        .m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Chest
        .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Neck
        .m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Head
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Jaw
        .m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Tails
        .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        .m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_)))

        // Limbs
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)))

        .m_232282_();
}
