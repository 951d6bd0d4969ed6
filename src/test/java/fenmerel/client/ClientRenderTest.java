/*
 * Builds the registered entity and block-entity renderers and baked models through the game's own
 * providers, then renders entities and block entities from the server's overworld into recording
 * buffers instead of drawing. Buffers keeps each requested render type's name and the pose stack's
 * +X direction at that moment, so tests compare textures and facings as strings and vectors.
 * entityRenderer and blockRenderer look a provider up in the registration event's maps and build a
 * renderer from a fresh context, and field reads a renderer's private field by reflection. start
 * must run before any test, because every test renders into the shared level it sets.
 */
package fenmerel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.Launcher;
import fenmerel.block.PaddockSignBlock;
import fenmerel.block.VelociraptorFreshSkeletonBlock;
import fenmerel.client.model.ModelVelociraptor;
import fenmerel.client.model.ModelVelociraptor_Skeleton;
import fenmerel.entity.FordExplorerEntity;
import fenmerel.entity.JeepWranglerEntity;
import fenmerel.entity.VelociraptorEntity;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModEntities;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client part as the start registers it: model layers, entity renderers and block-entity renderers. */
class ClientRenderTest {
	/**
	 * Shared overworld, set once in start; tests that render block entities place their block here
	 * first, so the renderer reads a real block entity and its state.
	 */
	static ServerLevel level;

	/** Records every render type asked for and, at that moment, where the pose stack maps +X. */
	static final class Buffers implements MultiBufferSource {
		/**
		 * Tests hand this same stack to the renderer, so the matrix read when a buffer is
		 * requested already holds the rotations the renderer pushed.
		 */
		final PoseStack poseStack = new PoseStack();
		/**
		 * Render type names in request order; tests match on their string form, such as
		 * entity_translucent[...] or eyes[...].
		 */
		final List<String> types = new ArrayList<>();
		/**
		 * Kept in step with types: entry i is the rotated +X for the request at types index i.
		 */
		final List<Vector3f> facings = new ArrayList<>();

		/**
		 * The returned consumer overrides nothing, so every vertex is dropped and only the request
		 * itself is recorded.
		 */
		@Override
		public VertexConsumer m_6299_(net.minecraft.client.renderer.RenderType renderType) {
			types.add(renderType.toString());
			// transformDirection ignores translation, so only the rotation reaches the vector; a
			// new vector per request keeps earlier entries from being overwritten.
			facings.add(poseStack.m_85850_().m_252922_().transformDirection(new Vector3f(1, 0, 0)));
			return new VertexConsumer() {
			};
		}
	}

