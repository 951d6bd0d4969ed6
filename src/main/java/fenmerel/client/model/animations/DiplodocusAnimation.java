/*
 * Defines six fixed keyframe clips for a long-necked, long-tailed model: Idle, Walk, Run, Attack,
 * RunOld and Mouth. Each is one chained AnimationDefinition.Builder expression that adds one
 * AnimationChannel per part-name string and ends with m_232282_. Each channel holds Keyframes, and
 * each Keyframe carries a time, a vector from a KeyframeAnimations helper and an interpolation
 * constant. In every chain the m_232275_ argument equals its latest keyframe time, for example 8F
 * for Idle and 1.25F for Mouth. Mouth is the only chain that skips the m_232274_ call the other
 * five make.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final constants, with no methods or instance state, so every clip is
 * built once when the class initialises and one shared object serves every caller. Part names are
 * plain strings, so the compiler does not check them against the model. A part may appear twice in
 * one chain with different Targets constants, as leftlegpart4 does in Walk (f_232251_ and
 * f_232250_). When adding keys, keep the end time in step with the m_232275_ argument, since the
 * two agree in every clip here.
 */
public class DiplodocusAnimation {

    /**
     * Idle spans 8F with 23 channels: neckpart1–9, headpart1, Eyes and tailpart1–12. Every part
     * except Eyes uses f_232251_ with m_253186_ and sets only the first component. Each such
     * channel has the same value at time 0 and at time 8, so the cycle closes: neckpart2 is 2.5 at
     * both ends. neckpart1 alternates 0.5 and -0.5 every 2 units, giving a period of 4.
     * neckpart5–8, headpart1 and tailpart1–4 pass through 0 at 0, 4 and 8 with f_232229_, peaking
     * at 1 and 5 and dipping at 3 and 7. Eyes uses f_232252_ with m_253004_ and has keys only from
     * 3.5 to 4.5, where the middle component goes 1.0, 0.0, 1.0.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(8F).m_232274_()
		.m_232279_("neckpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neckpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neckpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neckpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neckpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neckpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neckpart7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neckpart8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neckpart9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("headpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tailpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tailpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tailpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tailpart12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	// Looping walk cycle, built from keyframed channels for the model's body parts.
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
			.m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 3.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 3.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bodypart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bodypart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bodypart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -4.5F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftlegpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftlegpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(32.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(17.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(5.0f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("neckpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neckpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neckpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("neckpart7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("neckpart9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("headpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailpart7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tailpart8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tailpart9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tailpart10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tailpart11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tailpart12", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 2.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0, -0.5f, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftlegpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(12.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-45, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0, 1, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0, -0.5f, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightlegpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-45, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(12.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0, 1, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0.0F, 0, 0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -4.5F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -3.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightlegpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightlegpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(.5F, KeyframeAnimations.m_253186_(5, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(45, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(32.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(17.5f, 0, 0),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

	// Keyframe animation data for the Diplodocus model's run cycle.

	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_().m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bodypart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("bodypart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bodypart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("leftlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("leftlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("leftlegpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("leftlegpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("neckpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("neckpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("neckpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("neckpart7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("neckpart9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("headpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("tailpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("tailpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("tailpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("tailpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("tailpart7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("tailpart8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("tailpart9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("tailpart10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("tailpart11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("tailpart12", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("leftlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("leftlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("leftlegpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("leftlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("leftlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("rightlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("rightlegpart1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("rightlegpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("rightlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("rightlegpart3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("rightlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("rightlegpart4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -3F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("rightlegpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("rightlegpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))
			.m_232282_();

	/**
	 * One-second looping attack: the neck and head swing sideways, the jaw opens and the tail sweeps.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0f)
			.m_232274_()
			.m_232279_("neckpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f,
							KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f,
							KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(0.0F, 22.5f, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(0.0F, 22.5f, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("headpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(0.0F, 22.5f, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("underjaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f,
							KeyframeAnimations.m_253186_(45f, 0.0f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(45f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f,
									KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(0.0F, -22.5f, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	// Builds the run animation definition by adding keyframe channels for each body part.

	public static final AnimationDefinition RunOld = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
			.m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftlegpart4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftlegpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftlegpart6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neckpart3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neckpart4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neckpart5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neckpart6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neckpart7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neckpart9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("headpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(3.33f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(3.33f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailpart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailpart3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailpart4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailpart5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailpart6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.33f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(3.33f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(3.33f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailpart12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftlegpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftlegpart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftlegpart3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightlegpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightlegpart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightlegpart3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightlegpart4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightlegpart5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightlegpart6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Mouth opens the underjaw to 22.5 by 0.25, holds it through 1.0 and closes it again at 1.25,
	 * the clip's end, like the other species' Mouth clips.
	 */
	public static final AnimationDefinition Mouth = AnimationDefinition.Builder.m_232275_(1.25F)
		.m_232279_("underjaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
