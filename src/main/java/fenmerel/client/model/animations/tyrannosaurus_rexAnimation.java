/*
 * Defines seven fixed keyframe clips for one jointed model, each stored in a public static final
 * AnimationDefinition field that is built once, when the class is initialised, by a single fluent
 * builder chain. Each chain passes a length in seconds to AnimationDefinition.Builder.m_232275_,
 * adds one channel per named part through m_232279_, and ends with m_232282_, which returns the
 * definition the field keeps. Within every channel, keyframe times ascend and the last never
 * exceeds the length given at the start of its chain. The target constants always go with the same
 * vector factory: f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_ with
 * m_253004_. The fields share no mutable state, and there are no methods to call in any order.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor or methods of its own, so callers read the static fields directly. Part names
 * are plain string literals that the compiler does not check, so renaming a part means editing
 * every clip that uses it; "Head", for example, appears in six of the seven clips, all except
 * mouth. Channels that use f_232252_ rest at (1,1,1), while all other channels rest at (0,0,0), so
 * a new channel should start from the rest value of its own target.
 */
public class tyrannosaurus_rexAnimation {
	/**
	 * Three-second clip with no m_232274_ call; walk, run, idle and eat have one. Channels start
	 * at staggered times: Body1 at 0.3333, Chest, Neck1, Head and the shoulders at 0.6667, the
	 * arms and hands at 1, Jaw, Neck4 and Neck5 at 1.3333, and Eyes at 2. Jaw goes from 0 to 45 at
	 * 1.6667, peaks at 67.5 at 2, then falls back through 45 to 0 at 2.6667. Every channel begins
	 * and ends at its rest value. "NeckFlap" and "LeftLeg" each get two channels with different
	 * targets and keyframes, and both are kept. The literal 1.20000005f rounds to the same float
	 * as 1.2f.
	 */
	public static final AnimationDefinition roar = AnimationDefinition.Builder.m_232275_(3f).m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(67.5f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(2f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25f, KeyframeAnimations.m_253004_(1,0,1), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-15,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-15,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(1.6667f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1,1,1.20000005f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253004_(1,1,1.20000005f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1f, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0,-1,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6111f, KeyframeAnimations.m_253126_(0,-1,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0,-1,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1111f, KeyframeAnimations.m_253126_(0,-1,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0,-1,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(90,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232282_();
	/**
	 * Two-second clip in which Root bobs twice: it is at -2.5 at 0, 1 and 2, and holds 1.5 from
	 * 0.5 to 0.75 and again from 1.5 to 1.75. The legs swing in opposite phase. LeftLeg goes -22.5
	 * → 45 at 1 → -22.5, while RightLeg goes 45 → -22.5 → 45. RightShin bends to -45 only in the
	 * first second and LeftShin only in the second. In every channel the first and last keyframes
	 * hold equal values, so editing one end also means editing the other. Neck1, NeckFlap and the
	 * six arm channels are separate identical copies, so each one must be edited on its own.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0,-2.5f,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0,1.5f,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0,1.5f,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0,-2.5f,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0,1.5f,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0,1.5f,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0,-2.5f,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.50f,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("LeftShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(27.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(90,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))
		).m_232279_("RightShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(90,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(27.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232282_();
	/**
	 * One-second clip that halves the timing of walk for the legs. LeftLeg goes -22.5 at 0, 45 at
	 * 0.5 and -22.5 at 1. RightShin bends only before 0.5 and LeftShin only after it. Root follows
	 * its own pattern: 1 at both ends, -0.5 at 0.125 and 0.625, and 2.5 at 0.375 and 0.875. Body1
	 * centres on 7.5 here, where walk centres on 2.5. Tail1 keeps its first component at 5 while
	 * its second swings between ±10. Body2 has a single keyframe, so it holds 2.5 for the whole
	 * clip. As in walk, every channel's first and last values match.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0,1,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0,-0.5f,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0,2.5f,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0,-0.5f,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0,2.5f,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0,1,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(5,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(5,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.50f,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(2.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,10,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,-10,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("LeftShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1250f, KeyframeAnimations.m_253186_(27.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(90,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("RightShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(90,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000f, KeyframeAnimations.m_253186_(22.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6250f, KeyframeAnimations.m_253186_(27.50f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * A 1.25-second one-shot that animates only Jaw. The value 45/2f uses float division, so it
	 * gives 22.5; written as 45/2, integer division would give 22. The jaw opens by 0.25, holds
	 * until 1, and closes at 1.25, which is also the clip length, so the channel spans the whole
	 * clip.
	 */
	public static final AnimationDefinition mouth = AnimationDefinition.Builder.m_232275_(1.2500f).m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500f, KeyframeAnimations.m_253186_(45/2f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(45/2f,0,0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))
		).m_232282_();
	/**
	 * Eight-second clip made of two identical four-second cycles. Body1, for example, is at -5 at
	 * 0, 4 and 8, and at 0 at 2 and 6. Chest and Tail4 to Tail7 run 5 → 0 → 5 in the same phase.
	 * Tail3 runs opposite to Tail1 and Tail2: at 1 second Tail3 is at 5 while Tail1 is at 0. Eyes
	 * animate only once per clip, moving their middle component 1 → 0 → 1 between 3.75 and 4.25.
	 * Body2, Neck1, NeckFlap and Tail1 to Tail3 use f_232229_ on the keyframes at 0, 4 and 8, and
	 * f_232230_ on the ones in between.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(8f).m_232274_().m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(7f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-2.50f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(-2.50f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(7f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(-2.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(3.7500f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253004_(1,0,1), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.2500f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_))).m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-2.50f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(-2.50f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(7f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(-2.50f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(7f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(7f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(7f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(2.5000f,0,0), AnimationChannel.Interpolations.f_232229_))).m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(8f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * One-second one-shot made of three groups of 0.75-second rise-and-return curves, each group
	 * starting 0.125 later than the one before. Body1, Jaw and both shoulders run from 0 to 0.75,
	 * and Jaw peaks at 67.5 at 0.375, the same peak as in roar. Chest, Tail1 and Tail2 run from
	 * 0.125 to 0.875. Neck4, Neck6, Head, NeckFlap, Tail4 and Tail5 run from 0.25 to 1, ending
	 * exactly at the clip length. Neck6 is used by no other clip, and every channel returns to
	 * (0,0,0).
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f).m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3750f, KeyframeAnimations.m_253186_(15,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.1250f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(15,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-7.50f,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3750f, KeyframeAnimations.m_253186_(67.5f,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-45,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.1250f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.1250f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * Two-second clip whose channels all use f_232230_. Body1, Body2, Neck1 and NeckFlap lean to
	 * 10 by 0.5, hold there until 1.5, and return to 0 at 2, while Chest leans only to 5. Head
	 * adds an extra dip on top of the hold, going 10 at 0.5, 20 at 0.75 and back to 10 at 1.125.
	 * Jaw stays closed at 0.5 and 1.5 and opens to 45 at 1, so one bite happens per clip. Every
	 * channel begins and ends at 0.
	 */
	public static final AnimationDefinition eat = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5000f, KeyframeAnimations.m_253186_(5,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(20,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1250f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(45,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5000f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5000f, KeyframeAnimations.m_253186_(10,0,0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
