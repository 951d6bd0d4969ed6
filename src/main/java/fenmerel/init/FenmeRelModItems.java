/*
 * Declares the mod's items on one Forge DeferredRegister under the jurassic_revived namespace, and
 * on the client it attaches model predicates to three of them. Each static field hands REGISTRY a
 * name and a supplier. The suppliers are only stored at class initialization and run later, when
 * Forge fires the item registry event. At that point DeferredRegister builds each item and fills
 * the RegistryObject handles that other classes read through get(). Block items go through the
 * block and doubleBlock helpers, which take their names from the FenmeRelModBlocks handles, while
 * spawn eggs wrap FenmeRelModEntities handles in ForgeSpawnEggItem. clientLoad runs after
 * registration, during client setup, and reads three of these handles back to register property
 * functions backed by procedure classes.
 */
package fenmerel.init;

import fenmerel.item.AFVItem;
import fenmerel.item.AmberCaneItem;
import fenmerel.item.AmberItem;
import fenmerel.item.AmpouleItem;
import fenmerel.item.ApatosaurusDnaItem;
import fenmerel.item.ApatosaurusEggItem;
import fenmerel.item.ApatosaurusFossilItem;
import fenmerel.item.ApatosaurusSyringeItem;
import fenmerel.item.ApatosaurusTissueItem;
import fenmerel.item.BaryonyxDnaItem;
import fenmerel.item.BaryonyxEggItem;
import fenmerel.item.BaryonyxFossilItem;
import fenmerel.item.BaryonyxSyringeItem;
import fenmerel.item.BaryonyxTissueItem;
import fenmerel.item.BrachiosaurusDnaItem;
import fenmerel.item.BrachiosaurusEggItem;
import fenmerel.item.BrachiosaurusFossilItem;
import fenmerel.item.BrachiosaurusSyringeItem;
import fenmerel.item.BrachiosaurusTissueItem;
import fenmerel.item.BreedingWandItem;
import fenmerel.item.CableItem;
import fenmerel.item.CarFrameItem;
import fenmerel.item.CattleProdItem;
import fenmerel.item.CeratosaurusDnaItem;
import fenmerel.item.CeratosaurusEggItem;
import fenmerel.item.CeratosaurusFossilItem;
import fenmerel.item.CeratosaurusSyringeItem;
import fenmerel.item.CeratosaurusTissueItem;
import fenmerel.item.CoelacanthContainerItem;
import fenmerel.item.CoelacanthDnaItem;
import fenmerel.item.CoelacanthSyringeItem;
import fenmerel.item.CoelacanthTissueItem;
import fenmerel.item.CompsognathusDnaItem;
import fenmerel.item.CompsognathusEggItem;
import fenmerel.item.CompsognathusFossilItem;
import fenmerel.item.CompsognathusSyringeItem;
import fenmerel.item.CompsognathusTissueItem;
import fenmerel.item.CookedDinoNuggetItem;
import fenmerel.item.CookedDodoEggItem;
import fenmerel.item.CookedLargeCarnivoreMeatItem;
import fenmerel.item.CookedLargeHerbivoreMeatItem;
import fenmerel.item.CookedMammalMeatItem;
import fenmerel.item.CookedMediumCarnivoreMeatItem;
import fenmerel.item.CookedMediumHerbivoreMeatItem;
import fenmerel.item.CookedSmallCarnivoreMeatItem;
import fenmerel.item.CookedSmallHerbivoreMeatItem;
import fenmerel.item.CrushedFossilItem;
import fenmerel.item.CuttingBladesItem;
import fenmerel.item.CycadNutItem;
import fenmerel.item.DateFruitsItem;
import fenmerel.item.DilophosaurusDnaItem;
import fenmerel.item.DilophosaurusEggItem;
import fenmerel.item.DilophosaurusFossilItem;
import fenmerel.item.DilophosaurusSyringeItem;
import fenmerel.item.DilophosaurusTissueItem;
import fenmerel.item.DiplodocusDnaItem;
import fenmerel.item.DiplodocusEggItem;
import fenmerel.item.DiplodocusFossilItem;
import fenmerel.item.DiplodocusSyringeItem;
import fenmerel.item.DiplodocusTissueItem;
import fenmerel.item.DodoDnaItem;
import fenmerel.item.DodoEggItem;
import fenmerel.item.DodoFossilItem;
import fenmerel.item.DodoSyringeItem;
import fenmerel.item.DodoTissueItem;
import fenmerel.item.DryosaurusDnaItem;
import fenmerel.item.DryosaurusEggItem;
import fenmerel.item.DryosaurusFossilItem;
import fenmerel.item.DryosaurusSyringeItem;
import fenmerel.item.DryosaurusTissueItem;
import fenmerel.item.EggDodoItem;
import fenmerel.item.EngineItem;
import fenmerel.item.FailedDnaItem;
import fenmerel.item.FossilizedFernFibersItem;
import fenmerel.item.FossilizedShrubSproutsItem;
import fenmerel.item.FossilizedTreeSeedsItem;
import fenmerel.item.FreshApatosaurusFossilItem;
import fenmerel.item.FreshBaryonyxFossilItem;
import fenmerel.item.FreshBrachiosaurusFossilItem;
import fenmerel.item.FreshCeratosaurusFossilItem;
import fenmerel.item.FreshCompsognathusFossilItem;
import fenmerel.item.FreshDilophosaurusFossilItem;
import fenmerel.item.FreshDiplodocusFossilItem;
import fenmerel.item.FreshDodoFossilItem;
import fenmerel.item.FreshDryosaurusFossilItem;
import fenmerel.item.FreshGallimimusFossilItem;
import fenmerel.item.FreshHerrerasaurusFossilItem;
import fenmerel.item.FreshIndominusRexFossilItem;
import fenmerel.item.FreshMammothFossilItem;
import fenmerel.item.FreshMetriacanthosaurusFossilItem;
import fenmerel.item.FreshMicroraptorFossilItem;
import fenmerel.item.FreshMussaurusFossilItem;
import fenmerel.item.FreshParasaurolophusFossilItem;
import fenmerel.item.FreshPteranodonFossilItem;
import fenmerel.item.FreshSpinosaurusFossilItem;
import fenmerel.item.FreshTriceratopsFossilItem;
import fenmerel.item.FreshTroodonFossilItem;
import fenmerel.item.FreshTylosaurusFossilItem;
import fenmerel.item.FreshTyrannosaurusRexFossilItem;
import fenmerel.item.FreshVelociraptorFossilItem;
import fenmerel.item.FrozenLeechItem;
import fenmerel.item.GallimimusDnaItem;
import fenmerel.item.GallimimusEggItem;
import fenmerel.item.GallimimusFossilItem;
import fenmerel.item.GallimimusSyringeItem;
import fenmerel.item.GallimimusTissueItem;
import fenmerel.item.GeneticMaterialItem;
import fenmerel.item.HerrerasaurusDnaItem;
import fenmerel.item.HerrerasaurusEggItem;
import fenmerel.item.HerrerasaurusFossilItem;
import fenmerel.item.HerrerasaurusSyringeItem;
import fenmerel.item.HerrerasaurusTissueItem;
import fenmerel.item.IndominusRexDnaItem;
import fenmerel.item.IndominusRexEggItem;
import fenmerel.item.IndominusRexSyringeItem;
import fenmerel.item.IndominusRexTissueItem;
import fenmerel.item.LargeCarnivoreMeatItem;
import fenmerel.item.LargeHerbivoreMeatItem;
import fenmerel.item.MammothContainerItem;
import fenmerel.item.MammothDnaItem;
import fenmerel.item.MammothFossilItem;
import fenmerel.item.MammothSyringeItem;
import fenmerel.item.MammothTissueItem;
import fenmerel.item.MediumCarnivoreMeatItem;
import fenmerel.item.MediumHerbivoreMeatItem;
import fenmerel.item.MetriacanthosaurusDnaItem;
import fenmerel.item.MetriacanthosaurusEggItem;
import fenmerel.item.MetriacanthosaurusFossilItem;
import fenmerel.item.MetriacanthosaurusSyringeItem;
import fenmerel.item.MetriacanthosaurusTissueItem;
import fenmerel.item.MicroraptorDnaItem;
import fenmerel.item.MicroraptorEggItem;
import fenmerel.item.MicroraptorFossilItem;
import fenmerel.item.MicroraptorSyringeItem;
import fenmerel.item.MicroraptorTissueItem;
import fenmerel.item.MussaurusDnaItem;
import fenmerel.item.MussaurusEggItem;
import fenmerel.item.MussaurusFossilItem;
import fenmerel.item.MussaurusSyringeItem;
import fenmerel.item.MussaurusTissueItem;
import fenmerel.item.NutriensItem;
import fenmerel.item.PaleoPadItem;
import fenmerel.item.ParasaurolophusDnaItem;
import fenmerel.item.ParasaurolophusEggItem;
import fenmerel.item.ParasaurolophusFossilItem;
import fenmerel.item.ParasaurolophusSyringeItem;
import fenmerel.item.ParasaurolophusTissueItem;
import fenmerel.item.PlantFossilItem;
import fenmerel.item.PlasticItem;
import fenmerel.item.ProcessorItem;
import fenmerel.item.PteranodonDnaItem;
import fenmerel.item.PteranodonEggItem;
import fenmerel.item.PteranodonFossilItem;
import fenmerel.item.PteranodonSyringeItem;
import fenmerel.item.PteranodonTissueItem;
import fenmerel.item.RawDinoNuggetItem;
import fenmerel.item.RawMammalMeatItem;
import fenmerel.item.RawTungstenItem;
import fenmerel.item.SatellitePhoneItem;
import fenmerel.item.ScreenItem;
import fenmerel.item.SeaBassItem;
import fenmerel.item.SeatItem;
import fenmerel.item.SignedBookItem;
import fenmerel.item.SmallCarnivoreMeatItem;
import fenmerel.item.SmallHerbivoreMeatItem;
import fenmerel.item.SpawnEggItem;
import fenmerel.item.SpinosaurusDnaItem;
import fenmerel.item.SpinosaurusEggItem;
import fenmerel.item.SpinosaurusFossilItem;
import fenmerel.item.SpinosaurusSyringeItem;
import fenmerel.item.SpinosaurusTissueItem;
import fenmerel.item.SynthesizedDiscRaptorArrivalItem;
import fenmerel.item.SyringeItem;
import fenmerel.item.TickAmberItem;
import fenmerel.item.TireItem;
import fenmerel.item.TriceratopsDnaItem;
import fenmerel.item.TriceratopsEggItem;
import fenmerel.item.TriceratopsFossilItem;
import fenmerel.item.TriceratopsSyringeItem;
import fenmerel.item.TriceratopsTissueItem;
import fenmerel.item.TroodonDnaItem;
import fenmerel.item.TroodonEggItem;
import fenmerel.item.TroodonFossilItem;
import fenmerel.item.TroodonSyringeItem;
import fenmerel.item.TroodonTissueItem;
import fenmerel.item.TungstenIngotItem;
import fenmerel.item.TungstenNuggetItem;
import fenmerel.item.TylosaurusContainerItem;
import fenmerel.item.TylosaurusDnaItem;
import fenmerel.item.TylosaurusFossilItem;
import fenmerel.item.TylosaurusSyringeItem;
import fenmerel.item.TylosaurusTissueItem;
import fenmerel.item.TyrannosaurusRexDnaItem;
import fenmerel.item.TyrannosaurusRexEggItem;
import fenmerel.item.TyrannosaurusRexFossilItem;
import fenmerel.item.TyrannosaurusRexSyringeItem;
import fenmerel.item.TyrannosaurusRexTissueItem;
import fenmerel.item.VelociraptorDnaItem;
import fenmerel.item.VelociraptorEggItem;
import fenmerel.item.VelociraptorFossilItem;
import fenmerel.item.VelociraptorSyringeItem;
import fenmerel.item.VelociraptorTissueItem;
import fenmerel.item.WestIndianLilacBerriesItem;
import fenmerel.item.WindshieldItem;
import fenmerel.item.WireCoilItem;
import fenmerel.procedures.PlayerSprintProcedure;
import fenmerel.procedures.ProdCooldownProcedure;
import fenmerel.procedures.WireCoilPropertyProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenmeRelModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every later field calls REGISTRY.register, so moving this declaration below any of them
	 * would leave REGISTRY null there and abort class initialization with an exception. The string
	 * is the namespace for every name registered here, so a bare name such as amber becomes
	 * jurassic_revived:amber. Per DeferredRegister's contract, nothing is created until the
	 * register is attached to the mod event bus, and calling get() on a handle before the item
	 * registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jurassic_revived");
	/**
	 * The lambda is stored, not run. DeferredRegister calls it once during the item registry
	 * event, so the egg is built only when the item registry is being filled. ForgeSpawnEggItem
	 * accepts the entity type as a supplier, so passing the RegistryObject
	 * FenmeRelModEntities.VELOCIRAPTOR defers resolving the actual type until the egg needs it.
	 * The two ints are the egg's background and highlight tints, in the constructor's order. Each
	 * egg gets its own new Item.Properties with nothing set.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.VELOCIRAPTOR, -6068159, -9554411, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.TRICERATOPS, -12630984, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.SPINOSAURUS, -10395548, -9288893, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.TYRANNOSAURUS_REX, -10926283, -13029073, new Item.Properties()));
	/**
	 * The constructor reference serves as the Supplier<Item>, so AmpouleItem needs a no-argument
	 * constructor. Nothing is passed from here, so whatever Item.Properties the item uses must be
	 * chosen inside that class. The field is typed RegistryObject<Item>, which means callers get a
	 * plain Item from get() and must cast it to reach anything specific to AmpouleItem.
	 */
	public static final RegistryObject<Item> AMPOULE = REGISTRY.register("ampoule", AmpouleItem::new);
	/**
	 * The registry string, not the field or class name, is the item's identity. Stacks in saved
	 * worlds, recipes, loot tables and model or texture lookups refer to
	 * jurassic_revived:brachiosaurus_dna. Renaming the Java field only affects Java callers, but
	 * changing the string stops existing saves and data files that use the old name from resolving
	 * to this item.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", BrachiosaurusDnaItem::new);
	public static final RegistryObject<Item> CERATOSAURUS_DNA = REGISTRY.register("ceratosaurus_dna", CeratosaurusDnaItem::new);
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna", CompsognathusDnaItem::new);
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", DilophosaurusDnaItem::new);
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna", GallimimusDnaItem::new);
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA = REGISTRY.register("parasaurolophus_dna", ParasaurolophusDnaItem::new);
	public static final RegistryObject<Item> PTERANODON_DNA = REGISTRY.register("pteranodon_dna", PteranodonDnaItem::new);
	public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna", SpinosaurusDnaItem::new);
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", TriceratopsDnaItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA = REGISTRY.register("tyrannosaurus_rex_dna", TyrannosaurusRexDnaItem::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", VelociraptorDnaItem::new);
	/**
	 * The tissue entries repeat the one-line pattern of the DNA group, with one dedicated class
	 * per species. DeferredRegister throws at load time when the same name is registered twice.
	 * Every string in this file must therefore be unique, and that covers the block items too,
	 * whose names come from their blocks rather than from a literal here.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_TISSUE = REGISTRY.register("brachiosaurus_tissue", BrachiosaurusTissueItem::new);
	public static final RegistryObject<Item> CERATOSAURUS_TISSUE = REGISTRY.register("ceratosaurus_tissue", CeratosaurusTissueItem::new);
	public static final RegistryObject<Item> COMPSOGNATHUS_TISSUE = REGISTRY.register("compsognathus_tissue", CompsognathusTissueItem::new);
	public static final RegistryObject<Item> DILOPHOSAURUS_TISSUE = REGISTRY.register("dilophosaurus_tissue", DilophosaurusTissueItem::new);
	public static final RegistryObject<Item> GALLIMIMUS_TISSUE = REGISTRY.register("gallimimus_tissue", GallimimusTissueItem::new);
	public static final RegistryObject<Item> PARASAUROLOPHUS_TISSUE = REGISTRY.register("parasaurolophus_tissue", ParasaurolophusTissueItem::new);
	public static final RegistryObject<Item> PTERANODON_TISSUE = REGISTRY.register("pteranodon_tissue", PteranodonTissueItem::new);
	public static final RegistryObject<Item> SPINOSAURUS_TISSUE = REGISTRY.register("spinosaurus_tissue", SpinosaurusTissueItem::new);
	public static final RegistryObject<Item> TRICERATOPS_TISSUE = REGISTRY.register("triceratops_tissue", TriceratopsTissueItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_TISSUE = REGISTRY.register("tyrannosaurus_rex_tissue", TyrannosaurusRexTissueItem::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_TISSUE = REGISTRY.register("velociraptor_tissue", VelociraptorTissueItem::new);
	/**
	 * Worked example of naming: the bare string amber combined with the register's namespace
	 * yields the id jurassic_revived:amber. The supplier AmberItem::new is not called until the
	 * item registry event. Until then AMBER.get() is not usable, even though AMBER itself is
	 * non-null as soon as this line has run.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * Unlike the plain items, a block item has no name string here. block() derives the name from
	 * the block handle's id, so the item and its block cannot drift apart. Reading
	 * FenmeRelModBlocks.FOSSIL_GRINDER also forces FenmeRelModBlocks to initialize first if it has
	 * not already, under ordinary Java class-initialization rules. The handle's id is available as
	 * soon as the block's own register call has returned, long before the block object exists.
	 */
	public static final RegistryObject<Item> FOSSIL_GRINDER = block(FenmeRelModBlocks.FOSSIL_GRINDER);
	public static final RegistryObject<Item> BRACHIOSAURUS_SYRINGE = REGISTRY.register("brachiosaurus_syringe", BrachiosaurusSyringeItem::new);
	public static final RegistryObject<Item> CERATOSAURUS_SYRINGE = REGISTRY.register("ceratosaurus_syringe", CeratosaurusSyringeItem::new);
	public static final RegistryObject<Item> COMPSOGNATHUS_SYRINGE = REGISTRY.register("compsognathus_syringe", CompsognathusSyringeItem::new);
	public static final RegistryObject<Item> DILOPHOSAURUS_SYRINGE = REGISTRY.register("dilophosaurus_syringe", DilophosaurusSyringeItem::new);
	public static final RegistryObject<Item> GALLIMIMUS_SYRINGE = REGISTRY.register("gallimimus_syringe", GallimimusSyringeItem::new);
	public static final RegistryObject<Item> PARASAUROLOPHUS_SYRINGE = REGISTRY.register("parasaurolophus_syringe", ParasaurolophusSyringeItem::new);
	public static final RegistryObject<Item> PTERANODON_SYRINGE = REGISTRY.register("pteranodon_syringe", PteranodonSyringeItem::new);
	public static final RegistryObject<Item> SPINOSAURUS_SYRINGE = REGISTRY.register("spinosaurus_syringe", SpinosaurusSyringeItem::new);
	public static final RegistryObject<Item> TRICERATOPS_SYRINGE = REGISTRY.register("triceratops_syringe", TriceratopsSyringeItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SYRINGE = REGISTRY.register("tyrannosaurus_rex_syringe", TyrannosaurusRexSyringeItem::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_SYRINGE = REGISTRY.register("velociraptor_syringe", VelociraptorSyringeItem::new);
	/**
	 * The empty syringe is its own item, registered under the plain name syringe. It is separate
	 * from the eleven species syringes just above, each of which has its own class and name, and
	 * nothing in this file links the empty syringe to any of them.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	/**
	 * The fossil series runs in the same species order as the DNA, tissue and syringe groups.
	 * Declaration order has no bearing on which class an entry builds or what it is named; each
	 * line is self-contained.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_FOSSIL = REGISTRY.register("brachiosaurus_fossil", BrachiosaurusFossilItem::new);
	public static final RegistryObject<Item> CERATOSAURUS_FOSSIL = REGISTRY.register("ceratosaurus_fossil", CeratosaurusFossilItem::new);
	public static final RegistryObject<Item> COMPSOGNATHUS_FOSSIL = REGISTRY.register("compsognathus_fossil", CompsognathusFossilItem::new);
	public static final RegistryObject<Item> DILOPHOSAURUS_FOSSIL = REGISTRY.register("dilophosaurus_fossil", DilophosaurusFossilItem::new);
	public static final RegistryObject<Item> GALLIMIMUS_FOSSIL = REGISTRY.register("gallimimus_fossil", GallimimusFossilItem::new);
	public static final RegistryObject<Item> PARASAUROLOPHUS_FOSSIL = REGISTRY.register("parasaurolophus_fossil", ParasaurolophusFossilItem::new);
	public static final RegistryObject<Item> PTERANODON_FOSSIL = REGISTRY.register("pteranodon_fossil", PteranodonFossilItem::new);
	public static final RegistryObject<Item> SPINOSAURUS_FOSSIL = REGISTRY.register("spinosaurus_fossil", SpinosaurusFossilItem::new);
	public static final RegistryObject<Item> TRICERATOPS_FOSSIL = REGISTRY.register("triceratops_fossil", TriceratopsFossilItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_FOSSIL = REGISTRY.register("tyrannosaurus_rex_fossil", TyrannosaurusRexFossilItem::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL = REGISTRY.register("velociraptor_fossil", VelociraptorFossilItem::new);
	/**
	 * SpawnEggItem here is the mod's own fenmerel.item.SpawnEggItem, imported under that simple
	 * name. It is not Minecraft's class of the same name, and unlike the ForgeSpawnEggItem entries
	 * it is given no entity handle or tint colours in this file. Adding an import of
	 * net.minecraft.world.item.SpawnEggItem here would clash with the existing import and fail to
	 * compile.
	 */
	public static final RegistryObject<Item> SPAWN_EGG = REGISTRY.register("spawn_egg", SpawnEggItem::new);
	public static final RegistryObject<Item> GENETIC_MATERIAL = REGISTRY.register("genetic_material", GeneticMaterialItem::new);
	/**
	 * The plant and building blocks use the one-argument block(), which gives them default
	 * Item.Properties. Any special behaviour such as how the fern is placed comes from the block
	 * itself, because the item is a plain BlockItem wrapping it.
	 */
	public static final RegistryObject<Item> HORSETAIL_FERN = block(FenmeRelModBlocks.HORSETAIL_FERN);
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(FenmeRelModBlocks.REINFORCED_BRICKS);
	/**
	 * Each fresh fossil is a separate registered item under a fresh_ prefix, matching the fossil
	 * entries species for species. Registration does not connect a fresh fossil to its plain
	 * counterpart; each has its own class and string.
	 */
	public static final RegistryObject<Item> FRESH_BRACHIOSAURUS_FOSSIL = REGISTRY.register("fresh_brachiosaurus_fossil", FreshBrachiosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_CERATOSAURUS_FOSSIL = REGISTRY.register("fresh_ceratosaurus_fossil", FreshCeratosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_COMPSOGNATHUS_FOSSIL = REGISTRY.register("fresh_compsognathus_fossil", FreshCompsognathusFossilItem::new);
	public static final RegistryObject<Item> FRESH_DILOPHOSAURUS_FOSSIL = REGISTRY.register("fresh_dilophosaurus_fossil", FreshDilophosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_GALLIMIMUS_FOSSIL = REGISTRY.register("fresh_gallimimus_fossil", FreshGallimimusFossilItem::new);
	public static final RegistryObject<Item> FRESH_PARASAUROLOPHUS_FOSSIL = REGISTRY.register("fresh_parasaurolophus_fossil", FreshParasaurolophusFossilItem::new);
	public static final RegistryObject<Item> FRESH_PTERANODON_FOSSIL = REGISTRY.register("fresh_pteranodon_fossil", FreshPteranodonFossilItem::new);
	public static final RegistryObject<Item> FRESH_SPINOSAURUS_FOSSIL = REGISTRY.register("fresh_spinosaurus_fossil", FreshSpinosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_TRICERATOPS_FOSSIL = REGISTRY.register("fresh_triceratops_fossil", FreshTriceratopsFossilItem::new);
	/**
	 * The line break changes nothing. The name must still be a valid resource path: lowercase
	 * letters, digits, underscore, hyphen, dot and slash. DeferredRegister builds the
	 * ResourceLocation as soon as register is called, so an invalid character fails during this
	 * class's static initialization rather than later at registration.
	 */
	public static final RegistryObject<Item> FRESH_TYRANNOSAURUS_REX_FOSSIL = REGISTRY.register("fresh_tyrannosaurus_rex_fossil",
			FreshTyrannosaurusRexFossilItem::new);
	public static final RegistryObject<Item> FRESH_VELOCIRAPTOR_FOSSIL = REGISTRY.register("fresh_velociraptor_fossil", FreshVelociraptorFossilItem::new);
	/**
	 * Crushed fossil is a single shared item rather than one per species. Like the other plain
	 * items, it is built by its own class with no arguments.
	 */
	public static final RegistryObject<Item> CRUSHED_FOSSIL = REGISTRY.register("crushed_fossil", CrushedFossilItem::new);
	public static final RegistryObject<Item> REINFORCED_STONE = block(FenmeRelModBlocks.REINFORCED_STONE);
	/**
	 * Spawn eggs are scattered through the file instead of grouped. An egg's position has no
	 * effect on which entity it spawns; that comes only from the FenmeRelModEntities handle passed
	 * to it.
	 */
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.COMPSOGNATHUS, -8814549, -11708385, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.GALLIMIMUS, -3372724, -7185606, new Item.Properties()));
	public static final RegistryObject<Item> FOSSIL_CLEANER = block(FenmeRelModBlocks.FOSSIL_CLEANER);
	public static final RegistryObject<Item> STONE_FOSSIL = block(FenmeRelModBlocks.STONE_FOSSIL);
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL = block(FenmeRelModBlocks.DEEPSLATE_FOSSIL);
	/**
	 * This machine block gets an item the same way as the ore and fossil blocks around it. block()
	 * treats every handle identically, whatever the block does.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(FenmeRelModBlocks.DNA_EXTRACTOR);
	/**
	 * These eggs are plain items built by their own classes. They are distinct from the HATCHED_
	 * entries further down, which are block items wrapping FenmeRelModBlocks handles, and nothing
	 * here connects an egg item to its hatched block.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", BrachiosaurusEggItem::new);
	public static final RegistryObject<Item> CERATOSAURUS_EGG = REGISTRY.register("ceratosaurus_egg", CeratosaurusEggItem::new);
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG = REGISTRY.register("compsognathus_egg", CompsognathusEggItem::new);
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", DilophosaurusEggItem::new);
	public static final RegistryObject<Item> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", GallimimusEggItem::new);
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg", ParasaurolophusEggItem::new);
	public static final RegistryObject<Item> PTERANODON_EGG = REGISTRY.register("pteranodon_egg", PteranodonEggItem::new);
	public static final RegistryObject<Item> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", SpinosaurusEggItem::new);
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", TriceratopsEggItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_EGG = REGISTRY.register("tyrannosaurus_rex_egg", TyrannosaurusRexEggItem::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", VelociraptorEggItem::new);
	public static final RegistryObject<Item> DEEPSLATE_ICE_SHARD_ORE = block(FenmeRelModBlocks.DEEPSLATE_ICE_SHARD_ORE);
	/**
	 * Frozen leech is a standalone plain item registered among the block items. Interleaving plain
	 * and block entries has no effect, since each line registers one independent entry on the same
	 * register.
	 */
	public static final RegistryObject<Item> FROZEN_LEECH = REGISTRY.register("frozen_leech", FrozenLeechItem::new);
	public static final RegistryObject<Item> AMBER_ORE = block(FenmeRelModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.BRACHIOSAURUS, -5268351, -9017259, new Item.Properties()));
	public static final RegistryObject<Item> WESTERN_SWORD_FERN = block(FenmeRelModBlocks.WESTERN_SWORD_FERN);
	public static final RegistryObject<Item> ROYAL_FERN = block(FenmeRelModBlocks.ROYAL_FERN);
	/**
	 * The two-argument block() overload lets one entry supply its own Item.Properties. Every
	 * HATCHED_ egg passes a new Properties with m_41487_(1), while the plain block() calls get an
	 * untouched default. This Properties object is created once, when the field initializes, and
	 * the supplier captures it so the BlockItem built later receives that same instance.
	 */
	public static final RegistryObject<Item> HATCHED_BRACHIOSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_BRACHIOSAURUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_CERATOSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_CERATOSAURUS_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_COMPSOGNATHUS_EGG = block(FenmeRelModBlocks.HATCHED_COMPSOGNATHUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_DILOPHOSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_DILOPHOSAURUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_GALLIMIMUS_EGG = block(FenmeRelModBlocks.HATCHED_GALLIMIMUS_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_PARASAUROLOPHUS_EGG = block(FenmeRelModBlocks.HATCHED_PARASAUROLOPHUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_PTERANODON_EGG = block(FenmeRelModBlocks.HATCHED_PTERANODON_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_SPINOSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_SPINOSAURUS_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_TRICERATOPS_EGG = block(FenmeRelModBlocks.HATCHED_TRICERATOPS_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_TYRANNOSAURUS_REX_EGG = block(FenmeRelModBlocks.HATCHED_TYRANNOSAURUS_REX_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_VELOCIRAPTOR_EGG = block(FenmeRelModBlocks.HATCHED_VELOCIRAPTOR_EGG, new Item.Properties().m_41487_(1));
	/**
	 * Each fence piece gets a placeable item simply because its handle is passed to block(), and
	 * that includes the later _PART entries. The helper applies no filter, so every block handed
	 * to it becomes an obtainable item id.
	 */
	public static final RegistryObject<Item> LOW_SECURITY_FENCE_POLE = block(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE);
	public static final RegistryObject<Item> LOW_SECURITY_FENCE_WIRE = block(FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE);
	public static final RegistryObject<Item> GYPSUM_STONE = block(FenmeRelModBlocks.GYPSUM_STONE);
	public static final RegistryObject<Item> GYPSUM_COBBLESTONE = block(FenmeRelModBlocks.GYPSUM_COBBLESTONE);
	public static final RegistryObject<Item> GYPSUM_BRICKS = block(FenmeRelModBlocks.GYPSUM_BRICKS);
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.DILOPHOSAURUS, -9998789, -14736601, new Item.Properties()));
	/**
	 * Both machine handles receive items, because block() wraps whatever handle it is given. The
	 * two items are independent entries named after their respective blocks.
	 */
	public static final RegistryObject<Item> EMBRYONIC_MACHINE = block(FenmeRelModBlocks.EMBRYONIC_MACHINE);
	public static final RegistryObject<Item> EMBRYONIC_MACHINE_OFF = block(FenmeRelModBlocks.EMBRYONIC_MACHINE_OFF);
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.PARASAUROLOPHUS, -6456768, -9748197, new Item.Properties()));
	public static final RegistryObject<Item> EMBRYO_CALCIFICATION_MACHINE = block(FenmeRelModBlocks.EMBRYO_CALCIFICATION_MACHINE);
	public static final RegistryObject<Item> INCUBATOR = block(FenmeRelModBlocks.INCUBATOR);
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.CERATOSAURUS, -5286573, -13225938, new Item.Properties()));
	/**
	 * The component items from cable through processor are plain items with dedicated classes. Any
	 * stacking or durability settings belong to those classes, since nothing is passed from here.
	 */
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", CableItem::new);
	public static final RegistryObject<Item> TIRE = REGISTRY.register("tire", TireItem::new);
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	public static final RegistryObject<Item> CUTTING_BLADES = REGISTRY.register("cutting_blades", CuttingBladesItem::new);
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", ProcessorItem::new);
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.PTERANODON, -13883099, -7509446, new Item.Properties()));
	public static final RegistryObject<Item> SIGNED_BOOK = REGISTRY.register("signed_book", SignedBookItem::new);
	/**
	 * Both tint arguments are the same value, -1, so the egg's background and highlight layers
	 * receive an identical colour. The other vehicle spawn egg further down uses the same pair,
	 * while the creature eggs use two different values.
	 */
	public static final RegistryObject<Item> JEEP_WRANGLER_SPAWN_EGG = REGISTRY.register("jeep_wrangler_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.JEEP_WRANGLER, -1, -1, new Item.Properties()));
	/**
	 * The hybrid species follows the same DNA, syringe, tissue and egg pattern as the natural
	 * species. Each entry builds its own dedicated class, so adding or removing one line does not
	 * affect the others.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX_DNA = REGISTRY.register("indominus_rex_dna", IndominusRexDnaItem::new);
	public static final RegistryObject<Item> INDOMINUS_REX_SYRINGE = REGISTRY.register("indominus_rex_syringe", IndominusRexSyringeItem::new);
	public static final RegistryObject<Item> INDOMINUS_REX_TISSUE = REGISTRY.register("indominus_rex_tissue", IndominusRexTissueItem::new);
	public static final RegistryObject<Item> INDOMINUS_REX_EGG = REGISTRY.register("indominus_rex_egg", IndominusRexEggItem::new);
	public static final RegistryObject<Item> FRESH_INDOMINUS_REX_FOSSIL = REGISTRY.register("fresh_indominus_rex_fossil", FreshIndominusRexFossilItem::new);
	/**
	 * The hybridizer is another machine block item with default properties. Its name is taken from
	 * the block handle, like every block() entry.
	 */
	public static final RegistryObject<Item> DNA_HYBRIDIZER = block(FenmeRelModBlocks.DNA_HYBRIDIZER);
	public static final RegistryObject<Item> HATCHED_INDOMINUS_REX_EGG = block(FenmeRelModBlocks.HATCHED_INDOMINUS_REX_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.INDOMINUS_REX, -4671564, -6776682, new Item.Properties()));
	public static final RegistryObject<Item> LOW_POLE_PART = block(FenmeRelModBlocks.LOW_POLE_PART);
	public static final RegistryObject<Item> LOW_FENCE_PART = block(FenmeRelModBlocks.LOW_FENCE_PART);
	public static final RegistryObject<Item> CULTIVATOR = block(FenmeRelModBlocks.CULTIVATOR);
	/**
	 * The field name and registry string agree here while the class is NutriensItem. Code should
	 * reach this item through the NUTRIENTS handle or the jurassic_revived:nutrients id; the class
	 * name plays no part in lookups.
	 */
	public static final RegistryObject<Item> NUTRIENTS = REGISTRY.register("nutrients", NutriensItem::new);
	public static final RegistryObject<Item> FENCE_LAMP = block(FenmeRelModBlocks.FENCE_LAMP);
	public static final RegistryObject<Item> FENCE_BASE = block(FenmeRelModBlocks.FENCE_BASE);
	public static final RegistryObject<Item> BASE_PART = block(FenmeRelModBlocks.BASE_PART);
	public static final RegistryObject<Item> BASE_TOP_PART = block(FenmeRelModBlocks.BASE_TOP_PART);
	public static final RegistryObject<Item> MEDIUM_SECURITY_FENCE_WIRE = block(FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_WIRE);
	public static final RegistryObject<Item> MEDIUM_FENCE_PART = block(FenmeRelModBlocks.MEDIUM_FENCE_PART);
	public static final RegistryObject<Item> MEDIUM_SECURITY_FENCE_POLE = block(FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_POLE);
	public static final RegistryObject<Item> MEDIUM_POLE_PART = block(FenmeRelModBlocks.MEDIUM_POLE_PART);
	public static final RegistryObject<Item> FENCE_LAMP_PART = block(FenmeRelModBlocks.FENCE_LAMP_PART);
	public static final RegistryObject<Item> SPIKE_RAIL = block(FenmeRelModBlocks.SPIKE_RAIL);
	public static final RegistryObject<Item> SPIKE_PART = block(FenmeRelModBlocks.SPIKE_PART);
	public static final RegistryObject<Item> SPIKE_BOTTOM_PART = block(FenmeRelModBlocks.SPIKE_BOTTOM_PART);
	/**
	 * Each coloured cultivator is its own block and therefore its own item id. Adding another
	 * colour takes a new block handle in FenmeRelModBlocks plus a matching line here.
	 */
	public static final RegistryObject<Item> RED_CULTIVATOR = block(FenmeRelModBlocks.RED_CULTIVATOR);
	public static final RegistryObject<Item> YELLOW_CULTIVATOR = block(FenmeRelModBlocks.YELLOW_CULTIVATOR);
	public static final RegistryObject<Item> GREEN_CULTIVATOR = block(FenmeRelModBlocks.GREEN_CULTIVATOR);
	public static final RegistryObject<Item> BLUE_CULTIVATOR = block(FenmeRelModBlocks.BLUE_CULTIVATOR);
	public static final RegistryObject<Item> PLANT_FOSSIL = REGISTRY.register("plant_fossil", PlantFossilItem::new);
	/**
	 * Each wood set registers its log, leaves, planks, stairs, slab and sapling through block()
	 * but its door through doubleBlock. The fence and fence gate for this set are declared further
	 * down, after unrelated entries, which has no effect on behaviour.
	 */
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(FenmeRelModBlocks.ARAUCARIA_LOG);
	public static final RegistryObject<Item> ARAUCARIA_LEAVES = block(FenmeRelModBlocks.ARAUCARIA_LEAVES);
	public static final RegistryObject<Item> ORANGE_CULTIVATOR = block(FenmeRelModBlocks.ORANGE_CULTIVATOR);
	public static final RegistryObject<Item> PURPLE_CULTIVATOR = block(FenmeRelModBlocks.PURPLE_CULTIVATOR);
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(FenmeRelModBlocks.ARAUCARIA_PLANKS);
	public static final RegistryObject<Item> ARAUCARIA_STAIRS = block(FenmeRelModBlocks.ARAUCARIA_STAIRS);
	public static final RegistryObject<Item> ARAUCARIA_SLAB = block(FenmeRelModBlocks.ARAUCARIA_SLAB);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem. Before placing, that
	 * class clears the position above the clicked spot so the block can put its upper half there,
	 * a step a plain BlockItem lacks. The same helper is used for the tall plants later in the
	 * file.
	 */
	public static final RegistryObject<Item> ARAUCARIA_DOOR = doubleBlock(FenmeRelModBlocks.ARAUCARIA_DOOR);
	public static final RegistryObject<Item> ARAUCARIA_SAPLING = block(FenmeRelModBlocks.ARAUCARIA_SAPLING);
	public static final RegistryObject<Item> LIME_CULTIVATOR = block(FenmeRelModBlocks.LIME_CULTIVATOR);
	public static final RegistryObject<Item> LIGHT_BLUE_CULTIVATOR = block(FenmeRelModBlocks.LIGHT_BLUE_CULTIVATOR);
	public static final RegistryObject<Item> SEED_REHYDRATOR = block(FenmeRelModBlocks.SEED_REHYDRATOR);
	public static final RegistryObject<Item> DISC_SYNTHESIZER = block(FenmeRelModBlocks.DISC_SYNTHESIZER);
	public static final RegistryObject<Item> SKELETON_ASSEMBLY_TABLE = block(FenmeRelModBlocks.SKELETON_ASSEMBLY_TABLE);
	public static final RegistryObject<Item> COELACANTH_SYRINGE = REGISTRY.register("coelacanth_syringe", CoelacanthSyringeItem::new);
	public static final RegistryObject<Item> COELACANTH_DNA = REGISTRY.register("coelacanth_dna", CoelacanthDnaItem::new);
	public static final RegistryObject<Item> COELACANTH_CONTAINER = REGISTRY.register("coelacanth_container", CoelacanthContainerItem::new);
	public static final RegistryObject<Item> COELACANTH_TISSUE = REGISTRY.register("coelacanth_tissue", CoelacanthTissueItem::new);
	public static final RegistryObject<Item> AFV = REGISTRY.register("afv", AFVItem::new);
	/**
	 * Signs, skeletons and action figures pass m_41487_(16), in contrast to the 1 used for hatched
	 * eggs. The value is fixed per entry, so changing it on one sign leaves every other sign
	 * unchanged.
	 */
	public static final RegistryObject<Item> GENTLE_GIANTS_SIGN = block(FenmeRelModBlocks.GENTLE_GIANTS_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GENTLE_GIANTS_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.GENTLE_GIANTS_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> VIEWING_DOME_SIGN = block(FenmeRelModBlocks.VIEWING_DOME_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> VIEWING_DOME_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.VIEWING_DOME_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PHARAOHS_RIVER_SIGN = block(FenmeRelModBlocks.PHARAOHS_RIVER_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PHARAOHS_RIVER_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.PHARAOHS_RIVER_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GYROSPHERE_SIGN = block(FenmeRelModBlocks.GYROSPHERE_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GYROSPHERE_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.GYROSPHERE_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TETHYS_BEACH_SIGN = block(FenmeRelModBlocks.TETHYS_BEACH_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TETHYS_BEACH_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.TETHYS_BEACH_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MUSEUM_SIGN = block(FenmeRelModBlocks.MUSEUM_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MUSEUM_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.MUSEUM_WITH_PLANTS_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GEYSER_FIELDS_SIGN = block(FenmeRelModBlocks.GEYSER_FIELDS_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GEYSER_FIELDS_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.GEYSER_FIELDS_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> VOLCANIC_PEAK_SIGN = block(FenmeRelModBlocks.VOLCANIC_PEAK_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> VOLCANIC_PEAK_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.VOLCANIC_PEAK_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SIBO_SPRINGS_SIGN = block(FenmeRelModBlocks.SIBO_SPRINGS_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SIBO_SPRINGS_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.SIBO_SPRINGS_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> AQUATIC_PARK_SIGN = block(FenmeRelModBlocks.AQUATIC_PARK_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> AQUATIC_PARK_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.AQUATIC_PARK_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CRETACEOUS_CRUISE_SIGN = block(FenmeRelModBlocks.CRETACEOUS_CRUISE_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CRETACEOUS_CRUISE_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.CRETACEOUS_CRUISE_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> AQUARIUM_SIGN = block(FenmeRelModBlocks.AQUARIUM_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The marine signs use a _WITH_CORALS name where the land signs use _WITH_PLANTS. Item names
	 * come straight from the block ids, so these strings are whatever the blocks were registered
	 * as.
	 */
	public static final RegistryObject<Item> AQUARIUM_WITH_CORALS_SIGN = block(FenmeRelModBlocks.AQUARIUM_WITH_CORALS_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ANCIENT_MARINER_SIGN = block(FenmeRelModBlocks.ANCIENT_MARINER_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ANCIENT_MARINER_WITH_CORALS_SIGN = block(FenmeRelModBlocks.ANCIENT_MARINER_WITH_CORALS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MARINE_OBSERVATORY_SIGN = block(FenmeRelModBlocks.MARINE_OBSERVATORY_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MARINE_OBSERVATORY_WITH_CORALS_SIGN = block(FenmeRelModBlocks.MARINE_OBSERVATORY_WITH_CORALS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MOSASAURUS_FEEDING_ARENA_SIGN = block(FenmeRelModBlocks.MOSASAURUS_FEEDING_ARENA_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_SODA_SIGN = block(FenmeRelModBlocks.JURASSIC_SODA_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_SODA_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.JURASSIC_SODA_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_KINGDOM_SIGN = block(FenmeRelModBlocks.TYRANNOSAURUS_REX_KINGDOM_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_KINGDOM_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.TYRANNOSAURUS_REX_KINGDOM_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_PARK_SIGN = block(FenmeRelModBlocks.JURASSIC_PARK_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_PARK_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.JURASSIC_PARK_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_WORLD_SIGN = block(FenmeRelModBlocks.JURASSIC_WORLD_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_WORLD_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.JURASSIC_WORLD_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * This variant sits apart from its plain sign, declared several entries earlier. Order is
	 * irrelevant because every entry registers independently under its own block-derived name.
	 */
	public static final RegistryObject<Item> MOSASAURUS_FEEDING_ARENA_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.MOSASAURUS_FEEDING_ARENA_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_PARK_3_SIGN = block(FenmeRelModBlocks.JURASSIC_PARK_3_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JURASSIC_PARK_3_WITH_PLANTS_SIGN = block(FenmeRelModBlocks.JURASSIC_PARK_3_WITH_PLANTS_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * Fossilized and fresh skeletons are separate block handles, each wrapped with the 16 setting.
	 * Nothing in this file relates a pair to each other or to the fossil items.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.SPINOSAURUS_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SPINOSAURUS_FRESH_SKELETON = block(FenmeRelModBlocks.SPINOSAURUS_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	/**
	 * The disc is a plain item registered with a constructor reference. Everything about its
	 * behaviour lives in SynthesizedDiscRaptorArrivalItem, and this line only names it and defers
	 * its construction.
	 */
	public static final RegistryObject<Item> SYNTHESIZED_DISC_RAPTOR_ARRIVAL = REGISTRY.register("synthesized_disc_raptor_arrival",
			SynthesizedDiscRaptorArrivalItem::new);
	public static final RegistryObject<Item> SPINOSAURUS_ACTION_FIGURE = block(FenmeRelModBlocks.SPINOSAURUS_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PADDOCK_SIGN = block(FenmeRelModBlocks.PADDOCK_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.TYRANNOSAURUS_REX_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_FRESH_SKELETON = block(FenmeRelModBlocks.TYRANNOSAURUS_REX_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRYOSAURUS_FRESH_SKELETON = block(FenmeRelModBlocks.DRYOSAURUS_FRESH_SKELETON, new Item.Properties().m_41487_(16));
	/**
	 * The trash can uses the default-properties overload even though it is surrounded by
	 * 16-setting entries. Each line picks its own overload; nothing is inherited from neighbouring
	 * entries.
	 */
	public static final RegistryObject<Item> TRASH_CAN = block(FenmeRelModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> DRYOSAURUS_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.DRYOSAURUS_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TYRANNOSAURUS_ACTION_FIGURE = block(FenmeRelModBlocks.TYRANNOSAURUS_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BRACHIOSAURUS_FRESH_SKELETON = block(FenmeRelModBlocks.BRACHIOSAURUS_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BRACHIOSAURUS_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.BRACHIOSAURUS_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PHOENIX_LOG = block(FenmeRelModBlocks.PHOENIX_LOG);
	public static final RegistryObject<Item> PHOENIX_LEAVES = block(FenmeRelModBlocks.PHOENIX_LEAVES);
	public static final RegistryObject<Item> PHOENIX_PLANKS = block(FenmeRelModBlocks.PHOENIX_PLANKS);
	public static final RegistryObject<Item> PHOENIX_STAIRS = block(FenmeRelModBlocks.PHOENIX_STAIRS);
	public static final RegistryObject<Item> PHOENIX_SLAB = block(FenmeRelModBlocks.PHOENIX_SLAB);
	public static final RegistryObject<Item> PHOENIX_SAPLING = block(FenmeRelModBlocks.PHOENIX_SAPLING);
	/**
	 * The fences and gates for the first two wood sets are registered here rather than beside the
	 * rest of their sets. Their names still come from their own block ids, so the spacing has no
	 * effect.
	 */
	public static final RegistryObject<Item> ARAUCARIA_FENCE = block(FenmeRelModBlocks.ARAUCARIA_FENCE);
	public static final RegistryObject<Item> ARAUCARIA_FENCE_GATE = block(FenmeRelModBlocks.ARAUCARIA_FENCE_GATE);
	public static final RegistryObject<Item> PHOENIX_FENCE = block(FenmeRelModBlocks.PHOENIX_FENCE);
	public static final RegistryObject<Item> PHOENIX_FENCE_GATE = block(FenmeRelModBlocks.PHOENIX_FENCE_GATE);
	public static final RegistryObject<Item> PHOENIX_DOOR = doubleBlock(FenmeRelModBlocks.PHOENIX_DOOR);
	public static final RegistryObject<Item> BRACHIOSAURUS_ACTION_FIGURE = block(FenmeRelModBlocks.BRACHIOSAURUS_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PARASAUROLOPHUS_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.PARASAUROLOPHUS_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PARASAUROLOPHUS_FRESH_SKELETON = block(FenmeRelModBlocks.PARASAUROLOPHUS_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DILOPHOSAURUS_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.DILOPHOSAURUS_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DILOPHOSAURUS_FRESH_SKELETON = block(FenmeRelModBlocks.DILOPHOSAURUS_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DILOPHOSAURUS_ACTION_FIGURE = block(FenmeRelModBlocks.DILOPHOSAURUS_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> INDOMINUS_REX_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.INDOMINUS_REX_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> INDOMINUS_REX_FRESH_SKELETON = block(FenmeRelModBlocks.INDOMINUS_REX_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PARASAUROLOPHUS_ACTION_FIGURE = block(FenmeRelModBlocks.PARASAUROLOPHUS_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> INDOMINUS_ACTION_FIGURE = block(FenmeRelModBlocks.INDOMINUS_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	/**
	 * The concrete base and base pieces are ordinary block items. The _PART and _D_PART handles
	 * that follow are wrapped the same way, so each is an obtainable item under its block's name.
	 */
	public static final RegistryObject<Item> CONCRETE_BASE = block(FenmeRelModBlocks.CONCRETE_BASE);
	public static final RegistryObject<Item> BASE_STRAIGHT = block(FenmeRelModBlocks.BASE_STRAIGHT);
	public static final RegistryObject<Item> BASE_DIAGONAL = block(FenmeRelModBlocks.BASE_DIAGONAL);
	public static final RegistryObject<Item> LOW_POLE_D_PART = block(FenmeRelModBlocks.LOW_POLE_D_PART);
	public static final RegistryObject<Item> LOW_FENCE_D_PART = block(FenmeRelModBlocks.LOW_FENCE_D_PART);
	public static final RegistryObject<Item> GYPSUM_STONE_STAIRS = block(FenmeRelModBlocks.GYPSUM_STONE_STAIRS);
	public static final RegistryObject<Item> GYPSUM_STONE_SLAB = block(FenmeRelModBlocks.GYPSUM_STONE_SLAB);
	public static final RegistryObject<Item> GYPSUM_COBBLESTONE_STAIRS = block(FenmeRelModBlocks.GYPSUM_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> GYPSUM_COBBLESTONE_SLAB = block(FenmeRelModBlocks.GYPSUM_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> GYPSUM_BRICK_STAIRS = block(FenmeRelModBlocks.GYPSUM_BRICK_STAIRS);
	public static final RegistryObject<Item> GYPSUM_BRICK_SLAB = block(FenmeRelModBlocks.GYPSUM_BRICK_SLAB);
	public static final RegistryObject<Item> GYPSUM_COBBLESTONE_WALL = block(FenmeRelModBlocks.GYPSUM_COBBLESTONE_WALL);
	public static final RegistryObject<Item> GYPSUM_BRICK_WALL = block(FenmeRelModBlocks.GYPSUM_BRICK_WALL);
	/**
	 * Glass and pane are separate block handles and so separate items. Any connection between
	 * panes is block behaviour, not something this registration sets.
	 */
	public static final RegistryObject<Item> BRIGHT_GLASS = block(FenmeRelModBlocks.BRIGHT_GLASS);
	public static final RegistryObject<Item> BRIGHT_GLASS_PANE = block(FenmeRelModBlocks.BRIGHT_GLASS_PANE);
	public static final RegistryObject<Item> POLISHED_GYPSUM_STONE = block(FenmeRelModBlocks.POLISHED_GYPSUM_STONE);
	public static final RegistryObject<Item> POLISHED_GYPSUM_STONE_STAIRS = block(FenmeRelModBlocks.POLISHED_GYPSUM_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GYPSUM_STONE_SLAB = block(FenmeRelModBlocks.POLISHED_GYPSUM_STONE_SLAB);
	/**
	 * The reinforced door uses doubleBlock like the wooden doors, for the same reason: its item
	 * must clear the space above before the block places its upper half.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(FenmeRelModBlocks.REINFORCED_DOOR);
	public static final RegistryObject<Item> PATH_PART = block(FenmeRelModBlocks.PATH_PART);
	public static final RegistryObject<Item> PATH_CORNER = block(FenmeRelModBlocks.PATH_CORNER);
	public static final RegistryObject<Item> DIRT_PATH = block(FenmeRelModBlocks.DIRT_PATH);
	public static final RegistryObject<Item> STONE_PATH = block(FenmeRelModBlocks.STONE_PATH);
	public static final RegistryObject<Item> CONCRETE_PATH = block(FenmeRelModBlocks.CONCRETE_PATH);
	public static final RegistryObject<Item> BRICK_PATH = block(FenmeRelModBlocks.BRICK_PATH);
	public static final RegistryObject<Item> STEP = block(FenmeRelModBlocks.STEP);
	public static final RegistryObject<Item> BENCH = block(FenmeRelModBlocks.BENCH);
	public static final RegistryObject<Item> PARK_LIGHT = block(FenmeRelModBlocks.PARK_LIGHT);
	public static final RegistryObject<Item> LATITE = block(FenmeRelModBlocks.LATITE);
	public static final RegistryObject<Item> LATITE_STAIRS = block(FenmeRelModBlocks.LATITE_STAIRS);
	public static final RegistryObject<Item> LATITE_SLAB = block(FenmeRelModBlocks.LATITE_SLAB);
	public static final RegistryObject<Item> LATITE_WALL = block(FenmeRelModBlocks.LATITE_WALL);
	/**
	 * The high security fence pole, wall and wall part are three independent block items. Each
	 * needs its own block handle registered in FenmeRelModBlocks before this class initializes.
	 */
	public static final RegistryObject<Item> HIGH_SECURITY_FENCE_POLE = block(FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE);
	public static final RegistryObject<Item> HIGH_SECURITY_FENCE_WALL = block(FenmeRelModBlocks.HIGH_SECURITY_FENCE_WALL);
	public static final RegistryObject<Item> HIGH_WALL_PART = block(FenmeRelModBlocks.HIGH_WALL_PART);
	public static final RegistryObject<Item> CABLE_INSULATOR = block(FenmeRelModBlocks.CABLE_INSULATOR);
	public static final RegistryObject<Item> CABLE_PART = block(FenmeRelModBlocks.CABLE_PART);
	public static final RegistryObject<Item> CABLE_WIRE = block(FenmeRelModBlocks.CABLE_WIRE);
	public static final RegistryObject<Item> CABLE_BASE = block(FenmeRelModBlocks.CABLE_BASE);
	public static final RegistryObject<Item> FEEDER = block(FenmeRelModBlocks.FEEDER);
	public static final RegistryObject<Item> CHAIR = block(FenmeRelModBlocks.CHAIR);
	/**
	 * The breeding wand is a plain item with its own class and no arguments. It is one of the few
	 * tools registered here; most entries are materials or blocks.
	 */
	public static final RegistryObject<Item> BREEDING_WAND = REGISTRY.register("breeding_wand", BreedingWandItem::new);
	public static final RegistryObject<Item> HERRERASAURUS_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.HERRERASAURUS_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> HERRERASAURUS_FRESH_SKELETON = block(FenmeRelModBlocks.HERRERASAURUS_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GALLIMIMUS_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.GALLIMIMUS_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GALLIMIMUS_FRESH_SKELETON = block(FenmeRelModBlocks.GALLIMIMUS_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	/**
	 * This plant is placed through a DoubleHighBlockItem, while its berries are a separate plain
	 * item registered just below. The two share nothing in this file apart from the adjacent
	 * names.
	 */
	public static final RegistryObject<Item> WEST_INDIAN_LILAC = doubleBlock(FenmeRelModBlocks.WEST_INDIAN_LILAC);
	public static final RegistryObject<Item> WEST_INDIAN_LILAC_BERRIES = REGISTRY.register("west_indian_lilac_berries", WestIndianLilacBerriesItem::new);
	public static final RegistryObject<Item> PALMETTO = block(FenmeRelModBlocks.PALMETTO);
	/**
	 * This plant is another two-high block and also uses doubleBlock. Passing it to block()
	 * instead would produce a plain BlockItem without the clearing of the space above.
	 */
	public static final RegistryObject<Item> DICROIDIUM_ZUBERI = doubleBlock(FenmeRelModBlocks.DICROIDIUM_ZUBERI);
	public static final RegistryObject<Item> FOSSILIZED_SHRUB_SPROUTS = REGISTRY.register("fossilized_shrub_sprouts", FossilizedShrubSproutsItem::new);
	public static final RegistryObject<Item> FOSSILIZED_FERN_FIBERS = REGISTRY.register("fossilized_fern_fibers", FossilizedFernFibersItem::new);
	public static final RegistryObject<Item> FOSSILIZED_TREE_SEEDS = REGISTRY.register("fossilized_tree_seeds", FossilizedTreeSeedsItem::new);
	public static final RegistryObject<Item> MICRORAPTOR_FOSSIL = REGISTRY.register("microraptor_fossil", MicroraptorFossilItem::new);
	public static final RegistryObject<Item> FRESH_MICRORAPTOR_FOSSIL = REGISTRY.register("fresh_microraptor_fossil", FreshMicroraptorFossilItem::new);
	public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.MICRORAPTOR, -15065025, -15660238, new Item.Properties()));
	public static final RegistryObject<Item> MICRORAPTOR_EGG = REGISTRY.register("microraptor_egg", MicroraptorEggItem::new);
	public static final RegistryObject<Item> MICRORAPTOR_SYRINGE = REGISTRY.register("microraptor_syringe", MicroraptorSyringeItem::new);
	public static final RegistryObject<Item> MICRORAPTOR_DNA = REGISTRY.register("microraptor_dna", MicroraptorDnaItem::new);
	public static final RegistryObject<Item> MICRORAPTOR_TISSUE = REGISTRY.register("microraptor_tissue", MicroraptorTissueItem::new);
	public static final RegistryObject<Item> HATCHED_MICRORAPTOR_EGG = block(FenmeRelModBlocks.HATCHED_MICRORAPTOR_EGG, new Item.Properties().m_41487_(1));
	/**
	 * Failed DNA is a single species-independent item. Whatever produces it does so by the
	 * jurassic_revived:failed_dna id or through this handle.
	 */
	public static final RegistryObject<Item> FAILED_DNA = REGISTRY.register("failed_dna", FailedDnaItem::new);
	public static final RegistryObject<Item> SEQUOIA_LOG = block(FenmeRelModBlocks.SEQUOIA_LOG);
	public static final RegistryObject<Item> SEQUOIA_LEAVES = block(FenmeRelModBlocks.SEQUOIA_LEAVES);
	public static final RegistryObject<Item> SEQUOIA_SAPLING = block(FenmeRelModBlocks.SEQUOIA_SAPLING);
	public static final RegistryObject<Item> SEQUOIA_DOOR = doubleBlock(FenmeRelModBlocks.SEQUOIA_DOOR);
	public static final RegistryObject<Item> SEQUOIA_PLANKS = block(FenmeRelModBlocks.SEQUOIA_PLANKS);
	public static final RegistryObject<Item> SEQUOIA_STAIRS = block(FenmeRelModBlocks.SEQUOIA_STAIRS);
	public static final RegistryObject<Item> SEQUOIA_SLAB = block(FenmeRelModBlocks.SEQUOIA_SLAB);
	public static final RegistryObject<Item> SEQUOIA_FENCE = block(FenmeRelModBlocks.SEQUOIA_FENCE);
	public static final RegistryObject<Item> SEQUOIA_FENCE_GATE = block(FenmeRelModBlocks.SEQUOIA_FENCE_GATE);
	/**
	 * Mammoth has a _CONTAINER item and no egg item. The same holds for tylosaurus, while
	 * coelacanth likewise has a container. Container and species are tied only by name; each is a
	 * separate class.
	 */
	public static final RegistryObject<Item> MAMMOTH_TISSUE = REGISTRY.register("mammoth_tissue", MammothTissueItem::new);
	public static final RegistryObject<Item> MAMMOTH_DNA = REGISTRY.register("mammoth_dna", MammothDnaItem::new);
	public static final RegistryObject<Item> MAMMOTH_SYRINGE = REGISTRY.register("mammoth_syringe", MammothSyringeItem::new);
	public static final RegistryObject<Item> MAMMOTH_CONTAINER = REGISTRY.register("mammoth_container", MammothContainerItem::new);
	public static final RegistryObject<Item> BARYONYX_TISSUE = REGISTRY.register("baryonyx_tissue", BaryonyxTissueItem::new);
	public static final RegistryObject<Item> BARYONYX_DNA = REGISTRY.register("baryonyx_dna", BaryonyxDnaItem::new);
	public static final RegistryObject<Item> BARYONYX_SYRINGE = REGISTRY.register("baryonyx_syringe", BaryonyxSyringeItem::new);
	public static final RegistryObject<Item> BARYONYX_EGG = REGISTRY.register("baryonyx_egg", BaryonyxEggItem::new);
	public static final RegistryObject<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.BARYONYX, -8362713, -10203608, new Item.Properties()));
	public static final RegistryObject<Item> BARYONYX_FOSSIL = REGISTRY.register("baryonyx_fossil", BaryonyxFossilItem::new);
	public static final RegistryObject<Item> FRESH_BARYONYX_FOSSIL = REGISTRY.register("fresh_baryonyx_fossil", FreshBaryonyxFossilItem::new);
	/**
	 * The hatched egg again passes a fresh Properties with m_41487_(1). Each call creates its own
	 * Properties, so adjusting one egg's settings cannot leak into another's.
	 */
	public static final RegistryObject<Item> HATCHED_BARYONYX_EGG = block(FenmeRelModBlocks.HATCHED_BARYONYX_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> TICK_AMBER = REGISTRY.register("tick_amber", TickAmberItem::new);
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", DryosaurusDnaItem::new);
	public static final RegistryObject<Item> DRYOSAURUS_TISSUE = REGISTRY.register("dryosaurus_tissue", DryosaurusTissueItem::new);
	public static final RegistryObject<Item> DRYOSAURUS_SYRINGE = REGISTRY.register("dryosaurus_syringe", DryosaurusSyringeItem::new);
	public static final RegistryObject<Item> DRYOSAURUS_EGG = REGISTRY.register("dryosaurus_egg", DryosaurusEggItem::new);
	public static final RegistryObject<Item> DRYOSAURUS_FOSSIL = REGISTRY.register("dryosaurus_fossil", DryosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_DRYOSAURUS_FOSSIL = REGISTRY.register("fresh_dryosaurus_fossil", FreshDryosaurusFossilItem::new);
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.DRYOSAURUS, -10792943, -14409459, new Item.Properties()));
	public static final RegistryObject<Item> METRIACANTHOSAURUS_DNA = REGISTRY.register("metriacanthosaurus_dna", MetriacanthosaurusDnaItem::new);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_TISSUE = REGISTRY.register("metriacanthosaurus_tissue", MetriacanthosaurusTissueItem::new);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_SYRINGE = REGISTRY.register("metriacanthosaurus_syringe", MetriacanthosaurusSyringeItem::new);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_EGG = REGISTRY.register("metriacanthosaurus_egg", MetriacanthosaurusEggItem::new);
	public static final RegistryObject<Item> HATCHED_METRIACANTHOSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_METRIACANTHOSAURUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_DRYOSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_DRYOSAURUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> METRIACANTHOSAURUS_FOSSIL = REGISTRY.register("metriacanthosaurus_fossil", MetriacanthosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_METRIACANTHOSAURUS_FOSSIL = REGISTRY.register("fresh_metriacanthosaurus_fossil",
			FreshMetriacanthosaurusFossilItem::new);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_SPAWN_EGG = REGISTRY.register("metriacanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.METRIACANTHOSAURUS, -6984960, -11253749, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DINO_NUGGET = REGISTRY.register("raw_dino_nugget", RawDinoNuggetItem::new);
	public static final RegistryObject<Item> COOKED_DINO_NUGGET = REGISTRY.register("cooked_dino_nugget", CookedDinoNuggetItem::new);
	/**
	 * The three egg blocks and CULTI_BABY are plain block items with default properties. Unlike
	 * the HATCHED_ entries, they do not pass m_41487_.
	 */
	public static final RegistryObject<Item> EGG_ONE = block(FenmeRelModBlocks.EGG_ONE);
	public static final RegistryObject<Item> EGG_TWO = block(FenmeRelModBlocks.EGG_TWO);
	public static final RegistryObject<Item> EGG_THREE = block(FenmeRelModBlocks.EGG_THREE);
	public static final RegistryObject<Item> CULTI_BABY = block(FenmeRelModBlocks.CULTI_BABY);
	public static final RegistryObject<Item> LATE_AMBER_ORE = block(FenmeRelModBlocks.LATE_AMBER_ORE);
	public static final RegistryObject<Item> PATH_SLOAP_LEFT = block(FenmeRelModBlocks.PATH_SLOAP_LEFT);
	public static final RegistryObject<Item> PATH_SLOAP_RIGHT = block(FenmeRelModBlocks.PATH_SLOAP_RIGHT);
	public static final RegistryObject<Item> DIRT_PATH_SLOAP = block(FenmeRelModBlocks.DIRT_PATH_SLOAP);
	public static final RegistryObject<Item> STONE_PATH_SLOAP = block(FenmeRelModBlocks.STONE_PATH_SLOAP);
	public static final RegistryObject<Item> CONCRETE_PATH_SLOAP = block(FenmeRelModBlocks.CONCRETE_PATH_SLOAP);
	public static final RegistryObject<Item> BRICK_PATH_SLOAP = block(FenmeRelModBlocks.BRICK_PATH_SLOAP);
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.TROODON, -9013927, -14671588, new Item.Properties()));
	public static final RegistryObject<Item> TROODON_FOSSIL = REGISTRY.register("troodon_fossil", TroodonFossilItem::new);
	public static final RegistryObject<Item> FRESH_TROODON_FOSSIL = REGISTRY.register("fresh_troodon_fossil", FreshTroodonFossilItem::new);
	public static final RegistryObject<Item> TROODON_TISSUE = REGISTRY.register("troodon_tissue", TroodonTissueItem::new);
	public static final RegistryObject<Item> TROODON_DNA = REGISTRY.register("troodon_dna", TroodonDnaItem::new);
	public static final RegistryObject<Item> TROODON_SYRINGE = REGISTRY.register("troodon_syringe", TroodonSyringeItem::new);
	public static final RegistryObject<Item> TROODON_EGG = REGISTRY.register("troodon_egg", TroodonEggItem::new);
	public static final RegistryObject<Item> HATCHED_TROODON_EGG = block(FenmeRelModBlocks.HATCHED_TROODON_EGG, new Item.Properties().m_41487_(1));
	/**
	 * The table, side and two corner pieces are four independent block items. Each needs its own
	 * block handle and receives its own id.
	 */
	public static final RegistryObject<Item> TABLE = block(FenmeRelModBlocks.TABLE);
	public static final RegistryObject<Item> TABLE_SIDE = block(FenmeRelModBlocks.TABLE_SIDE);
	public static final RegistryObject<Item> TABLE_CORNER = block(FenmeRelModBlocks.TABLE_CORNER);
	public static final RegistryObject<Item> TABLE_CORNER_P = block(FenmeRelModBlocks.TABLE_CORNER_P);
	public static final RegistryObject<Item> DIRECTION_SIGN = block(FenmeRelModBlocks.DIRECTION_SIGN);
	/**
	 * The five numbered posts are five separate block items. Their numeric suffixes are part of
	 * the block ids, so the ids differ only by that suffix.
	 */
	public static final RegistryObject<Item> DIRECTION_POST_0 = block(FenmeRelModBlocks.DIRECTION_POST_0);
	public static final RegistryObject<Item> DIRECTION_POST_1 = block(FenmeRelModBlocks.DIRECTION_POST_1);
	public static final RegistryObject<Item> DIRECTION_POST_2 = block(FenmeRelModBlocks.DIRECTION_POST_2);
	public static final RegistryObject<Item> DIRECTION_POST_3 = block(FenmeRelModBlocks.DIRECTION_POST_3);
	public static final RegistryObject<Item> DIRECTION_POST_4 = block(FenmeRelModBlocks.DIRECTION_POST_4);
	public static final RegistryObject<Item> NS_DIRECTION_SIGN = block(FenmeRelModBlocks.NS_DIRECTION_SIGN);
	public static final RegistryObject<Item> VISITOR_CENTER_DIRECTION_SIGN = block(FenmeRelModBlocks.VISITOR_CENTER_DIRECTION_SIGN);
	public static final RegistryObject<Item> TOILET_DIRECTION_SIGN = block(FenmeRelModBlocks.TOILET_DIRECTION_SIGN);
	public static final RegistryObject<Item> AVIARY_DIRECTION_SIGN = block(FenmeRelModBlocks.AVIARY_DIRECTION_SIGN);
	public static final RegistryObject<Item> HELIPAD_DIRECTION_SIGN = block(FenmeRelModBlocks.HELIPAD_DIRECTION_SIGN);
	public static final RegistryObject<Item> DOCK_DIRECTION_SIGN = block(FenmeRelModBlocks.DOCK_DIRECTION_SIGN);
	public static final RegistryObject<Item> POTTED_PHOENIX_TREE = block(FenmeRelModBlocks.POTTED_PHOENIX_TREE);
	public static final RegistryObject<Item> CANDLE_HOLDER = block(FenmeRelModBlocks.CANDLE_HOLDER);
	public static final RegistryObject<Item> GALLIMIMUS_ACTION_FIGURE = block(FenmeRelModBlocks.GALLIMIMUS_ACTION_FIGURE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRYOSAURUS_ACTION_FIGURE = block(FenmeRelModBlocks.DRYOSAURUS_ACTION_FIGURE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> HERRERASAURUS_FOSSIL = REGISTRY.register("herrerasaurus_fossil", HerrerasaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_HERRERASAURUS_FOSSIL = REGISTRY.register("fresh_herrerasaurus_fossil", FreshHerrerasaurusFossilItem::new);
	public static final RegistryObject<Item> HERRERASAURUS_SPAWN_EGG = REGISTRY.register("herrerasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.HERRERASAURUS, -6346222, -14413813, new Item.Properties()));
	public static final RegistryObject<Item> HERRERASAURUS_TISSUE = REGISTRY.register("herrerasaurus_tissue", HerrerasaurusTissueItem::new);
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna", HerrerasaurusDnaItem::new);
	public static final RegistryObject<Item> HERRERASAURUS_SYRINGE = REGISTRY.register("herrerasaurus_syringe", HerrerasaurusSyringeItem::new);
	public static final RegistryObject<Item> HERRERASAURUS_EGG = REGISTRY.register("herrerasaurus_egg", HerrerasaurusEggItem::new);
	/**
	 * The tylosaurus group has a container item instead of an egg and a spawn egg a few entries
	 * later. Each entry is independent of the others.
	 */
	public static final RegistryObject<Item> TYLOSAURUS_TISSUE = REGISTRY.register("tylosaurus_tissue", TylosaurusTissueItem::new);
	public static final RegistryObject<Item> TYLOSAURUS_DNA = REGISTRY.register("tylosaurus_dna", TylosaurusDnaItem::new);
	public static final RegistryObject<Item> TYLOSAURUS_SYRINGE = REGISTRY.register("tylosaurus_syringe", TylosaurusSyringeItem::new);
	public static final RegistryObject<Item> TYLOSAURUS_CONTAINER = REGISTRY.register("tylosaurus_container", TylosaurusContainerItem::new);
	public static final RegistryObject<Item> TYLOSAURUS_FOSSIL = REGISTRY.register("tylosaurus_fossil", TylosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_TYLOSAURUS_FOSSIL = REGISTRY.register("fresh_tylosaurus_fossil", FreshTylosaurusFossilItem::new);
	public static final RegistryObject<Item> TYLOSAURUS_SPAWN_EGG = REGISTRY.register("tylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.TYLOSAURUS, -7954265, -13879753, new Item.Properties()));
	public static final RegistryObject<Item> APATOSAURUS_DNA = REGISTRY.register("apatosaurus_dna", ApatosaurusDnaItem::new);
	public static final RegistryObject<Item> APATOSAURUS_TISSUE = REGISTRY.register("apatosaurus_tissue", ApatosaurusTissueItem::new);
	public static final RegistryObject<Item> APATOSAURUS_SYRINGE = REGISTRY.register("apatosaurus_syringe", ApatosaurusSyringeItem::new);
	public static final RegistryObject<Item> APATOSAURUS_EGG = REGISTRY.register("apatosaurus_egg", ApatosaurusEggItem::new);
	public static final RegistryObject<Item> DIPLODOCUS_TISSUE = REGISTRY.register("diplodocus_tissue", DiplodocusTissueItem::new);
	public static final RegistryObject<Item> DIPLODOCUS_DNA = REGISTRY.register("diplodocus_dna", DiplodocusDnaItem::new);
	public static final RegistryObject<Item> DIPLODOCUS_SYRINGE = REGISTRY.register("diplodocus_syringe", DiplodocusSyringeItem::new);
	public static final RegistryObject<Item> DIPLODOCUS_EGG = REGISTRY.register("diplodocus_egg", DiplodocusEggItem::new);
	public static final RegistryObject<Item> APATOSAURUS_FOSSIL = REGISTRY.register("apatosaurus_fossil", ApatosaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_APATOSAURUS_FOSSIL = REGISTRY.register("fresh_apatosaurus_fossil", FreshApatosaurusFossilItem::new);
	public static final RegistryObject<Item> DIPLODOCUS_FOSSIL = REGISTRY.register("diplodocus_fossil", DiplodocusFossilItem::new);
	public static final RegistryObject<Item> FRESH_DIPLODOCUS_FOSSIL = REGISTRY.register("fresh_diplodocus_fossil", FreshDiplodocusFossilItem::new);
	public static final RegistryObject<Item> DIPLODOCUS_SPAWN_EGG = REGISTRY.register("diplodocus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.DIPLODOCUS, -3891855, -7842242, new Item.Properties()));
	public static final RegistryObject<Item> HATCHED_DIPLODOCUS_EGG = block(FenmeRelModBlocks.HATCHED_DIPLODOCUS_EGG, new Item.Properties().m_41487_(1));
	/**
	 * The glass set uses block() for its pieces and doubleBlock only for its door, following the
	 * same door rule as the wood sets.
	 */
	public static final RegistryObject<Item> PILAR_GLASS = block(FenmeRelModBlocks.PILAR_GLASS);
	public static final RegistryObject<Item> PILAR_GLASS_TOP = block(FenmeRelModBlocks.PILAR_GLASS_TOP);
	public static final RegistryObject<Item> PILAR_GLASS_MIDDLE = block(FenmeRelModBlocks.PILAR_GLASS_MIDDLE);
	public static final RegistryObject<Item> PILAR_GLASS_BOTTOM = block(FenmeRelModBlocks.PILAR_GLASS_BOTTOM);
	public static final RegistryObject<Item> PILAR_GLASS_SLABS = block(FenmeRelModBlocks.PILAR_GLASS_SLABS);
	public static final RegistryObject<Item> PILAR_GLASS_DOOR = doubleBlock(FenmeRelModBlocks.PILAR_GLASS_DOOR);
	/**
	 * Raw meats come in three sizes for herbivores and for carnivores, and a cooked item follows
	 * for each. Each raw and cooked pair is two unrelated registry entries here, with no link
	 * between them in this file.
	 */
	public static final RegistryObject<Item> SMALL_HERBIVORE_MEAT = REGISTRY.register("small_herbivore_meat", SmallHerbivoreMeatItem::new);
	public static final RegistryObject<Item> MEDIUM_HERBIVORE_MEAT = REGISTRY.register("medium_herbivore_meat", MediumHerbivoreMeatItem::new);
	public static final RegistryObject<Item> LARGE_HERBIVORE_MEAT = REGISTRY.register("large_herbivore_meat", LargeHerbivoreMeatItem::new);
	public static final RegistryObject<Item> SMALL_CARNIVORE_MEAT = REGISTRY.register("small_carnivore_meat", SmallCarnivoreMeatItem::new);
	public static final RegistryObject<Item> MEDIUM_CARNIVORE_MEAT = REGISTRY.register("medium_carnivore_meat", MediumCarnivoreMeatItem::new);
	public static final RegistryObject<Item> LARGE_CARNIVORE_MEAT = REGISTRY.register("large_carnivore_meat", LargeCarnivoreMeatItem::new);
	public static final RegistryObject<Item> COOKED_SMALL_HERBIVORE_MEAT = REGISTRY.register("cooked_small_herbivore_meat", CookedSmallHerbivoreMeatItem::new);
	public static final RegistryObject<Item> COOKED_MEDIUM_HERBIVORE_MEAT = REGISTRY.register("cooked_medium_herbivore_meat",
			CookedMediumHerbivoreMeatItem::new);
	public static final RegistryObject<Item> COOKED_LARGE_HERBIVORE_MEAT = REGISTRY.register("cooked_large_herbivore_meat", CookedLargeHerbivoreMeatItem::new);
	public static final RegistryObject<Item> COOKED_SMALL_CARNIVORE_MEAT = REGISTRY.register("cooked_small_carnivore_meat", CookedSmallCarnivoreMeatItem::new);
	public static final RegistryObject<Item> COOKED_MEDIUM_CARNIVORE_MEAT = REGISTRY.register("cooked_medium_carnivore_meat",
			CookedMediumCarnivoreMeatItem::new);
	public static final RegistryObject<Item> COOKED_LARGE_CARNIVORE_MEAT = REGISTRY.register("cooked_large_carnivore_meat", CookedLargeCarnivoreMeatItem::new);
	public static final RegistryObject<Item> DATE_FRUITS = REGISTRY.register("date_fruits", DateFruitsItem::new);
	public static final RegistryObject<Item> SEA_BASS = REGISTRY.register("sea_bass", SeaBassItem::new);
	public static final RegistryObject<Item> HATCHED_HERRERASAURUS_EGG = block(FenmeRelModBlocks.HATCHED_HERRERASAURUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HATCHED_APATOSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_APATOSAURUS_EGG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HERRERASAURUS_ACTION_FIGURE = block(FenmeRelModBlocks.HERRERASAURUS_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> VELOCIRAPTOR_ACTION_FIGURE = block(FenmeRelModBlocks.VELOCIRAPTOR_ACTION_FIGURE,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.MAMMOTH, -9023947, -11652317, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_FOSSIL = REGISTRY.register("mammoth_fossil", MammothFossilItem::new);
	public static final RegistryObject<Item> FRESH_MAMMOTH_FOSSIL = REGISTRY.register("fresh_mammoth_fossil", FreshMammothFossilItem::new);
	public static final RegistryObject<Item> RAW_MAMMAL_MEAT = REGISTRY.register("raw_mammal_meat", RawMammalMeatItem::new);
	public static final RegistryObject<Item> COOKED_MAMMAL_MEAT = REGISTRY.register("cooked_mammal_meat", CookedMammalMeatItem::new);
	/**
	 * The ceiling fan and fossil pillar pieces are default-property block items. The top, middle
	 * and bottom variants are separate block handles and therefore separate items.
	 */
	public static final RegistryObject<Item> CEILING_FAN = block(FenmeRelModBlocks.CEILING_FAN);
	public static final RegistryObject<Item> FOSSIL_PILAR = block(FenmeRelModBlocks.FOSSIL_PILAR);
	public static final RegistryObject<Item> FOSSIL_PILAR_BOTTOM = block(FenmeRelModBlocks.FOSSIL_PILAR_BOTTOM);
	public static final RegistryObject<Item> FOSSIL_PILAR_TOP = block(FenmeRelModBlocks.FOSSIL_PILAR_TOP);
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSILIZED_SKELETON = block(FenmeRelModBlocks.VELOCIRAPTOR_FOSSILIZED_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> VELOCIRAPTOR_FRESH_SKELETON = block(FenmeRelModBlocks.VELOCIRAPTOR_FRESH_SKELETON,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PARK_GATE = block(FenmeRelModBlocks.PARK_GATE);
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.DODO, -6318715, -10665939, new Item.Properties()));
	public static final RegistryObject<Item> DODO_FOSSIL = REGISTRY.register("dodo_fossil", DodoFossilItem::new);
	public static final RegistryObject<Item> FRESH_DODO_FOSSIL = REGISTRY.register("fresh_dodo_fossil", FreshDodoFossilItem::new);
	public static final RegistryObject<Item> DODO_TISSUE = REGISTRY.register("dodo_tissue", DodoTissueItem::new);
	public static final RegistryObject<Item> DODO_DNA = REGISTRY.register("dodo_dna", DodoDnaItem::new);
	public static final RegistryObject<Item> DODO_SYRINGE = REGISTRY.register("dodo_syringe", DodoSyringeItem::new);
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", DodoEggItem::new);
	public static final RegistryObject<Item> HATCHED_DODO_EGG = block(FenmeRelModBlocks.HATCHED_DODO_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CYCAD = doubleBlock(FenmeRelModBlocks.CYCAD);
	public static final RegistryObject<Item> CYCAD_PLANT = block(FenmeRelModBlocks.CYCAD_PLANT);
	public static final RegistryObject<Item> CYCAD_NUT = REGISTRY.register("cycad_nut", CycadNutItem::new);
	/**
	 * EGG_DODO (registry name egg_dodo) and DODO_EGG (dodo_egg) are two distinct items with
	 * distinct classes. Swapping the strings would swap which class existing saved stacks load as.
	 */
	public static final RegistryObject<Item> EGG_DODO = REGISTRY.register("egg_dodo", EggDodoItem::new);
	public static final RegistryObject<Item> COOKED_DODO_EGG = REGISTRY.register("cooked_dodo_egg", CookedDodoEggItem::new);
	public static final RegistryObject<Item> CHAIN_FERN = block(FenmeRelModBlocks.CHAIN_FERN);
	public static final RegistryObject<Item> CINNAMON_FERN = block(FenmeRelModBlocks.CINNAMON_FERN);
	/**
	 * The last two-high plant also uses doubleBlock. Every doubleBlock call in the file uses the
	 * one-argument default-properties form.
	 */
	public static final RegistryObject<Item> ENCEPHALARTOS = doubleBlock(FenmeRelModBlocks.ENCEPHALARTOS);
	public static final RegistryObject<Item> MUSSAURUS_FOSSIL = REGISTRY.register("mussaurus_fossil", MussaurusFossilItem::new);
	public static final RegistryObject<Item> FRESH_MUSSAURUS_FOSSIL = REGISTRY.register("fresh_mussaurus_fossil", FreshMussaurusFossilItem::new);
	public static final RegistryObject<Item> MUSSAURUS_TISSUE = REGISTRY.register("mussaurus_tissue", MussaurusTissueItem::new);
	public static final RegistryObject<Item> MUSSAURUS_DNA = REGISTRY.register("mussaurus_dna", MussaurusDnaItem::new);
	public static final RegistryObject<Item> MUSSAURUS_SYRINGE = REGISTRY.register("mussaurus_syringe", MussaurusSyringeItem::new);
	public static final RegistryObject<Item> MUSSAURUS_EGG = REGISTRY.register("mussaurus_egg", MussaurusEggItem::new);
	public static final RegistryObject<Item> MUSSAURUS_SPAWN_EGG = REGISTRY.register("mussaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.MUSSAURUS, -12555491, -7716832, new Item.Properties()));
	public static final RegistryObject<Item> HATCHED_MUSSAURUS_EGG = block(FenmeRelModBlocks.HATCHED_MUSSAURUS_EGG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> APATOSAURUS_SPAWN_EGG = REGISTRY.register("apatosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.APATOSAURUS, -9935020, -12038320, new Item.Properties()));
	/**
	 * The second vehicle egg again uses -1 for both tints. Its entity comes from a
	 * FenmeRelModEntities handle and is resolved lazily like every other egg's.
	 */
	public static final RegistryObject<Item> FORD_EXPLORER_SPAWN_EGG = REGISTRY.register("ford_explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(FenmeRelModEntities.FORD_EXPLORER, -1, -1, new Item.Properties()));
	/**
	 * The vehicle parts and plastic are plain items with their own classes and no arguments.
	 */
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", EngineItem::new);
	public static final RegistryObject<Item> CAR_FRAME = REGISTRY.register("car_frame", CarFrameItem::new);
	public static final RegistryObject<Item> SEAT = REGISTRY.register("seat", SeatItem::new);
	public static final RegistryObject<Item> WINDSHIELD = REGISTRY.register("windshield", WindshieldItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	/**
	 * The thatch and track blocks are default-property block items. Each corner, dent or raised
	 * variant is its own block handle and receives its own item.
	 */
	public static final RegistryObject<Item> THATCH_ROOF = block(FenmeRelModBlocks.THATCH_ROOF);
	public static final RegistryObject<Item> THATCH_ROOF_CORNER = block(FenmeRelModBlocks.THATCH_ROOF_CORNER);
	public static final RegistryObject<Item> THATCH_ROOF_DENT = block(FenmeRelModBlocks.THATCH_ROOF_DENT);
	public static final RegistryObject<Item> THATCH_BLOCK = block(FenmeRelModBlocks.THATCH_BLOCK);
	public static final RegistryObject<Item> TRACK_RAIL = block(FenmeRelModBlocks.TRACK_RAIL);
	public static final RegistryObject<Item> TRACK_RAIL_CORNER = block(FenmeRelModBlocks.TRACK_RAIL_CORNER);
	public static final RegistryObject<Item> TRACK_RAIL_RAISED = block(FenmeRelModBlocks.TRACK_RAIL_RAISED);
	public static final RegistryObject<Item> SATELLITE_PHONE = REGISTRY.register("satellite_phone", SatellitePhoneItem::new);
	/**
	 * The amber cane is one of three items that clientLoad reads back through get() to attach a
	 * model predicate. Renaming this field requires updating that call. The predicate's id string
	 * is independent of the item's registry name.
	 */
	public static final RegistryObject<Item> AMBER_CANE = REGISTRY.register("amber_cane", AmberCaneItem::new);
	public static final RegistryObject<Item> IN_GEN_CRATE = block(FenmeRelModBlocks.IN_GEN_CRATE);
	public static final RegistryObject<Item> ELEPHANT_GRASS = block(FenmeRelModBlocks.ELEPHANT_GRASS);
	/**
	 * The cattle prod is the second item given a predicate in clientLoad; its predicate also reads
	 * the rendered stack.
	 */
	public static final RegistryObject<Item> CATTLE_PROD = REGISTRY.register("cattle_prod", CattleProdItem::new);
	public static final RegistryObject<Item> ELEPHANT_GRASS_PART = block(FenmeRelModBlocks.ELEPHANT_GRASS_PART);
	/**
	 * The wire coil is the third predicate-carrying item; its predicate depends only on the stack.
	 */
	public static final RegistryObject<Item> WIRE_COIL = REGISTRY.register("wire_coil", WireCoilItem::new);
	/**
	 * The ore, raw block, metal block, raw item, ingot and nugget form a set of separate registry
	 * entries. How they convert into one another is not defined here.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(FenmeRelModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(FenmeRelModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_TUNGSTEN = block(FenmeRelModBlocks.BLOCK_OF_RAW_TUNGSTEN);
	public static final RegistryObject<Item> BLOCK_OF_TUNGSTEN = block(FenmeRelModBlocks.BLOCK_OF_TUNGSTEN);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final RegistryObject<Item> CALAMITES_LOG = block(FenmeRelModBlocks.CALAMITES_LOG);
	public static final RegistryObject<Item> CALAMITES_LEAVES = block(FenmeRelModBlocks.CALAMITES_LEAVES);
	public static final RegistryObject<Item> LIGHT_FENCE_POST = block(FenmeRelModBlocks.LIGHT_FENCE_POST);
	/**
	 * This is the last field, so its register call is the final one before static initialization
	 * completes. New entries can go anywhere after REGISTRY, provided their name strings stay
	 * unique.
	 */
	public static final RegistryObject<Item> PALEO_PAD = REGISTRY.register("paleo_pad", PaleoPadItem::new);

	/**
	 * A shorthand for block items that need no special settings. It creates a fresh
	 * Item.Properties on each call, so no two entries ever share a Properties instance, and then
	 * forwards to the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block handle's id via m_135815_, and the supplier builds a BlockItem
	 * around block.get(). The get() must stay inside the lambda. At field initialization the block
	 * is only a pending handle, and calling get() then would throw. Forge fills the block registry
	 * before the item registry, so by the time this supplier runs the block exists. The properties
	 * are captured and passed unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This has the same shape as the one-argument block(), but routes to the DoubleHighBlockItem
	 * overload.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * The naming and the lazy block lookup are identical to block(); the only difference is that
	 * the block is wrapped in DoubleHighBlockItem. Both helpers derive the name the same way, so
	 * switching an entry between them keeps its id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork is needed because setup handlers run on parallel worker threads, while
		// ItemProperties stores its functions in a shared map not meant for concurrent writes. The
		// queued work runs later on the main thread. Each four-argument lambda is a clamped
		// property function, so its result is limited to 0 to 1. For example, a procedure
		// returning 3 reads as 1, and one returning -2 reads as 0.
		event.enqueueWork(() -> {
			// The function receives the rendered stack, the client level, the holding entity and
			// an int that none of these three functions use. Only the entity is passed on here.
			// Both the level and the entity may be null when the stack renders without a holder,
			// for example in an item frame or lying on the ground, so PlayerSprintProcedure must
			// accept a null entity.
			ItemProperties.register(AMBER_CANE.get(), ResourceLocation.parse("jurassic_revived:amber_cane_sprinting"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast turns whatever numeric type the procedure returns into the float the
				// property function must yield. A fractional result keeps its fractional part, and
				// clamping then applies as described above.
				return (float) PlayerSprintProcedure.execute(entity);
			});
			// This predicate passes both the holder and the rendered stack, so data stored on that
			// particular stack is available to the procedure. The same null-entity case applies
			// here as for the cane.
			ItemProperties.register(CATTLE_PROD.get(), ResourceLocation.parse("jurassic_revived:cattle_prod_on"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProdCooldownProcedure.execute(entity, itemStackToRender);
			});
			// Only the stack is passed, so the coil's value depends on the stack alone and not on
			// who holds it or in which level it renders.
			ItemProperties.register(WIRE_COIL.get(), ResourceLocation.parse("jurassic_revived:wire_coil_inventory"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) WireCoilPropertyProcedure.execute(itemStackToRender);
			});
		});
	}
}
