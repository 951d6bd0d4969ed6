/*
 * Registers 28 entity types in Forge's deferred entity-type registry under one namespace string.
 * Each type is built from a builder that gives its mob category, its network sync settings and the
 * constructor the client uses. The static fields hold the RegistryObject handles. The builders are
 * only finished when the registry fires, so the handles resolve only after that. Two mod-bus
 * handlers then use the handles: common setup queues each entity class's static init() onto the
 * main thread, and attribute creation pairs each type with its createAttributes() result. The spit
 * type is left out of both handlers.
 */
package fenmerel.init;

import fenmerel.entity.ApatosaurusEntity;
import fenmerel.entity.BaryonyxEntity;
import fenmerel.entity.BrachiosaurusEntity;
import fenmerel.entity.CeratosaurusEntity;
import fenmerel.entity.ChairEEntity;
import fenmerel.entity.CompsognathusEntity;
import fenmerel.entity.DilophosaurusEntity;
import fenmerel.entity.DiplodocusEntity;
import fenmerel.entity.DodoEntity;
import fenmerel.entity.DryosaurusEntity;
import fenmerel.entity.FordExplorerEntity;
import fenmerel.entity.GallimimusEntity;
import fenmerel.entity.HerrerasaurusEntity;
import fenmerel.entity.IndominusRexEntity;
import fenmerel.entity.JeepWranglerEntity;
import fenmerel.entity.MammothEntity;
import fenmerel.entity.MetriacanthosaurusEntity;
import fenmerel.entity.MicroraptorEntity;
import fenmerel.entity.MussaurusEntity;
import fenmerel.entity.ParasaurulophusEntity;
import fenmerel.entity.PteranodonEntity;
import fenmerel.entity.SpinosaurusEntity;
import fenmerel.entity.SpitEntity;
import fenmerel.entity.TriceratopsEntity;
import fenmerel.entity.TroodonEntity;
import fenmerel.entity.TylosaurusEntity;
import fenmerel.entity.TyrannosaurusRexEntity;
import fenmerel.entity.VelociraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binding to the MOD bus is required: FMLCommonSetupEvent and EntityAttributeCreationEvent both
 * fire on the mod event bus, so neither static handler below would be called on the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenmeRelModEntities {
	/**
	 * Static initializers run in textual order, so this field must stay above every field that
	 * calls register(). Moved below them, REGISTRY would still be null when the first register()
	 * call runs, and class loading would fail with an exception. Calling get() on a handle fails
	 * until this register is attached to a bus and the entity-type registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jurassic_revived");
	/**
	 * Most entries below follow this template: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and a client factory. With an interval of 3 ticks at 20 ticks
	 * per second, movement is sent about 6.7 times a second. The same Type::new reference resolves
	 * to two different constructors, picked by the target functional interface: one for the
	 * server-side factory and one for the client-spawn factory, so each entity class needs both.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new)
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new)
					.m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new)
					.m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.m_20704_(CompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.m_20704_(GallimimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new)
					.m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new)
					.m_20699_(5f, 8f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * Unlike the creatures, this type uses MISC, and its update interval of 1 sends position every
	 * tick, 20 times a second instead of about 6.7. Its builder sets the client factory before the
	 * other sync options. No call for it appears in init() or registerAttributes(), so a spit gets
	 * no queued init and no default attribute entry.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("spit",
			EntityType.Builder.m_20704_(SpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasaurulophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.m_20704_(ParasaurulophusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurulophusEntity::new)
					.m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.m_20704_(CeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeratosaurusEntity::new)
					.m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new)
					.m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<JeepWranglerEntity>> JEEP_WRANGLER = register("jeep_wrangler",
			EntityType.Builder.m_20704_(JeepWranglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeepWranglerEntity::new)
					.m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<IndominusRexEntity>> INDOMINUS_REX = register("indominus_rex",
			EntityType.Builder.m_20704_(IndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndominusRexEntity::new)
					.m_20699_(4f, 6f));
	/**
	 * The one CREATURE entry, and the only builder that also calls m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<ChairEEntity>> CHAIR_E = register("chair_e",
			EntityType.Builder.m_20704_(ChairEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairEEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.m_20704_(MicroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicroraptorEntity::new)
					.m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.m_20704_(BaryonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new)
					.m_20699_(2.6f, 3.4f));
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.m_20704_(DryosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DryosaurusEntity::new)
					.m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<MetriacanthosaurusEntity>> METRIACANTHOSAURUS = register("metriacanthosaurus",
			EntityType.Builder.m_20704_(MetriacanthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetriacanthosaurusEntity::new).m_20699_(2.2f, 2.8f));
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
			EntityType.Builder.m_20704_(TroodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new)
					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus",
			EntityType.Builder.m_20704_(HerrerasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerrerasaurusEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<TylosaurusEntity>> TYLOSAURUS = register("tylosaurus",
			EntityType.Builder.m_20704_(TylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TylosaurusEntity::new).m_20699_(6f, 4f));
	/**
	 * Takes the same two m_20699_ arguments as TYRANNOSAURUS_REX, 4f and 5f; several other pairs
	 * of entries also repeat each other's values, so changing one leaves the others untouched.
	 */
	public static final RegistryObject<EntityType<DiplodocusEntity>> DIPLODOCUS = register("diplodocus",
			EntityType.Builder.m_20704_(DiplodocusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplodocusEntity::new).m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.m_20704_(MammothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MammothEntity::new)
					.m_20699_(2.8f, 4f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.m_20704_(DodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new)
					.m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<MussaurusEntity>> MUSSAURUS = register("mussaurus",
			EntityType.Builder.m_20704_(MussaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MussaurusEntity::new)
					.m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ApatosaurusEntity>> APATOSAURUS = register("apatosaurus",
			EntityType.Builder.m_20704_(ApatosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApatosaurusEntity::new)
					.m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<FordExplorerEntity>> FORD_EXPLORER = register("ford_explorer",
			EntityType.Builder.m_20704_(FordExplorerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FordExplorerEntity::new)
					.m_20699_(4f, 3f));

	/**
	 * The builder is only finished inside the supplier, so build runs when the registry fires, not
	 * at class load. The same string serves as both the registry key and the argument to m_20712_.
	 * The type comes from the caller's builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters, so each supplier finishes exactly the builder it
		// was given. The generic T flows from the builder into the returned handle, which keeps
		// field types such as RegistryObject<EntityType<VelociraptorEntity>> checked at compile
		// time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs on parallel worker threads across mods. Wrapping the calls in enqueueWork
	 * defers them to a single-threaded step on the main thread, so the init() calls run in the
	 * order listed and not at the same time as other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Holds 27 calls, one for each registered type except SPIT. A new type that has a static
		// init() must be added here by hand, because nothing iterates REGISTRY.
		event.enqueueWork(() -> {
			VelociraptorEntity.init();
			TriceratopsEntity.init();
			SpinosaurusEntity.init();
			TyrannosaurusRexEntity.init();
			CompsognathusEntity.init();
			GallimimusEntity.init();
			BrachiosaurusEntity.init();
			DilophosaurusEntity.init();
			ParasaurulophusEntity.init();
			CeratosaurusEntity.init();
			PteranodonEntity.init();
			JeepWranglerEntity.init();
			IndominusRexEntity.init();
			ChairEEntity.init();
			MicroraptorEntity.init();
			BaryonyxEntity.init();
			DryosaurusEntity.init();
			MetriacanthosaurusEntity.init();
			TroodonEntity.init();
			HerrerasaurusEntity.init();
			TylosaurusEntity.init();
			DiplodocusEntity.init();
			MammothEntity.init();
			DodoEntity.init();
			MussaurusEntity.init();
			ApatosaurusEntity.init();
			FordExplorerEntity.init();
		});
	}

	/**
	 * Fires after registries are populated, so every .get() here resolves. A living entity type
	 * with no default attribute supplier cannot be created by the game, so each such type added
	 * above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the supplier built from its class's
		// createAttributes() builder. The field and the class must match: the event takes any
		// EntityType, so pairing a field with the wrong class still compiles but gives that type
		// another creature's attributes.
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurulophusEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(JEEP_WRANGLER.get(), JeepWranglerEntity.createAttributes().m_22265_());
		event.put(INDOMINUS_REX.get(), IndominusRexEntity.createAttributes().m_22265_());
		event.put(CHAIR_E.get(), ChairEEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(METRIACANTHOSAURUS.get(), MetriacanthosaurusEntity.createAttributes().m_22265_());
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().m_22265_());
		event.put(TYLOSAURUS.get(), TylosaurusEntity.createAttributes().m_22265_());
		event.put(DIPLODOCUS.get(), DiplodocusEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(MUSSAURUS.get(), MussaurusEntity.createAttributes().m_22265_());
		event.put(APATOSAURUS.get(), ApatosaurusEntity.createAttributes().m_22265_());
		// This is the last of 27 puts, one for each registered type except SPIT, in the same order
		// as the init() calls above. The order itself does not matter here, because each put is
		// keyed by its own type.
		event.put(FORD_EXPLORER.get(), FordExplorerEntity.createAttributes().m_22265_());
	}
}
