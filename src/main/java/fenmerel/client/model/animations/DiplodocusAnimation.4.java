package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DiplodocusAnimation {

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

}
