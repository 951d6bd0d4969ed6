/*
 * Defines eight keyframe animation definitions as static constants, built once when the class
 * loads. They come in pairs: each forward definition has a B definition that runs the same values
 * in reverse, so playing one and then the other ends on the starting pose. Every channel uses
 * Targets.f_232251_ with three-component values from KeyframeAnimations.m_253186_. Each
 * definition's last keyframe time equals the length passed to m_232275_.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; everything it offers is a static final constant.
 */
public class jeep_wranglerAnimation {
	/**
	 * FrontTires and BackTires share identical keyframes here, so both take their first component
	 * from 0 to 360.0 between times 0.0 and 0.5. Drive and DriveB are the only definitions that
	 * call m_232274_ after m_232275_, and the only ones using f_232229_ instead of f_232230_
	 * between keyframes.
	 */
	public static final AnimationDefinition Drive = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("FrontTires", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BackTires", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Reverses Drive and slows it down: the first component falls from 360.0 to 0 over 0.75
	 * instead of rising over 0.5. The same 360 span is covered at 480 per unit of time rather than
	 * 720.
	 */
	public static final AnimationDefinition DriveB = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
		.m_232279_("FrontTires", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BackTires", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Moves two parts over 0.25. Rotation's second component goes from 0 to -7.5 while Wheel's
	 * third component goes from 0 to 22.5.
	 */
	public static final AnimationDefinition Left = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("Rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Wheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Starts exactly where Left ends, at (0, -7.5, 0) on Rotation and (0, 0, 22.5) on Wheel, and
	 * brings both back to zero over the same 0.25. If Left's end values change, these start values
	 * must change with them or the pair no longer meets.
	 */
	public static final AnimationDefinition LeftB = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("Rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Wheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Same as Left with each sign flipped: 7.5 on Rotation's second component and -22.5 on Wheel's
	 * third.
	 */
	public static final AnimationDefinition Right = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("Rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Wheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Starts from Right's end values, (0, 7.5, 0) and (0, 0, -22.5), and returns to zero, so it
	 * must be kept in step with Right.
	 */
	public static final AnimationDefinition RightB = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("Rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Wheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Swings the doors in opposite directions on the second component over 0.5, LeftDoor to 67.5
	 * and RightDoor to -67.5, so the two stay mirror images.
	 */
	public static final AnimationDefinition DoorsOpen = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Starts from DoorsOpen's end values, 67.5 and -67.5, and returns both doors to zero over the
	 * same 0.5.
	 */
	public static final AnimationDefinition DoorsClose = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
