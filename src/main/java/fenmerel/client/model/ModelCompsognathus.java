/*
 * Builds and draws a 28-part mesh in which every part is a 2x2x2 box attached straight to the mesh
 * root, the boxes strung along z. createBodyLayer declares the parts with their texture offsets
 * and pivots, and the constructor takes the baked root and pulls each part out by the same name
 * into a public field. Outside code poses the parts through those fields, since the per-frame pose
 * hook here changes nothing. The draw method then renders all 28 fields one after another with one
 * shared light, overlay and colour. Adding or renaming a part therefore means touching three
 * places: the layer, the constructor and the draw list.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
import net.minecraft.world.entity.Entity;

/**
 * Compsognathus model. Plain boxes, one per part that the renderer and the animation clips name; the stand-in draws
 * nothing, so the parts only carry the poses.
 */
public class ModelCompsognathus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the code that registers createBodyLayer and the code that bakes
	 * the root handed to the constructor must both use this same namespace, path and "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_compsognathus"), "main");
	/**
	 * Final public handles to the baked parts: final fixes which part each field points to, but
	 * the part's own pose stays writable, which is how outside animation code moves it. All parts
	 * are siblings under the mesh root, so turning Body does not carry Head, the arms or the tail
	 * with it.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck5;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Eyes;
	public final ModelPart NeckFlap;
	public final ModelPart LeftShoulder;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart RightShoulder;
	public final ModelPart RightArm;
	public final ModelPart RightHand;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart LeftLeg;
	public final ModelPart LeftKnee;
	public final ModelPart LeftShin;
	public final ModelPart LeftFoot;
	public final ModelPart RightLeg;
	public final ModelPart RightKnee;
	public final ModelPart RightShin;
	public final ModelPart RightFoot;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup uses the exact name given
	 * there, so renaming a part in only one of the two places leaves its lookup without a matching
	 * child.
	 */
	public ModelCompsognathus(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Body = root.m_171324_("Body");
		this.Chest = root.m_171324_("Chest");
		this.Neck2 = root.m_171324_("Neck2");
		this.Neck3 = root.m_171324_("Neck3");
		this.Neck5 = root.m_171324_("Neck5");
		this.Head = root.m_171324_("Head");
		this.Jaw = root.m_171324_("Jaw");
		this.Eyes = root.m_171324_("Eyes");
		this.NeckFlap = root.m_171324_("NeckFlap");
		this.LeftShoulder = root.m_171324_("LeftShoulder");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftHand = root.m_171324_("LeftHand");
		this.RightShoulder = root.m_171324_("RightShoulder");
		this.RightArm = root.m_171324_("RightArm");
		this.RightHand = root.m_171324_("RightHand");
		this.Tail1 = root.m_171324_("Tail1");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Tail4 = root.m_171324_("Tail4");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftKnee = root.m_171324_("LeftKnee");
		this.LeftShin = root.m_171324_("LeftShin");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightKnee = root.m_171324_("RightKnee");
		this.RightShin = root.m_171324_("RightShin");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Declares the mesh one level deep: every part is added to the root definition itself and none
	 * to another part. Each box runs from -1 to 1 on all three axes around its pivot, so it is
	 * centred on that pivot. The pivots share x=0 and y=20 and step 0.5 along z, from -8 for Root
	 * to 5.5 for RightFoot, so each 2-long box overlaps its neighbour by 1.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the mesh; all 28 parts below hang directly off it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 2x2x2 box unwraps to a texture area 2*(2+2)=8 wide and 2+2=4 tall, so offsets step 8
		// in u and start a new row every 4 in v. Eight boxes fill one 64-wide row (u 0 to 56),
		// which gives full rows at v 0, 4 and 8 and a last row of four at v 12.
		partdefinition.m_171599_("Root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));
		// Zero deformation draws the box at its declared size with no inflation; with the pivot at
		// y=20 and the box reaching one unit either way, it covers y 19 to 21 in model space.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -7.5F));
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -7.0F));
		partdefinition.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.5F));
		partdefinition.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.0F));
		partdefinition.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -5.5F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -5.0F));
		partdefinition.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.5F));
		// Ninth part, so the u offset wraps back to 0 and v moves down one 4-tall row.
		partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));
		partdefinition.m_171599_("NeckFlap", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.5F));
		partdefinition.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.5F));
		partdefinition.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.0F));
		partdefinition.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.5F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));
		partdefinition.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -0.5F));
		// Tail1 is the part whose pivot sits at z=0; parts declared before it lie at negative z,
		// and parts after it run on to 5.5.
		partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.5F));
		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		partdefinition.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 1.5F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 2.0F));
		partdefinition.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 2.5F));
		partdefinition.m_171599_("LeftShin", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 3.0F));
		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 3.5F));
		// Twenty-fifth part, opening the last row at v 12; that row holds only four areas, ending
		// at u 24 plus 8 = 32.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 4.0F));
		partdefinition.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 4.5F));
		partdefinition.m_171599_("RightShin", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 5.0F));
		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 5.5F));

		// Declares a 64x64 texture, the size against which the u/v offsets above are scaled; the
		// lowest area used, at v 12 and 4 tall, ends at v 16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part untouched: no pose is derived here from limb swing, age or head angles. A
	 * part therefore only moves if other code writes to its public field before drawing, and that
	 * pose stays until something writes it again.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts one by one, passing each the same pose stack, packed light, overlay and
	 * colour. Since no part is the child of another, drawing one does not draw any other, so a
	 * part left out of this list stays invisible even though it exists in the layer. The calls
	 * follow the order of the declarations in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		NeckFlap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftShoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightShoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftKnee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftShin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightKnee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightShin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last of the 28 calls, which match the 28 fields one to one.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
