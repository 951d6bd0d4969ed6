/*
 * Builds and animates a block model of a dodo. createBodyLayer defines a tree of named parts, each
 * with its cubes, its texture offsets and its rest pose on a 64 by 64 texture. The constructor
 * walks the built tree by the same names and keeps a reference to each part it needs. The render
 * method draws the whole tree from Root down. The animation method poses the tail, neck and head
 * from smoothed yaw values stored on the DodoEntity, so the motion carries over between calls
 * instead of starting again from zero.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.DodoEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T accepts any entity, but the animation method only changes poses when the entity is a
 * DodoEntity; for any other entity the parts keep whatever pose they already had.
 */
public class ModelDodo<T extends Entity> extends EntityModel<T> {

  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_dodo"), "main");

  /**
   * Each field is a part of the built tree. Rotating or moving one also carries every part below
   * it, because child poses are relative to their parent.
   */
  public final ModelPart Root;
  public final ModelPart Body1;
  public final ModelPart Body2;
  public final ModelPart Neck1;
  public final ModelPart Neck2;
  public final ModelPart Neck3;
  public final ModelPart Neck4;
  public final ModelPart Neck5;
  public final ModelPart Neck6;
  public final ModelPart Neck7;
  public final ModelPart Head;
  public final ModelPart UpperJaw1;
  public final ModelPart UpperJaw2;
  public final ModelPart UpperJaw3;
  public final ModelPart UpperJaw4;
  public final ModelPart UpperJaw5;
  public final ModelPart UpperJaw6;
  public final ModelPart LowerJaw1;
  public final ModelPart LowerJaw2;
  public final ModelPart LowerJaw3;
  public final ModelPart Eyes;
  public final ModelPart Body3;
  public final ModelPart Tail;
  public final ModelPart RightWing1;
  public final ModelPart RightWing2;
  public final ModelPart LeftWing1;
  public final ModelPart LeftWing2;
  public final ModelPart RightLeg1;
  public final ModelPart RightLeg2;
  public final ModelPart RightFeet;
  public final ModelPart LeftLeg1;
  public final ModelPart LeftLeg2;
  public final ModelPart LeftFeet;

  /**
   * Every lookup must use the exact name and parent chain written in createBodyLayer, and a parent
   * must be read before its children; renaming a part on only one side breaks the lookup. The four
   * toe pieces named with _r1 and _r2 get no field here and can be reached only through their foot
   * parts.
   */
  public ModelDodo(ModelPart root) {
    this.Root = root.m_171324_("Root");
    this.Body1 = this.Root.m_171324_("Body1");
    this.Body2 = this.Body1.m_171324_("Body2");
    this.Neck1 = this.Body2.m_171324_("Neck1");
    this.Neck2 = this.Neck1.m_171324_("Neck2");
    this.Neck3 = this.Neck2.m_171324_("Neck3");
    this.Neck4 = this.Neck3.m_171324_("Neck4");
    this.Neck5 = this.Neck4.m_171324_("Neck5");
    this.Neck6 = this.Neck5.m_171324_("Neck6");
    this.Neck7 = this.Neck6.m_171324_("Neck7");
    this.Head = this.Neck7.m_171324_("Head");
    this.UpperJaw1 = this.Head.m_171324_("UpperJaw1");
    this.UpperJaw2 = this.UpperJaw1.m_171324_("UpperJaw2");
    this.UpperJaw3 = this.UpperJaw1.m_171324_("UpperJaw3");
    this.UpperJaw4 = this.UpperJaw1.m_171324_("UpperJaw4");
    this.UpperJaw5 = this.UpperJaw4.m_171324_("UpperJaw5");
    this.UpperJaw6 = this.UpperJaw5.m_171324_("UpperJaw6");
    this.LowerJaw1 = this.Head.m_171324_("LowerJaw1");
    this.LowerJaw2 = this.LowerJaw1.m_171324_("LowerJaw2");
    this.LowerJaw3 = this.LowerJaw2.m_171324_("LowerJaw3");
    this.Eyes = this.Head.m_171324_("Eyes");
    this.Body3 = this.Body1.m_171324_("Body3");
    this.Tail = this.Body3.m_171324_("Tail");
    this.RightWing1 = this.Body1.m_171324_("RightWing1");
    this.RightWing2 = this.RightWing1.m_171324_("RightWing2");
    this.LeftWing1 = this.Body1.m_171324_("LeftWing1");
    this.LeftWing2 = this.LeftWing1.m_171324_("LeftWing2");
    // The legs hang from Root rather than Body1, so Body1's tilt of -0.0456 and any later change
    // to the body chain do not move the legs.
    this.RightLeg1 = this.Root.m_171324_("RightLeg1");
    this.RightLeg2 = this.RightLeg1.m_171324_("RightLeg2");
    this.RightFeet = this.RightLeg2.m_171324_("RightFeet");
    this.LeftLeg1 = this.Root.m_171324_("LeftLeg1");
    this.LeftLeg2 = this.LeftLeg1.m_171324_("LeftLeg2");
    this.LeftFeet = this.LeftLeg2.m_171324_("LeftFeet");
  }

