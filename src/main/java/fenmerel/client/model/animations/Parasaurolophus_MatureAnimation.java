/*
 * Holds two fixed keyframe definitions for a jointed model, built once when the class is
 * initialized and then only read. PoseOn and PoseOff are built the same way. Each chain starts
 * with a 0.25F argument to m_232275_ and lists the same nineteen named channels in the same order.
 * Every channel has two keyframes, at 0F and 0.25F, and all of them use the same target and the
 * same interpolation constant. PoseOff is PoseOn reversed: for every name, its first keyframe
 * holds PoseOn's last values and its last keyframe holds (0, 0, 0). So PoseOn's end values match
 * PoseOff's start values, and PoseOff's end values match PoseOn's start values.
 */
package fenmerel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Nothing here is per instance: callers read the two static fields, and an object of this class
 * carries no state of its own.
 */
public class Parasaurolophus_MatureAnimation {
	/**
	 * In PoseOn every channel goes from (0, 0, 0) at 0F to a nonzero triple at 0.25F; for example,
	 * Body1 ends at (-45, 0, 0) and RightHand at (22.5, 0, 22.5). Being static final, the field
	 * cannot be pointed at another definition, so a different pose needs its own field rather than
	 * a reassignment at runtime.
	 */
	public static final AnimationDefinition PoseOn;
	/**
	 * PoseOff mirrors PoseOn channel for channel. If a value in PoseOn's 0.25F keyframe changes,
	 * the same value in PoseOff's 0F keyframe has to change with it. Otherwise PoseOff would start
	 * from values PoseOn did not end on. For example, Tail2 ends PoseOn at (15, -30, 0), and
	 * PoseOff's Tail2 starts at (15, -30, 0).
	 */
	public static final AnimationDefinition PoseOff;
	
