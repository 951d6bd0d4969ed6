/*
 * Builds five keyframe animation definitions for a small two-legged model and holds them as static
 * constants, each assigned once when the class initializes. Every constant is a single builder
 * chain. m_232275_ takes the clip length, each m_232279_ call adds one channel for the named bone,
 * and m_232282_ ends the chain and yields the AnimationDefinition. Inside a channel, keyframe
 * times rise in order and never pass the clip length. In this file, m_253126_ vectors always go
 * with target f_232250_, m_253186_ vectors with f_232251_, and m_253004_ vectors with f_232252_.
 * Keep those pairs together when adding a channel.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods and no state beyond its five constants, so callers read the fields
 * directly. The bone-name strings, such as "Root", "Tail3" or "NeckFlap", are the only link from a
 * channel to a part. Renaming a part of the model therefore needs the same rename here. A clip
 * simply has no channel for the bones it leaves out; for example, Walk has no "Jaw" and Run has no
 * "Neck3". Every m_253186_ call in the file changes only its first argument, so all motion stays
 * on one rotation axis with the other two held at 0.
 */
public class CompsognathusAnimation {
	/**
	 * Walk cycle of length 0.75. Every channel that has a keyframe at 0.75 ends on the same values
	 * it starts with, so the clip finishes in its opening pose. Root moves on two components
	 * together, with the third always equal to minus a third of the second: (3,-1) at 0, (6,-2) at
	 * 0.1667, (0,0) at 0.5417, then (3,-1) again. Chest, Head, Tail3, Tail4, LeftLeg and LeftKnee
	 * share the times 0, 0.1667, 0.5417 and 0.75, using f_232229_ on both end keys and f_232230_
	 * between them. The shin and foot channels cover only part of the cycle: the left side runs
	 * 0.1667–0.5417 and the right side runs 0.375–0.75.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_()
		.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232282_();


	/**
	 * Run reuses Walk's bones and value layout but squeezes them into a length of 0.5, so every
	 * Walk time is multiplied by 0.5/0.75 = 2/3. For example, 0.1667 becomes 0.1111, 0.375 becomes
	 * 0.25, 0.5417 becomes 0.3611 and 0.3333 becomes 0.2222. A timing edit to one clip needs the
	 * scaled edit in the other. The values differ in a few places. Neck2 and both arms swing
	 * between 32.5 and 12.5 instead of ±10. Neck5 has a single keyframe, so it holds -22.5 for the
	 * whole clip. NeckFlap has three equal keyframes at 22.5, plus a second f_232250_ channel that
	 * moves its third component 0→1→0 twice, peaking at 0.125 and 0.375.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
		.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Neck5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(6.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.1111F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2222F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightShin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3611F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232282_();


	/**
	 * Attack, length 1.0, runs a delayed wave along each chain. Each segment starts 0.125 later
	 * than the one before it, rises to 5 at the middle of a 0.5-long window, and then returns to
	 * 0. For example, Tail1 runs 0.125–0.625, Tail2 0.25–0.75, Tail3 0.375–0.875 and Tail4
	 * 0.5–1.0. The shoulders, arms and hands follow the same pattern, starting at 0.25. Jaw opens
	 * to 67.5 at 0.375, the same time Chest peaks. Head reaches 22.5 at 0.5, and two equal zero
	 * keys hold it at 0 from 0.75 to 1.0. NeckFlap gets two channels, -22.5 on rotation and -1 on
	 * the third f_232250_ component, and both peak at 0.5.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232282_();

	/**
	 * Mouth has length 1.0, and all four of its channels share one shape. Each ramps from 0 at
	 * time 0 to its value at 0.25, holds that value through 0.75 with two equal keys, and is back
	 * at 0 by 1.0. The held values are Jaw 45, NeckFlap 10, Neck2 5 and Head -5, so Neck2 and Head
	 * turn by equal amounts with opposite signs. To lengthen or shorten the hold, both the 0.25
	 * and 0.75 keys must move on every channel. Unlike the other four constants, this chain goes
	 * from m_232275_ straight to m_232279_ with no m_232274_ call.
	 */
	public static final AnimationDefinition Mouth = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("NeckFlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232282_();

	/**
	 * Idle has length 4.0 and repeats a 1.0-long pattern four times, writing every repeat out as
	 * its own keyframes. Changing the rhythm therefore means editing all four copies in each
	 * channel. Body is 0 at whole times and -5 at the halves, and the shoulders, arms and hands
	 * are 0 at whole times and 10 at the halves. Neck2 and Neck3 go between 5 and 10 on the same
	 * beat. Tail3 and Tail4 invert Body, sitting at -5 on whole times and 0 on the halves. Chest,
	 * Tail1 and Tail2 are -2.5 at whole times, 0 at +0.25 and -5 at +0.75, so their extremes fall
	 * a quarter off the others. Eyes only changes between 1.875 and 2.125, once per clip.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				// Blink by flattening the eyes vertically for a moment
				new Keyframe(1.875F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232282_();
}