  /**
   * Each child call passes a name, a cube list (texture offset, then cube origin and size) and a
   * pose. The three-argument pose form gives only a position; the six-argument form also gives
   * three rotations in radians, all relative to the parent.
   */
  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshDefinition = new MeshDefinition();
    PartDefinition partDefinition = meshDefinition.m_171576_();

    // Root has no cubes and sits at the origin; it only groups the body chain and the two legs.
    PartDefinition Root = partDefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    PartDefinition Body1 = Root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-3.5F, -3.6F, -4.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.0456F, 0.0F, 0.0F));

    PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-2.5F, -2.5F, -4.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.5F, -0.2731F, 0.0F, 0.0F));

    // The neck chain's first rotations add up because the other two rotations are zero at rest.
    // Neck1 to Neck3 give 0.8652 - 0.5918 - 0.4554 = -0.182, and Neck4 to Neck7 then add 0.3187 ×
    // 3 + 0.5918.
    PartDefinition Neck1 = Body2.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.5F, 0.8652F, 0.0F, 0.0F));

    PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, 0.0F, -0.5918F, 0.0F, 0.0F));

    PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.0F, -2.5F, -0.4554F, 0.0F, 0.0F));

    PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3187F, 0.0F, 0.0F));

    PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3187F, 0.0F, 0.0F));

    PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3187F, 0.0F, 0.0F));

    PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.5918F, 0.0F, 0.0F));

    // The Head's -0.9561 is exactly 3 × 0.3187, the sum of the Neck4 to Neck6 rotations. Adding up
    // from Body1 through the Head gives a net first rotation of about 0.0911 at rest.
    PartDefinition Head = Neck7.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -1.4F, -0.9561F, 0.0F, 0.0F));

    // UpperJaw2, UpperJaw3 and UpperJaw4 are all children of UpperJaw1, and UpperJaw6 sits two
    // levels further down through UpperJaw5. The constructor's lookups follow the same chain.
    PartDefinition UpperJaw1 = Head.m_171599_("UpperJaw1", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.5F));

    UpperJaw1.m_171599_("UpperJaw2", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

    UpperJaw1.m_171599_("UpperJaw3", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, 1.0F, 0.3643F, 0.0F, 0.0F));

    PartDefinition UpperJaw4 = UpperJaw1.m_171599_("UpperJaw4", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.182F, 0.0F, 0.0F));

    PartDefinition UpperJaw5 = UpperJaw4.m_171599_("UpperJaw5", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3643F, 0.0F, 0.0F));

    UpperJaw5.m_171599_("UpperJaw6", CubeListBuilder.m_171558_().m_171514_(37, 47).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.4098F, 0.0F, 0.0F));

    PartDefinition LowerJaw1 = Head.m_171599_("LowerJaw1", CubeListBuilder.m_171558_().m_171514_(15, 54).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -4.0F, 0.0456F, 0.0F, 0.0F));

    PartDefinition LowerJaw2 = LowerJaw1.m_171599_("LowerJaw2", CubeListBuilder.m_171558_().m_171514_(23, 53).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

    LowerJaw2.m_171599_("LowerJaw3", CubeListBuilder.m_171558_().m_171514_(29, 56).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.4554F, 0.0F, 0.0F));

    // Both eye cubes have zero width on x and sit at x = ±2.025, which is 0.025 outside the Head
    // cube's side faces at ±2. Both use the same texture offset (2, 26).
    Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171480_().m_171488_(2.025F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 26).m_171488_(-2.025F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -2.5F));

    PartDefinition Body3 = Body1.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.182F, 0.0F, 0.0F));

    Body3.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.3187F, 0.0F, 0.0F));

    // The wings mirror each other: x = 3.5 and -3.5 match the side faces of Body1's 7-wide cube,
    // and the second rotation is 0.2731 on one side and -0.2731 on the other.
    PartDefinition RightWing1 = Body1.m_171599_("RightWing1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, -3.0F, -0.3187F, 0.2731F, 0.0F));

    RightWing1.m_171599_("RightWing2", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.6374F, 0.0F, 0.0F));

    PartDefinition LeftWing1 = Body1.m_171599_("LeftWing1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, -3.0F, -0.3187F, -0.2731F, 0.0F));

    LeftWing1.m_171599_("LeftWing2", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.6374F, 0.0F, 0.0F));

    // The two legs are built the same way except that the right one sits at x = 2 and the left at
    // x = -2. Each has the same three-level chain of leg, lower leg and foot.
    PartDefinition RightLeg1 = Root.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.5F, 0.0F, 0.2731F, 0.0F, 0.0F));

    PartDefinition RightLeg2 = RightLeg1.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.6F, -0.6829F, 0.0F, 0.0F));

    PartDefinition RightFeet = RightLeg2.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171480_().m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.2F, -0.2F, 0.4098F, 0.0F, 0.0F));

    // The two toe pieces under each foot sit at x = ±0.475 with opposite second rotations of
    // ∓0.7854. The left foot repeats this layout under the _r2 names.
    RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.475F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

    RightFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.475F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

    PartDefinition LeftLeg1 = Root.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.5F, 0.0F, 0.2731F, 0.0F, 0.0F));

    PartDefinition LeftLeg2 = LeftLeg1.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.6F, -0.6829F, 0.0F, 0.0F));

    PartDefinition LeftFeet = LeftLeg2.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.2F, -0.2F, 0.4098F, 0.0F, 0.0F));

    LeftFeet.m_171599_("RightFeet_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.475F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

    LeftFeet.m_171599_("LeftFeet_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.475F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

    // The 64 by 64 size must hold every texture offset plus the cube's unwrapped size. For
    // example, the 1 by 1 by 1 cube at (29, 56) still fits.
    return LayerDefinition.m_171565_(meshDefinition, 64, 64);
  }

  @Override
 public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Only Root is drawn here; every other part is drawn because it is a descendant of Root.
    Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }

  @Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // The pattern variable gives access to the yaw getters and setters that exist only on
    // DodoEntity.
    if (entity instanceof DodoEntity dino) {
        // Smoothed yaw state lives on the entity; only animate on the client side
        if (!dino.m_9236_().m_5776_()) return;
        // deltaYaw is the difference between the entity's two yaw fields, passed through
        // Mth.m_14177_. The 1 and 15 thresholds below are in the same units, and only their ratio
        // reaches the tail angle.
        float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);

        // Tail sway - swings toward body movement (opposite to body turning)
        float maxTailYaw = (float) Math.toRadians(30.0F); // tail swing amount
        float tailDeadzone = 1.0F; // ignore small deltas for no jittering on straight movement

        float targetTailYaw = 0.0F;

        if (deltaYaw > tailDeadzone) {
            // Body turning left (deltaYaw > 0), tail swings right (negative)
            float effectiveDelta = deltaYaw - tailDeadzone;
            // Example: deltaYaw = 8 gives effectiveDelta 7 and a ratio of 7 / 14 = 0.5, so the
            // target is -15 degrees, or -0.2618 rad. With deltaYaw = 20 the ratio 19 / 14 is
            // capped at 1, giving -0.5236 rad. A deltaYaw of 0.5 stays inside the deadzone, so the
            // target remains 0.
            targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
        } else if (deltaYaw < -tailDeadzone) {
            // Body turning right (deltaYaw < 0), tail swings left (positive)
            float effectiveDelta = -deltaYaw - tailDeadzone;
            targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
        }

        // Each call moves the stored tail yaw 1/30 of the way toward the target. Starting at 0
        // with a target of -0.2618, the first call gives about -0.0087 and later steps shrink as
        // the gap closes.
        float tailSmoothSpeed = 1.0F / 30.0F;

        float currentTailYaw = dino.getTailCurrentYaw();
        // Once both the target and the current value fall below 0.001 rad, the value snaps to
        // exactly zero so it doesn't keep shrinking toward zero without ever reaching it.
        if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
            // Skip lerp if both effectively zero to reduce floating point noise
            currentTailYaw = 0.0F;
        } else {
          currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
        }
        // The result is written back to the entity, so the next call continues from it; the model
        // instance itself keeps no per-entity state.
        dino.setTailCurrentYaw(currentTailYaw);
      // Neck1 is written below on this same field, while the Head uses a different one.
      Tail.f_104204_ = currentTailYaw;

      // Head Tracking
        float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
        targetHeadYaw = (float) Math.toRadians(targetHeadYaw);

        float headSmoothSpeed = 0.05F;
        float currentHeadYaw = dino.getHeadCurrentYaw();
          // The head blends 5% of the gap per call. From 0 toward 0.2618, the first call gives
          // about 0.0131.
          currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
        dino.setHeadCurrentYaw(currentHeadYaw);
      // The same smoothed value drives two parts on different fields: Neck1 gets it as is, and the
      // Head gets it negated. The value is stored on the entity before either part is posed.
      Head.f_104205_ = -currentHeadYaw;
      Neck1.f_104204_ = currentHeadYaw;
    }
  }
}
