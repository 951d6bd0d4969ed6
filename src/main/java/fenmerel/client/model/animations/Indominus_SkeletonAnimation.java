/*
 * Two static animation definitions for a keyframed skeleton model form a matched pair: the first
 * moves twenty-seven named parts from an all-zero pose into a fixed pose over a span of 0.25, and
 * the second runs the same twenty-seven channels from that pose back to zero. Each definition is
 * assembled by one builder chain that adds one channel per part, and the chain's final call yields
 * the AnimationDefinition stored in the field. Both fields are built once, when the class is
 * initialized, and hold no other state. The pair only joins up smoothly when the second is played
 * after the first has finished, because its opening keyframes repeat the first one's closing
 * keyframes.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder for the two definitions; it has no instance state or methods of its own. The string
 * passed with each channel is the only link between that channel and a part of the model, so every
 * name, including its case as in NeckBASE, ArmUPPERLEFT or bone3, must match the part name used by
 * the model exactly. Both fields list the same twenty-seven names in the same order, which makes
 * them easy to compare line by line. When a part is added to or removed from one definition, make
 * the mirrored change in the other so the pair keeps returning every moved part to zero.
 */
public class Indominus_SkeletonAnimation {
/**
 * Every channel here starts at (0, 0, 0) at time 0.0 and reaches its target triple at time 0.25,
 * and all of them share the same target constant and the same interpolation constant. Sample
 * targets: BodyRear ends at (22.5, 0, 0); Tail2 through Tail6 share (-10, -12.5, 0) while Tail7
 * and Tail8 use (-5, -12.5, 0); the right arm gets the largest values, with HandRIGHT at (-135,
 * -67.5, 12.5) and ArmMIDRIGHT at (90, 0, 0), while no left-arm channel exceeds 45 in size. The
 * 0.25F given to the builder equals the last keyframe time in every channel, so retime both
 * together.
 */
public static final AnimationDefinition PoseOn = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("BodyRear", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("BodyMid", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("BodyFront", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("NeckBASE", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, -7.5F, 5.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LowerJaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ArmUPPERLEFT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ArmMIDLEFT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("HandLEFT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("TailBase", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail8", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("FootLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ArmUPPERRIGHT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-67.5F, -22.5F, -22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ArmMIDRIGHT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("HandRIGHT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-135.0F, -67.5F, 12.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();
	
	
/**
 * Exact reverse of PoseOn: for each of the same twenty-seven parts, the keyframe at 0.0 copies
 * PoseOn's keyframe at 0.25, and the keyframe at 0.25 is (0, 0, 0). For example, LowerJaw1 runs
 * from (45, 0, 0) back to zero and HandRIGHT from (-135, -67.5, 12.5) back to zero. If a target in
 * PoseOn is edited, change the matching start value here too; otherwise the part jumps by the
 * difference when this animation begins. For example, raising BodyRear's PoseOn end to 30 while
 * leaving 22.5 here gives a 7.5 jump. Started from the rest pose instead, every part jumps
 * straight to the posed values on its first frame.
 */
public static final AnimationDefinition PoseOff = AnimationDefinition.Builder.m_232275_(0.25F)
	.m_232279_("BodyRear", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("BodyMid", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("BodyFront", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("NeckBASE", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, -7.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("LowerJaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("ArmUPPERLEFT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("ArmMIDLEFT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("HandLEFT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("TailBase", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("Tail8", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("LeftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("LeftCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("FootLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("ArmUPPERRIGHT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, -22.5F, -22.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("ArmMIDRIGHT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("HandRIGHT", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-135.0F, -67.5F, 12.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