	/**
	 * Runs once for the class before any test, since every test needs the level set here.
	 */
	@BeforeAll
	static void start() {
		Launcher.load();
		level = Launcher.server().overworld();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> entityRenderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.entityRenderers().get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	static BlockEntityRenderer<BlockEntity> blockRenderer(BlockEntityType<?> type) {
		return ((BlockEntityRendererProvider<BlockEntity>) EntityRenderersEvent.RegisterRenderers.blockEntityRenderers().get(type)).m_173570_(new BlockEntityRendererProvider.Context());
	}

	/**
	 * getDeclaredField searches only the owner's own class, not its superclasses, so a field
	 * declared on a parent renderer is not found and NoSuchFieldException is thrown.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	void everyLayerIsRegisteredAndBakesIntoItsModelWithTheAnimatedParts() throws Exception {
		Map<ModelLayerLocation, ?> layers = EntityRenderersEvent.RegisterLayerDefinitions.definitions();
		// Together with the 47 class files counted below and the containment check per class, this
		// ties each model class to a registered layer.
		assertEquals(47, layers.size());
		// Lists the compiled model package next to where the model classes were loaded from;
		// Files.list needs that location to be a directory.
		Path dir = Path.of(ModelVelociraptor.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("fenmerel/client/model");
		List<String> models;
		try (Stream<Path> files = Files.list(dir)) {
			// Names with $ are nested or anonymous classes and are skipped; substring drops the
			// six characters of ".class", so ModelVelociraptor.class gives ModelVelociraptor.
			models = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).map(n -> n.substring(0, n.length() - 6)).toList();
		}
		assertEquals(47, models.size());
		for (String name : models) {
			Class<?> model = Class.forName("fenmerel.client.model." + name);
			// Static field read with a null receiver; a model without a public LAYER_LOCATION
			// fails here with NoSuchFieldException.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(layers.containsKey(location), name);
			// Bakes the registered definition into the part tree that the constructor and the bone
			// check below both use.
			ModelPart root = new EntityRendererProvider.Context().m_174023_(location);
			// The constructor looks every part it keeps up by name, and fails on a missing one.
			model.getConstructor(ModelPart.class).newInstance(root);
			// Each animation class named after the model moves only parts the model has.
			Class<?> animations = null;
			// Drops the five-letter Model prefix: ModelVelociraptor gives Velociraptor,
			// ModelVelociraptor_Skeleton gives Velociraptor_Skeleton.
			String species = name.substring(5);
			// Tries the name as is, then with a lower-case first letter; a miss keeps whatever was
			// found before, and if both spellings exist the second one is kept.
			for (String candidate : List.of(species, Character.toLowerCase(species.charAt(0)) + species.substring(1))) {
				try {
					animations = Class.forName("fenmerel.client.model.animations." + candidate + "Animation");
				} catch (ClassNotFoundException e) {
					continue;
				}
			}
			// Models with no animation class under either spelling are checked no further.
			if (animations == null)
				continue;
			// getFields returns only public fields, and only static AnimationDefinition ones are
			// checked.
			for (Field f : animations.getFields()) {
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == AnimationDefinition.class) {
					// Each key of the definition's bone map must be root or match a part somewhere
					// under the baked root, nested parts included, so a typo in an animation bone
					// fails with the class, field and bone named.
					for (String bone : ((AnimationDefinition) f.get(null)).f_232257_().keySet())
						assertTrue(bone.equals("root") || root.m_171331_().anyMatch(p -> p.m_233562_(bone)), animations.getSimpleName() + "." + f.getName() + " moves " + bone);
				}
			}
		}
	}

	@Test
	void creatureRendererPosesItsModelByStateAndPicksItsTexture() {
		// 28 entity renderer providers are registered.
		assertEquals(28, EntityRenderersEvent.RegisterRenderers.entityRenderers().size());
		// Every renderer can be built: each finds its model layer.
		EntityRenderersEvent.RegisterRenderers.entityRenderers().values().forEach(provider -> provider.m_174009_(new EntityRendererProvider.Context()));
		VelociraptorEntity raptor = new VelociraptorEntity(FenmeRelModEntities.VELOCIRAPTOR.get(), level);
		LivingEntityRenderer<VelociraptorEntity, ModelVelociraptor<VelociraptorEntity>> renderer = (LivingEntityRenderer<VelociraptorEntity, ModelVelociraptor<VelociraptorEntity>>) entityRenderer(FenmeRelModEntities.VELOCIRAPTOR.get());
		ModelVelociraptor<VelociraptorEntity> model = renderer.m_7200_();
		raptor.f_19797_ = 7;

		// First render with no movement records the idle thigh angle that the later renders
		// compare against.
		renderer.m_7392_(raptor, 0, 0, new PoseStack(), new Buffers(), 0);
		float idleThigh = model.Leftthigh.f_104203_;
		// With a Vec3 of 0.2 along X set on the raptor, the next render must give the thigh a
		// different angle.
		raptor.m_20256_(new Vec3(0.2, 0, 0));
		renderer.m_7392_(raptor, 0, 0, new PoseStack(), new Buffers(), 0);
		assertNotEquals(idleThigh, model.Leftthigh.f_104203_);
		// Standing again, the walk no longer adds to the reset pose.
		raptor.m_20256_(new Vec3(0, 0, 0));
		renderer.m_7392_(raptor, 0, 0, new PoseStack(), new Buffers(), 0);
		assertEquals(idleThigh, model.Leftthigh.f_104203_);

		// The skin data flag picks the texture: true gives the male file, false the female one.
		raptor.m_20088_().m_135381_(VelociraptorEntity.DATA_skin, true);
		assertEquals("jurassic_revived:textures/entities/velociraptor_male.png", renderer.m_5478_(raptor).toString());
		raptor.m_20088_().m_135381_(VelociraptorEntity.DATA_skin, false);
		assertEquals("jurassic_revived:textures/entities/velociraptor_female.png", renderer.m_5478_(raptor).toString());
		// The custom name wins over the skin flag: the flag is still false here, yet the thebigone
		// texture is returned.
		raptor.m_6593_(Component.m_237113_("The Big One"));
		assertEquals("jurassic_revived:textures/entities/velociraptor_thebigone.png", renderer.m_5478_(raptor).toString());
	}

	@Test
	void vehicleLightLayersFollowThePassenger() {
		JeepWranglerEntity jeep = new JeepWranglerEntity(FenmeRelModEntities.JEEP_WRANGLER.get(), level);
		FordExplorerEntity ford = new FordExplorerEntity(FenmeRelModEntities.FORD_EXPLORER.get(), level);
		EntityRenderer<JeepWranglerEntity> jeepRenderer = entityRenderer(FenmeRelModEntities.JEEP_WRANGLER.get());
		EntityRenderer<FordExplorerEntity> fordRenderer = entityRenderer(FenmeRelModEntities.FORD_EXPLORER.get());

		// Both renderers write into one recorder, so the checks apply to what the two vehicles
		// requested together.
		Buffers empty = new Buffers();
		jeepRenderer.m_7392_(jeep, 0, 0, empty.poseStack, empty, 0);
		fordRenderer.m_7392_(ford, 0, 0, empty.poseStack, empty, 0);
		// Empty vehicles request the lights texture with a translucent type and no eyes type at
		// all.
		assertTrue(empty.types.contains("entity_translucent[jurassic_revived:textures/entities/lights.png]"), empty.types.toString());
		assertFalse(empty.types.stream().anyMatch(t -> t.startsWith("eyes")), empty.types.toString());

		ServerPlayer driver = new ServerPlayer(level, "driver");
		ServerPlayer driver2 = new ServerPlayer(level, "driver2");
		// Each seating call must return true, so the lit case below really has passengers.
		assertTrue(driver.m_20329_(jeep));
		assertTrue(driver2.m_20329_(ford));
		Buffers lit = new Buffers();
		jeepRenderer.m_7392_(jeep, 0, 0, lit.poseStack, lit, 0);
		fordRenderer.m_7392_(ford, 0, 0, lit.poseStack, lit, 0);
		// With passengers the two light textures come with an eyes type, and the translucent
		// lights type is no longer requested.
		assertTrue(lit.types.containsAll(List.of("eyes[jurassic_revived:textures/entities/lights.png]", "eyes[jurassic_revived:textures/entities/ford_explorer_light.png]")), lit.types.toString());
		assertFalse(lit.types.contains("entity_translucent[jurassic_revived:textures/entities/lights.png]"), lit.types.toString());
	}

	@Test
	void skeletonFacesItsFacingAndPosesOnItsBlockState() throws Exception {
		// 75 block-entity renderer providers, each built once with a fresh context.
		assertEquals(75, EntityRenderersEvent.RegisterRenderers.blockEntityRenderers().size());
		EntityRenderersEvent.RegisterRenderers.blockEntityRenderers().values().forEach(provider -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState north = FenmeRelModBlocks.VELOCIRAPTOR_FRESH_SKELETON.get().m_49966_().m_61124_(VelociraptorFreshSkeletonBlock.FACING, Direction.NORTH);
		BlockEntityRenderer<BlockEntity> renderer = blockRenderer(FenmeRelModBlockEntities.VELOCIRAPTOR_FRESH_SKELETON.get());
		// The renderer's private model field is the instance it poses, so body3 shows what the
		// last render set.
		ModelVelociraptor_Skeleton<?> model = (ModelVelociraptor_Skeleton<?>) field(renderer, "model");

		level.m_7731_(pos, north, 3);
		Buffers facingNorth = new Buffers();
		// The first render starts the move back to rest that the ticks below complete.
		renderer.m_6922_(level.m_7702_(pos), 0, facingNorth.poseStack, facingNorth, 0, 0);
		// PoseOff has run its 0.25 s back to the resting pose.
		for (int i = 0; i < 10; i++)
			Launcher.server().tick();
		// Ten ticks at the standard 20 per second are 0.5 s, twice the 0.25 s transition, so this
		// render sees the resting pose.
		renderer.m_6922_(level.m_7702_(pos), 0, facingNorth.poseStack, facingNorth, 0, 0);
		// One number for the rest pose: a change on any single axis changes the sum.
		float rest = model.body3.f_104203_ + model.body3.f_104204_ + model.body3.f_104205_;
		// Same block turned east; the renderer must rotate +X differently than for north.
		level.m_7731_(pos, north.m_61124_(VelociraptorFreshSkeletonBlock.FACING, Direction.EAST), 3);
		Buffers facingEast = new Buffers();
		renderer.m_6922_(level.m_7702_(pos), 0, facingEast.poseStack, facingEast, 0, 0);
		// Index 0 is the very first render of each case, compared per component within 1.0E-4.
		assertFalse(facingNorth.facings.get(0).equals(facingEast.facings.get(0), 1.0E-4F));

		// PoseOnConditionProcedure reads the block's "pose" property.
		level.m_7731_(pos, north.m_61124_(VelociraptorFreshSkeletonBlock.POSE, true), 3);
		// The block entity is fetched once and passed to both renders, so the pose change runs on
		// one object across the ticks.
		BlockEntity skeleton = level.m_7702_(pos);
		renderer.m_6922_(skeleton, 0, facingNorth.poseStack, facingNorth, 0, 0);
		for (int i = 0; i < 10; i++)
			Launcher.server().tick();
		renderer.m_6922_(skeleton, 0, facingNorth.poseStack, facingNorth, 0, 0);
		// Ten ticks after POSE is set true, body3 has left the rest pose.
		assertNotEquals(rest, model.body3.f_104203_ + model.body3.f_104204_ + model.body3.f_104205_);
	}

	@Test
	void paddockSignPictureFollowsDino() {
		BlockPos pos = new BlockPos(8, 64, 8);
		BlockState sign = FenmeRelModBlocks.PADDOCK_SIGN.get().m_49966_();
		BlockEntityRenderer<BlockEntity> renderer = blockRenderer(FenmeRelModBlockEntities.PADDOCK_SIGN.get());
		level.m_7731_(pos, sign.m_61124_(PaddockSignBlock.DINO, 3), 3);
		Buffers triceratops = new Buffers();
		renderer.m_6922_(level.m_7702_(pos), 0, triceratops.poseStack, triceratops, 0, 0);
		level.m_7731_(pos, sign.m_61124_(PaddockSignBlock.DINO, 9), 3);
		Buffers none = new Buffers();
		renderer.m_6922_(level.m_7702_(pos), 0, none.poseStack, none, 0, 0);
		// Only the first request of each render is checked, by its texture suffix, so the render
		// type's own name is not part of the check.
		assertTrue(triceratops.types.get(0).endsWith("[jurassic_revived:textures/block/paddocks/triceratops_paddock_sign.png]"), triceratops.types.toString());
		assertTrue(none.types.get(0).endsWith("[jurassic_revived:textures/block/paddocks/ns_paddock_sign.png]"), none.types.toString());
	}
}