	static {
		// Runs once, in the static initializer, before either field is first read. An exception
		// from any call in this chain would abort class initialization, and Java then fails every
		// later use of the class. Each m_232279_ call pairs a part-name string with one
		// AnimationChannel; the strings are not checked at compile time, so a misspelled name
		// still compiles. Each m_253186_ call takes three floats. Only Head, the four tail
		// channels and RightHand set more than one of the three. Left and right differ: ThighLeft
		// ends at 22.5 in the first value and ThighRight at -12.5. The right leg also has only
		// RightCalf2, while the left has both LeftCalf1 and LeftCalf2.
		PoseOn = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
																	  				   new Keyframe[]{new Keyframe(0F, 
																	  						   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	  						   AnimationChannel.Interpolations.f_232230_),
																	  						   new Keyframe(0.25F, 
																	  				   KeyframeAnimations.m_253186_(-45F, 0F, 0F), 
																	  				   AnimationChannel.Interpolations.f_232230_)}))
				
									.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
																   new Keyframe[]{new Keyframe(0F, 
																		   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																		   AnimationChannel.Interpolations.f_232230_),
																		   new Keyframe(0.25F, 
																   KeyframeAnimations.m_253186_(0F, -22.5F, 0F), 
																   AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
													   new Keyframe[]{new Keyframe(0F, 
															   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
															   AnimationChannel.Interpolations.f_232230_),
															   new Keyframe(0.25F, 
													   KeyframeAnimations.m_253186_(5F, -22.5F, 0F), 
													   AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("Jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
													   new Keyframe[]{new Keyframe(0F, 
															   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
															   AnimationChannel.Interpolations.f_232230_),
															   new Keyframe(0.25F, 
													   KeyframeAnimations.m_253186_(45F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("UpperArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
																new Keyframe[]{new Keyframe(0F, 
																		KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																		AnimationChannel.Interpolations.f_232230_),
																		new Keyframe(0.25F, 
																KeyframeAnimations.m_253186_(45F, 0F, 0F), 
																AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("LowerArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
																new Keyframe[]{new Keyframe(0F, 
																		KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																		AnimationChannel.Interpolations.f_232230_),
																		new Keyframe(0.25F, 
																KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), 
																AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
																new Keyframe[]{new Keyframe(0F, 
																		KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																		AnimationChannel.Interpolations.f_232230_),
																		new Keyframe(0.25F, 
																KeyframeAnimations.m_253186_(22.5F, 0F, 22.5F), 
																AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("UpperArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
																new Keyframe[]{new Keyframe(0F, 
																		KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																		AnimationChannel.Interpolations.f_232230_),
																		new Keyframe(0.25F, 
																KeyframeAnimations.m_253186_(45F, 0F, 0F), 
																AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("LowerArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
																new Keyframe[]{new Keyframe(0F, 
																		KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																		AnimationChannel.Interpolations.f_232230_),
																		new Keyframe(0.25F, 
																KeyframeAnimations.m_253186_(22.5F, 0F, 0F), 
																AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(0F, 22.5F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(10F, 12.5F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(15F, -30F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(22.5F, -27.5F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
								
									.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(20F, -32.5F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("ThighLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(22.5F, 0F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("LeftCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(-10F, 0F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("LeftCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("ThighRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), 
															AnimationChannel.Interpolations.f_232230_)}))
									
									.m_232279_("RightCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
															new Keyframe[]{new Keyframe(0F, 
																	KeyframeAnimations.m_253186_(0F, 0F, 0F), 
																	AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.25F, 
															KeyframeAnimations.m_253186_(12.5F, 0F, 0F), 
															AnimationChannel.Interpolations.f_232230_)})).m_232282_();
		
		// Built after PoseOn in the same initializer, from new channel and keyframe objects. It
		// reads nothing from PoseOn, so the mirrored values are written out by hand, and keeping
		// the two in step is manual. Channel order matches PoseOn name for name, which lets the
		// two chains be compared block by block. Here too, the 0.25F passed to m_232275_ equals
		// the time of every channel's last keyframe. Every 0.25F keyframe here is (0, 0, 0), so
		// PoseOff's final values equal PoseOn's starting values for each of the nineteen parts
		// listed.
		PoseOff = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
												  new Keyframe[]{new Keyframe(0F, 
														  KeyframeAnimations.m_253186_(-45F, 0F, 0F), 
														  AnimationChannel.Interpolations.f_232230_),
														  new Keyframe(0.25F, 
												  KeyframeAnimations.m_253186_(0F, 0F, 0F), 
												  AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
									   new Keyframe[]{new Keyframe(0F, 
											   KeyframeAnimations.m_253186_(0F, -22.5F, 0F), 
											   AnimationChannel.Interpolations.f_232230_),
											   new Keyframe(0.25F, 
									   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
									   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
									   new Keyframe[]{new Keyframe(0F, 
											   KeyframeAnimations.m_253186_(5F, -22.5F, 0F), 
											   AnimationChannel.Interpolations.f_232230_),
											   new Keyframe(0.25F, 
									   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
									   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("Jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
									   new Keyframe[]{new Keyframe(0F, 
											   KeyframeAnimations.m_253186_(45F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_),
											   new Keyframe(0.25F, 
									   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
									   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("UpperArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(45F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("LowerArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(22.5F, 0F, 22.5F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("UpperArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(45F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("LowerArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(22.5F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(0F, 22.5F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(10F, 12.5F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(15F, -30F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(22.5F, -27.5F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
				
					.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(20F, -32.5F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("ThighLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(22.5F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("LeftCalf1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(-10F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("LeftCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("ThighRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)}))
					
					.m_232279_("RightCalf2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
											   new Keyframe[]{new Keyframe(0F, 
													   KeyframeAnimations.m_253186_(12.5F, 0F, 0F), 
													   AnimationChannel.Interpolations.f_232230_),
													   new Keyframe(0.25F, 
											   KeyframeAnimations.m_253186_(0F, 0F, 0F), 
											   AnimationChannel.Interpolations.f_232230_)})).m_232282_();
		
		
	}

}
