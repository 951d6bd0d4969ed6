/*
 * Defines two matching animation definitions over the same named parts: PoseOn moves each part
 * from zero offsets into a fixed pose, and PoseOff carries each part from that pose back to zero.
 * Both are static final fields, built once when the class is first initialized. Each is built by a
 * builder chain that starts with m_232275_(0.25F), adds one AnimationChannel per m_232279_ call
 * and ends with m_232282_, which returns the AnimationDefinition. The fields share no state, but
 * every PoseOff start value equals the matching PoseOn end value, so the two must be edited
 * together.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no methods, only the two public static final fields, so callers read PoseOn and PoseOff
 * directly rather than creating an instance.
 */
public class Spinosaurus_SkeletonAnimation {
	/**
	 * Every channel here starts at a zero vector at 0F and reaches its pose value at 0.25F, and
	 * both keyframes in each channel use the same interpolation constant, f_232230_. Channels with
	 * target f_232250_ always take m_253126_ vectors, and those with f_232251_ always take
	 * m_253186_ vectors; keep that pairing when adding a part. Root has only an f_232250_ channel,
	 * while Chest1, LeftKnee and RightArm are each added twice, once for each target constant.
	 * Part names are plain strings, so a misspelt name still compiles. For example, Jaw ends at
	 * (45, 0, 0) and RightHand at (0, 0, -67.5).
	 */
	public static final AnimationDefinition PoseOn = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -3F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Chest1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Chest1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Chest2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, -22.5F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 45F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 10F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 5F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, -11.5F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, -10F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, -7.5F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, -22.5F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -1F, 0.25F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 22.5F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Mirrors PoseOn channel for channel and in the same order. Each keyframe at 0F holds the
	 * value PoseOn reaches at 0.25F, and each keyframe at 0.25F is a zero vector. Take Tail6:
	 * PoseOn moves it from (0, 0, 0) to (-10, -22.5, 0), and here it starts at (-10, -22.5, 0) and
	 * ends at (0, 0, 0). The end of one definition therefore matches the start of the other.
	 * Changing a pose value in only one field leaves those two values different. The 0.25F passed
	 * to m_232275_ equals the last keyframe time in both fields, so keep them in step if the
	 * timing changes.
	 */
	public static final AnimationDefinition PoseOff = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Chest1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Chest1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Chest2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, -22.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 45F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 10F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 5F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, -11.5F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, -10F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, -7.5F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, -22.5F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0.25F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 22.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
