package fenmerel.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.m_253126_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253186_;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

// Keyframed animation data for the Troodon model.
public class TroodonAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("AnimRoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, -1.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, m_253126_(0.0F, 0.5F, 2.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253126_(0.0F, -1.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.5F, 2.0F),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Body1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(-2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Ribcageregion", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Shoulderregion", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Neck1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(-2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Neck2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(-2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Neck6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Leftupperarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(-2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Leftlowerarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Leftwrist",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(-2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Rightupperarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(-2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Rightlowerarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Rightwrist",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(-2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(2.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tailstart",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, m_253186_(2.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, m_253186_(2.5F, -5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tail1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, m_253186_(2.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, m_253186_(2.5F, -5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, m_253186_(2.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, m_253186_(-2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, m_253186_(2.5F, -5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tail3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, m_253186_(-2.5F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, m_253186_(2.5F, 2.5F, 0.0F),
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, m_253186_(0.0F, 5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(2.5F, 2.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, m_253186_(-2.5F, -2.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, m_253186_(0.0F, -5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Tail4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, m_253186_(-2.5F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, m_253186_(2.5F, 2.5F, 0.0F),
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, m_253186_(0.0F, 5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(2.5F, 2.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, m_253186_(-2.5F, -2.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, m_253186_(0.0F, -5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Tail5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, m_253186_(-2.5F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, m_253186_(2.5F, 2.5F, 0.0F),
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, m_253186_(0.0F, 5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, m_253186_(2.5F, 2.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, m_253186_(-2.5F, -2.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, m_253186_(0.0F, -5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Rightthigh",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Rightthigh",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, m_253126_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Rightcalf",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(-22.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Rightankle",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(-45.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Rightfoot",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(67.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(22.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(24.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Leftthigh",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Leftthigh",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0.5F, m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253126_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Leftcalf",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(22.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Leftankle",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, m_253186_(-22.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(-45.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("Leftfoot",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0.0F, m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, m_253186_(24.22F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
}
