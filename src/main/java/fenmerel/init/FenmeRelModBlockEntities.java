/*
 * Declares the block entity types of the mod and queues each one in a Forge deferred register
 * under the "jurassic_revived" namespace. Every public field pairs a registry path with a block
 * held in FenmeRelModBlocks and a constructor reference for its block entity class, and passes all
 * three to the private register helper. The helper returns a RegistryObject straight away but
 * wraps building the type in a lambda. The block is therefore looked up, and the type built, only
 * when Forge fills the block entity type registry. Calling get() on any of these fields before
 * that point fails, so other code must read them only after registration has run.
 */
package fenmerel.init;

import fenmerel.block.entity.AncientMarinerSignBlockEntity;
import fenmerel.block.entity.AncientMarinerWithCoralsSignBlockEntity;
import fenmerel.block.entity.AquariumSignBlockEntity;
import fenmerel.block.entity.AquariumWithCoralsSignBlockEntity;
import fenmerel.block.entity.AquaticParkSignBlockEntity;
import fenmerel.block.entity.AquaticParkWithPlantsSignBlockEntity;
import fenmerel.block.entity.BenchBlockEntity;
import fenmerel.block.entity.BlueCultivatorBlockEntity;
import fenmerel.block.entity.BrachiosaurusActionFigureBlockEntity;
import fenmerel.block.entity.BrachiosaurusFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.BrachiosaurusFreshSkeletonBlockEntity;
import fenmerel.block.entity.CeilingFanBlockEntity;
import fenmerel.block.entity.ChairBlockEntity;
import fenmerel.block.entity.CretaceousCruiseSignBlockEntity;
import fenmerel.block.entity.CretaceousCruiseWithPlantsSignBlockEntity;
import fenmerel.block.entity.CultivatorBlockEntity;
import fenmerel.block.entity.DilophosaurusActionFigureBlockEntity;
import fenmerel.block.entity.DilophosaurusFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.DilophosaurusFreshSkeletonBlockEntity;
import fenmerel.block.entity.DiscSynthesizerBlockEntity;
import fenmerel.block.entity.DnaExtractorBlockEntity;
import fenmerel.block.entity.DnaHybridizerBlockEntity;
import fenmerel.block.entity.DryosaurusActionFigureBlockEntity;
import fenmerel.block.entity.DryosaurusFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.DryosaurusFreshSkeletonBlockEntity;
import fenmerel.block.entity.ElephantGrassPartBlockEntity;
import fenmerel.block.entity.EmbryoCalcificationBlockEntity;
import fenmerel.block.entity.EmbryonicMachineBlockEntity;
import fenmerel.block.entity.EmbryonicMachineOffBlockEntity;
import fenmerel.block.entity.FeederBlockEntity;
import fenmerel.block.entity.FossilCleanerBlockEntity;
import fenmerel.block.entity.FossilGrinderBlockEntity;
import fenmerel.block.entity.GallimimusActionFigureBlockEntity;
import fenmerel.block.entity.GallimimusFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.GallimimusFreshSkeletonBlockEntity;
import fenmerel.block.entity.GentleGiantsSignBlockEntity;
import fenmerel.block.entity.GentleGiantsWithPlantsSignBlockEntity;
import fenmerel.block.entity.GeyserFieldsSignBlockEntity;
import fenmerel.block.entity.GeyserFieldsWithPlantsSignBlockEntity;
import fenmerel.block.entity.GreenCultivatorBlockEntity;
import fenmerel.block.entity.GyrosphereSignBlockEntity;
import fenmerel.block.entity.GyrosphereWithPlantsSignBlockEntity;
import fenmerel.block.entity.HerrerasaurusActionFigureBlockEntity;
import fenmerel.block.entity.HerrerasaurusFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.HerrerasaurusFreshSkeletonBlockEntity;
import fenmerel.block.entity.InGenCrateBlockEntity;
import fenmerel.block.entity.IncubatorBlockEntity;
import fenmerel.block.entity.IndominusActionFigureBlockEntity;
import fenmerel.block.entity.IndominusRexFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.IndominusRexFreshSkeletonBlockEntity;
import fenmerel.block.entity.JurassicPark3SignBlockEntity;
import fenmerel.block.entity.JurassicPark3WithPlantsSignBlockEntity;
import fenmerel.block.entity.JurassicParkSignBlockEntity;
import fenmerel.block.entity.JurassicParkWithPlantsSignBlockEntity;
import fenmerel.block.entity.JurassicSodaSignBlockEntity;
import fenmerel.block.entity.JurassicSodaWithPlantsSignBlockEntity;
import fenmerel.block.entity.JurassicWorldSignBlockEntity;
import fenmerel.block.entity.JurassicWorldWithPlantsSignBlockEntity;
import fenmerel.block.entity.LightBlueCultivatorBlockEntity;
import fenmerel.block.entity.LimeCultivatorBlockEntity;
import fenmerel.block.entity.LowFenceDPartBlockEntity;
import fenmerel.block.entity.MarineObservatorySignBlockEntity;
import fenmerel.block.entity.MarineObservatoryWithCoralsSignBlockEntity;
import fenmerel.block.entity.MosasaurusFeedingArenaSignBlockEntity;
import fenmerel.block.entity.MosasaurusFeedingArenaWithPlantsSignBlockEntity;
import fenmerel.block.entity.MuseumSignBlockEntity;
import fenmerel.block.entity.MuseumWithPlantsSignBlockEntity;
import fenmerel.block.entity.OrangeCultivatorBlockEntity;
import fenmerel.block.entity.PaddockSignBlockEntity;
import fenmerel.block.entity.ParasaurolophusActionFigureBlockEntity;
import fenmerel.block.entity.ParasaurolophusFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.ParasaurolophusFreshSkeletonBlockEntity;
import fenmerel.block.entity.ParkGateBlockEntity;
import fenmerel.block.entity.PharaohsRiverSignBlockEntity;
import fenmerel.block.entity.PharaohsRiverWithPlantsSignBlockEntity;
import fenmerel.block.entity.PurpleCultivatorBlockEntity;
import fenmerel.block.entity.RedCultivatorBlockEntity;
import fenmerel.block.entity.SeedRehydratorBlockEntity;
import fenmerel.block.entity.SiboSpringsSignBlockEntity;
import fenmerel.block.entity.SiboSpringsWithPlantsSignBlockEntity;
import fenmerel.block.entity.SkeletonAssemblyTableBlockEntity;
import fenmerel.block.entity.SpinosaurusActionFigureBlockEntity;
import fenmerel.block.entity.SpinosaurusFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.SpinosaurusFreshSkeletonBlockEntity;
import fenmerel.block.entity.TethysBeachSignBlockEntity;
import fenmerel.block.entity.TethysBeachWithPlantsSignBlockEntity;
import fenmerel.block.entity.TrashCanBlockEntity;
import fenmerel.block.entity.TyrannosaurusActionFigureBlockEntity;
import fenmerel.block.entity.TyrannosaurusRexFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.TyrannosaurusRexFreshSkeletonBlockEntity;
import fenmerel.block.entity.TyrannosaurusRexKingdomSignBlockEntity;
import fenmerel.block.entity.TyrannosaurusRexKingdomWithPlantsSignBlockEntity;
import fenmerel.block.entity.VelociraptorActionFigureBlockEntity;
import fenmerel.block.entity.VelociraptorFossilizedSkeletonBlockEntity;
import fenmerel.block.entity.VelociraptorFreshSkeletonBlockEntity;
import fenmerel.block.entity.ViewingDomeSignBlockEntity;
import fenmerel.block.entity.ViewingDomeWithPlantsSignBlockEntity;
import fenmerel.block.entity.VolcanicPeakSignBlockEntity;
import fenmerel.block.entity.VolcanicPeakWithPlantsSignBlockEntity;
import fenmerel.block.entity.YellowCultivatorBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and a static helper, so nothing here needs an instance. The class does
 * its work during static initialisation, when each field line runs in turn and adds one entry to
 * REGISTRY.
 */
public class FenmeRelModBlockEntities {
    /**
     * This field must stay above every field that calls register. Java runs static initialisers in
     * text order, so a field placed above it would see REGISTRY still null and fail with a
     * NullPointerException while the class loads. The namespace string is combined with each path
     * to form the full id, for example "jurassic_revived:fossil_grinder". Entries take effect only
     * once this register is attached to the mod event bus through its register method.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jurassic_revived");
    /**
     * Worked path for one entry: register("fossil_grinder", FenmeRelModBlocks.FOSSIL_GRINDER,
     * FossilGrinderBlockEntity::new) adds a supplier to REGISTRY and returns the RegistryObject
     * for jurassic_revived:fossil_grinder. Later, when the block entity type registry is filled,
     * the supplier runs, fetches the block through its own RegistryObject, and builds the type
     * that this field then resolves to. The constructor reference must fit
     * BlockEntityType.BlockEntitySupplier, meaning it takes a position and a block state and
     * returns the entity.
     */
    public static final RegistryObject<BlockEntityType<FossilGrinderBlockEntity>> FOSSIL_GRINDER = register("fossil_grinder", FenmeRelModBlocks.FOSSIL_GRINDER, FossilGrinderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<FossilCleanerBlockEntity>> FOSSIL_CLEANER = register("fossil_cleaner", FenmeRelModBlocks.FOSSIL_CLEANER, FossilCleanerBlockEntity::new);
    /**
     * Each machine entry binds its entity class to exactly one block, and that block is the only
     * one valid for the type. A block entity of this type therefore belongs only at positions
     * holding the matching block.
     */
    public static final RegistryObject<BlockEntityType<DnaExtractorBlockEntity>> DNA_EXTRACTOR = register("dna_extractor", FenmeRelModBlocks.DNA_EXTRACTOR, DnaExtractorBlockEntity::new);
    /**
     * The running machine and its off counterpart on the next line use two separate types, each
     * listing only its own block as valid. The two blocks do not share one block entity type, even
     * though their names are related.
     */
    public static final RegistryObject<BlockEntityType<EmbryonicMachineBlockEntity>> EMBRYONIC_MACHINE = register("embryonic_machine", FenmeRelModBlocks.EMBRYONIC_MACHINE, EmbryonicMachineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<EmbryonicMachineOffBlockEntity>> EMBRYONIC_MACHINE_OFF = register("embryonic_machine_off", FenmeRelModBlocks.EMBRYONIC_MACHINE_OFF, EmbryonicMachineOffBlockEntity::new);
    /**
     * The field name and the registry path differ here: the field lacks nothing, but the path is
     * "embryo_calcification_machine" while the entity class is EmbryoCalcificationBlockEntity.
     * Code that looks the type up by id must use the path string, not the class name.
     */
    public static final RegistryObject<BlockEntityType<EmbryoCalcificationBlockEntity>> EMBRYO_CALCIFICATION_MACHINE = register("embryo_calcification_machine", FenmeRelModBlocks.EMBRYO_CALCIFICATION_MACHINE, EmbryoCalcificationBlockEntity::new);
    public static final RegistryObject<BlockEntityType<IncubatorBlockEntity>> INCUBATOR = register("incubator", FenmeRelModBlocks.INCUBATOR, IncubatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<DnaHybridizerBlockEntity>> DNA_HYBRIDIZER = register("dna_hybridizer", FenmeRelModBlocks.DNA_HYBRIDIZER, DnaHybridizerBlockEntity::new);
    /**
     * Cultivators take nine entries, a plain one followed by eight colours. Each colour has its
     * own block, its own entity class and its own type. Adding another colour needs a new block, a
     * new entity class and a new line here with a unique path.
     */
    public static final RegistryObject<BlockEntityType<CultivatorBlockEntity>> CULTIVATOR = register("cultivator", FenmeRelModBlocks.CULTIVATOR, CultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<RedCultivatorBlockEntity>> RED_CULTIVATOR = register("red_cultivator", FenmeRelModBlocks.RED_CULTIVATOR, RedCultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<YellowCultivatorBlockEntity>> YELLOW_CULTIVATOR = register("yellow_cultivator", FenmeRelModBlocks.YELLOW_CULTIVATOR, YellowCultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GreenCultivatorBlockEntity>> GREEN_CULTIVATOR = register("green_cultivator", FenmeRelModBlocks.GREEN_CULTIVATOR, GreenCultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<BlueCultivatorBlockEntity>> BLUE_CULTIVATOR = register("blue_cultivator", FenmeRelModBlocks.BLUE_CULTIVATOR, BlueCultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<OrangeCultivatorBlockEntity>> ORANGE_CULTIVATOR = register("orange_cultivator", FenmeRelModBlocks.ORANGE_CULTIVATOR, OrangeCultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<PurpleCultivatorBlockEntity>> PURPLE_CULTIVATOR = register("purple_cultivator", FenmeRelModBlocks.PURPLE_CULTIVATOR, PurpleCultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<LimeCultivatorBlockEntity>> LIME_CULTIVATOR = register("lime_cultivator", FenmeRelModBlocks.LIME_CULTIVATOR, LimeCultivatorBlockEntity::new);
    /**
     * The path uses "light_blue" with an underscore, matching the field name in lower case. Every
     * path in this list follows the same pattern of lower-case words joined by underscores, which
     * is the character set Minecraft resource ids accept.
     */
    public static final RegistryObject<BlockEntityType<LightBlueCultivatorBlockEntity>> LIGHT_BLUE_CULTIVATOR = register("light_blue_cultivator", FenmeRelModBlocks.LIGHT_BLUE_CULTIVATOR, LightBlueCultivatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SeedRehydratorBlockEntity>> SEED_REHYDRATOR = register("seed_rehydrator", FenmeRelModBlocks.SEED_REHYDRATOR, SeedRehydratorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<DiscSynthesizerBlockEntity>> DISC_SYNTHESIZER = register("disc_synthesizer", FenmeRelModBlocks.DISC_SYNTHESIZER, DiscSynthesizerBlockEntity::new);
    /**
     * The skeleton assembly table, like the two entries above it, is registered singly with no
     * variants. It is the last of the machine-style entries before the sign entries start.
     */
    public static final RegistryObject<BlockEntityType<SkeletonAssemblyTableBlockEntity>> SKELETON_ASSEMBLY_TABLE = register("skeleton_assembly_table", FenmeRelModBlocks.SKELETON_ASSEMBLY_TABLE, SkeletonAssemblyTableBlockEntity::new);
    /**
     * Signs come in pairs from here on: a plain sign and a decorated "with plants" or "with
     * corals" variant. Each member of a pair has its own block, entity class and type. The two
     * members are therefore separate ids and never interchange as far as this registry is
     * concerned.
     */
    public static final RegistryObject<BlockEntityType<GentleGiantsSignBlockEntity>> GENTLE_GIANTS_SIGN = register("gentle_giants_sign", FenmeRelModBlocks.GENTLE_GIANTS_SIGN, GentleGiantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GentleGiantsWithPlantsSignBlockEntity>> GENTLE_GIANTS_WITH_PLANTS_SIGN = register("gentle_giants_with_plants_sign", FenmeRelModBlocks.GENTLE_GIANTS_WITH_PLANTS_SIGN, GentleGiantsWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ViewingDomeSignBlockEntity>> VIEWING_DOME_SIGN = register("viewing_dome_sign", FenmeRelModBlocks.VIEWING_DOME_SIGN, ViewingDomeSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ViewingDomeWithPlantsSignBlockEntity>> VIEWING_DOME_WITH_PLANTS_SIGN = register("viewing_dome_with_plants_sign", FenmeRelModBlocks.VIEWING_DOME_WITH_PLANTS_SIGN, ViewingDomeWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<PharaohsRiverSignBlockEntity>> PHARAOHS_RIVER_SIGN = register("pharaohs_river_sign", FenmeRelModBlocks.PHARAOHS_RIVER_SIGN, PharaohsRiverSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<PharaohsRiverWithPlantsSignBlockEntity>> PHARAOHS_RIVER_WITH_PLANTS_SIGN = register("pharaohs_river_with_plants_sign", FenmeRelModBlocks.PHARAOHS_RIVER_WITH_PLANTS_SIGN, PharaohsRiverWithPlantsSignBlockEntity::new);
    /**
     * The gyrosphere pair follows the same plain-plus-plants layout as the sign pairs above it.
     * The block reference and the entity class both come from the same name, which keeps the
     * pairing checkable by eye.
     */
    public static final RegistryObject<BlockEntityType<GyrosphereSignBlockEntity>> GYROSPHERE_SIGN = register("gyrosphere_sign", FenmeRelModBlocks.GYROSPHERE_SIGN, GyrosphereSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GyrosphereWithPlantsSignBlockEntity>> GYROSPHERE_WITH_PLANTS_SIGN = register("gyrosphere_with_plants_sign", FenmeRelModBlocks.GYROSPHERE_WITH_PLANTS_SIGN, GyrosphereWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<TethysBeachSignBlockEntity>> TETHYS_BEACH_SIGN = register("tethys_beach_sign", FenmeRelModBlocks.TETHYS_BEACH_SIGN, TethysBeachSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<TethysBeachWithPlantsSignBlockEntity>> TETHYS_BEACH_WITH_PLANTS_SIGN = register("tethys_beach_with_plants_sign", FenmeRelModBlocks.TETHYS_BEACH_WITH_PLANTS_SIGN, TethysBeachWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<MuseumSignBlockEntity>> MUSEUM_SIGN = register("museum_sign", FenmeRelModBlocks.MUSEUM_SIGN, MuseumSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<MuseumWithPlantsSignBlockEntity>> MUSEUM_WITH_PLANTS_SIGN = register("museum_with_plants_sign", FenmeRelModBlocks.MUSEUM_WITH_PLANTS_SIGN, MuseumWithPlantsSignBlockEntity::new);
    /**
     * The path, the block field and the entity class all spell the same words for each sign. If
     * one of them is renamed, the others must be checked by hand, because nothing here enforces
     * that they match beyond the generic type.
     */
    public static final RegistryObject<BlockEntityType<GeyserFieldsSignBlockEntity>> GEYSER_FIELDS_SIGN = register("geyser_fields_sign", FenmeRelModBlocks.GEYSER_FIELDS_SIGN, GeyserFieldsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GeyserFieldsWithPlantsSignBlockEntity>> GEYSER_FIELDS_WITH_PLANTS_SIGN = register("geyser_fields_with_plants_sign", FenmeRelModBlocks.GEYSER_FIELDS_WITH_PLANTS_SIGN, GeyserFieldsWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<VolcanicPeakSignBlockEntity>> VOLCANIC_PEAK_SIGN = register("volcanic_peak_sign", FenmeRelModBlocks.VOLCANIC_PEAK_SIGN, VolcanicPeakSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<VolcanicPeakWithPlantsSignBlockEntity>> VOLCANIC_PEAK_WITH_PLANTS_SIGN = register("volcanic_peak_with_plants_sign", FenmeRelModBlocks.VOLCANIC_PEAK_WITH_PLANTS_SIGN, VolcanicPeakWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SiboSpringsSignBlockEntity>> SIBO_SPRINGS_SIGN = register("sibo_springs_sign", FenmeRelModBlocks.SIBO_SPRINGS_SIGN, SiboSpringsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SiboSpringsWithPlantsSignBlockEntity>> SIBO_SPRINGS_WITH_PLANTS_SIGN = register("sibo_springs_with_plants_sign", FenmeRelModBlocks.SIBO_SPRINGS_WITH_PLANTS_SIGN, SiboSpringsWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<AquaticParkSignBlockEntity>> AQUATIC_PARK_SIGN = register("aquatic_park_sign", FenmeRelModBlocks.AQUATIC_PARK_SIGN, AquaticParkSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<AquaticParkWithPlantsSignBlockEntity>> AQUATIC_PARK_WITH_PLANTS_SIGN = register("aquatic_park_with_plants_sign", FenmeRelModBlocks.AQUATIC_PARK_WITH_PLANTS_SIGN, AquaticParkWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<CretaceousCruiseSignBlockEntity>> CRETACEOUS_CRUISE_SIGN = register("cretaceous_cruise_sign", FenmeRelModBlocks.CRETACEOUS_CRUISE_SIGN, CretaceousCruiseSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<CretaceousCruiseWithPlantsSignBlockEntity>> CRETACEOUS_CRUISE_WITH_PLANTS_SIGN = register("cretaceous_cruise_with_plants_sign", FenmeRelModBlocks.CRETACEOUS_CRUISE_WITH_PLANTS_SIGN, CretaceousCruiseWithPlantsSignBlockEntity::new);
    /**
     * From the aquarium onward, the ocean-themed signs use a "with corals" variant instead of
     * "with plants". Registration treats both suffixes the same way; only the path string and the
     * classes differ.
     */
    public static final RegistryObject<BlockEntityType<AquariumSignBlockEntity>> AQUARIUM_SIGN = register("aquarium_sign", FenmeRelModBlocks.AQUARIUM_SIGN, AquariumSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<AquariumWithCoralsSignBlockEntity>> AQUARIUM_WITH_CORALS_SIGN = register("aquarium_with_corals_sign", FenmeRelModBlocks.AQUARIUM_WITH_CORALS_SIGN, AquariumWithCoralsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<AncientMarinerSignBlockEntity>> ANCIENT_MARINER_SIGN = register("ancient_mariner_sign", FenmeRelModBlocks.ANCIENT_MARINER_SIGN, AncientMarinerSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<AncientMarinerWithCoralsSignBlockEntity>> ANCIENT_MARINER_WITH_CORALS_SIGN = register("ancient_mariner_with_corals_sign", FenmeRelModBlocks.ANCIENT_MARINER_WITH_CORALS_SIGN, AncientMarinerWithCoralsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<MarineObservatorySignBlockEntity>> MARINE_OBSERVATORY_SIGN = register("marine_observatory_sign", FenmeRelModBlocks.MARINE_OBSERVATORY_SIGN, MarineObservatorySignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<MarineObservatoryWithCoralsSignBlockEntity>> MARINE_OBSERVATORY_WITH_CORALS_SIGN = register("marine_observatory_with_corals_sign", FenmeRelModBlocks.MARINE_OBSERVATORY_WITH_CORALS_SIGN, MarineObservatoryWithCoralsSignBlockEntity::new);
    /**
     * The plain Mosasaurus feeding arena sign is registered here, but its "with plants" partner
     * appears further down the list. Ids depend only on the path string, not on position, so the
     * split does not change either id.
     */
    public static final RegistryObject<BlockEntityType<MosasaurusFeedingArenaSignBlockEntity>> MOSASAURUS_FEEDING_ARENA_SIGN = register("mosasaurus_feeding_arena_sign", FenmeRelModBlocks.MOSASAURUS_FEEDING_ARENA_SIGN, MosasaurusFeedingArenaSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<JurassicSodaSignBlockEntity>> JURASSIC_SODA_SIGN = register("jurassic_soda_sign", FenmeRelModBlocks.JURASSIC_SODA_SIGN, JurassicSodaSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<JurassicSodaWithPlantsSignBlockEntity>> JURASSIC_SODA_WITH_PLANTS_SIGN = register("jurassic_soda_with_plants_sign", FenmeRelModBlocks.JURASSIC_SODA_WITH_PLANTS_SIGN, JurassicSodaWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<TyrannosaurusRexKingdomSignBlockEntity>> TYRANNOSAURUS_REX_KINGDOM_SIGN = register("tyrannosaurus_rex_kingdom_sign", FenmeRelModBlocks.TYRANNOSAURUS_REX_KINGDOM_SIGN, TyrannosaurusRexKingdomSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<TyrannosaurusRexKingdomWithPlantsSignBlockEntity>> TYRANNOSAURUS_REX_KINGDOM_WITH_PLANTS_SIGN = register("tyrannosaurus_rex_kingdom_with_plants_sign", FenmeRelModBlocks.TYRANNOSAURUS_REX_KINGDOM_WITH_PLANTS_SIGN, TyrannosaurusRexKingdomWithPlantsSignBlockEntity::new);
    /**
     * The path string is the id written into saved block entity data. Changing the path of an
     * existing entry means that entities saved under the old id would no longer match a registered
     * type when a world is loaded. Only the Java field name can be renamed freely.
     */
    public static final RegistryObject<BlockEntityType<JurassicParkSignBlockEntity>> JURASSIC_PARK_SIGN = register("jurassic_park_sign", FenmeRelModBlocks.JURASSIC_PARK_SIGN, JurassicParkSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<JurassicParkWithPlantsSignBlockEntity>> JURASSIC_PARK_WITH_PLANTS_SIGN = register("jurassic_park_with_plants_sign", FenmeRelModBlocks.JURASSIC_PARK_WITH_PLANTS_SIGN, JurassicParkWithPlantsSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<JurassicWorldSignBlockEntity>> JURASSIC_WORLD_SIGN = register("jurassic_world_sign", FenmeRelModBlocks.JURASSIC_WORLD_SIGN, JurassicWorldSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<JurassicWorldWithPlantsSignBlockEntity>> JURASSIC_WORLD_WITH_PLANTS_SIGN = register("jurassic_world_with_plants_sign", FenmeRelModBlocks.JURASSIC_WORLD_WITH_PLANTS_SIGN, JurassicWorldWithPlantsSignBlockEntity::new);
    /**
     * This is the decorated partner of the Mosasaurus feeding arena sign declared earlier. It is
     * added to REGISTRY later in static initialisation, but it still registers under its own
     * unique path.
     */
    public static final RegistryObject<BlockEntityType<MosasaurusFeedingArenaWithPlantsSignBlockEntity>> MOSASAURUS_FEEDING_ARENA_WITH_PLANTS_SIGN = register("mosasaurus_feeding_arena_with_plants_sign", FenmeRelModBlocks.MOSASAURUS_FEEDING_ARENA_WITH_PLANTS_SIGN, MosasaurusFeedingArenaWithPlantsSignBlockEntity::new);
    /**
     * The number in "jurassic_park_3" is part of the path as written. Digits are allowed in
     * resource ids, so the path needs no special handling.
     */
    public static final RegistryObject<BlockEntityType<JurassicPark3SignBlockEntity>> JURASSIC_PARK_3_SIGN = register("jurassic_park_3_sign", FenmeRelModBlocks.JURASSIC_PARK_3_SIGN, JurassicPark3SignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<JurassicPark3WithPlantsSignBlockEntity>> JURASSIC_PARK_3_WITH_PLANTS_SIGN = register("jurassic_park_3_with_plants_sign", FenmeRelModBlocks.JURASSIC_PARK_3_WITH_PLANTS_SIGN, JurassicPark3WithPlantsSignBlockEntity::new);
    /**
     * Skeleton-related entries start here. For each species the list holds some of three kinds: a
     * fossilized skeleton, a fresh skeleton and an action figure. Each kind has its own block and
     * type. The entries for one species are not always next to each other, and some species appear
     * in more than one place in the list.
     */
    public static final RegistryObject<BlockEntityType<SpinosaurusFossilizedSkeletonBlockEntity>> SPINOSAURUS_FOSSILIZED_SKELETON = register("spinosaurus_fossilized_skeleton", FenmeRelModBlocks.SPINOSAURUS_FOSSILIZED_SKELETON, SpinosaurusFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SpinosaurusFreshSkeletonBlockEntity>> SPINOSAURUS_FRESH_SKELETON = register("spinosaurus_fresh_skeleton", FenmeRelModBlocks.SPINOSAURUS_FRESH_SKELETON, SpinosaurusFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SpinosaurusActionFigureBlockEntity>> SPINOSAURUS_ACTION_FIGURE = register("spinosaurus_action_figure", FenmeRelModBlocks.SPINOSAURUS_ACTION_FIGURE, SpinosaurusActionFigureBlockEntity::new);
    /**
     * The paddock sign is declared among the skeleton entries and has no decorated partner in this
     * list. Its position has no effect on its id.
     */
    public static final RegistryObject<BlockEntityType<PaddockSignBlockEntity>> PADDOCK_SIGN = register("paddock_sign", FenmeRelModBlocks.PADDOCK_SIGN, PaddockSignBlockEntity::new);
    public static final RegistryObject<BlockEntityType<TyrannosaurusRexFossilizedSkeletonBlockEntity>> TYRANNOSAURUS_REX_FOSSILIZED_SKELETON = register("tyrannosaurus_rex_fossilized_skeleton", FenmeRelModBlocks.TYRANNOSAURUS_REX_FOSSILIZED_SKELETON, TyrannosaurusRexFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<TyrannosaurusRexFreshSkeletonBlockEntity>> TYRANNOSAURUS_REX_FRESH_SKELETON = register("tyrannosaurus_rex_fresh_skeleton", FenmeRelModBlocks.TYRANNOSAURUS_REX_FRESH_SKELETON, TyrannosaurusRexFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<DryosaurusFreshSkeletonBlockEntity>> DRYOSAURUS_FRESH_SKELETON = register("dryosaurus_fresh_skeleton", FenmeRelModBlocks.DRYOSAURUS_FRESH_SKELETON, DryosaurusFreshSkeletonBlockEntity::new);
    /**
     * The trash can is registered alone between two Dryosaurus skeleton entries. Like every other
     * entry, its id comes solely from its path.
     */
    public static final RegistryObject<BlockEntityType<TrashCanBlockEntity>> TRASH_CAN = register("trash_can", FenmeRelModBlocks.TRASH_CAN, TrashCanBlockEntity::new);
    public static final RegistryObject<BlockEntityType<DryosaurusFossilizedSkeletonBlockEntity>> DRYOSAURUS_FOSSILIZED_SKELETON = register("dryosaurus_fossilized_skeleton", FenmeRelModBlocks.DRYOSAURUS_FOSSILIZED_SKELETON, DryosaurusFossilizedSkeletonBlockEntity::new);
    /**
     * The tyrannosaurus action figure path uses "tyrannosaurus" without "rex", unlike the two
     * skeleton paths above it. Lookups by id must use this exact spelling.
     */
    public static final RegistryObject<BlockEntityType<TyrannosaurusActionFigureBlockEntity>> TYRANNOSAURUS_ACTION_FIGURE = register("tyrannosaurus_action_figure", FenmeRelModBlocks.TYRANNOSAURUS_ACTION_FIGURE, TyrannosaurusActionFigureBlockEntity::new);
    public static final RegistryObject<BlockEntityType<BrachiosaurusFreshSkeletonBlockEntity>> BRACHIOSAURUS_FRESH_SKELETON = register("brachiosaurus_fresh_skeleton", FenmeRelModBlocks.BRACHIOSAURUS_FRESH_SKELETON, BrachiosaurusFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<BrachiosaurusFossilizedSkeletonBlockEntity>> BRACHIOSAURUS_FOSSILIZED_SKELETON = register("brachiosaurus_fossilized_skeleton", FenmeRelModBlocks.BRACHIOSAURUS_FOSSILIZED_SKELETON, BrachiosaurusFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<BrachiosaurusActionFigureBlockEntity>> BRACHIOSAURUS_ACTION_FIGURE = register("brachiosaurus_action_figure", FenmeRelModBlocks.BRACHIOSAURUS_ACTION_FIGURE, BrachiosaurusActionFigureBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ParasaurolophusFossilizedSkeletonBlockEntity>> PARASAUROLOPHUS_FOSSILIZED_SKELETON = register("parasaurolophus_fossilized_skeleton", FenmeRelModBlocks.PARASAUROLOPHUS_FOSSILIZED_SKELETON, ParasaurolophusFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ParasaurolophusFreshSkeletonBlockEntity>> PARASAUROLOPHUS_FRESH_SKELETON = register("parasaurolophus_fresh_skeleton", FenmeRelModBlocks.PARASAUROLOPHUS_FRESH_SKELETON, ParasaurolophusFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<DilophosaurusFossilizedSkeletonBlockEntity>> DILOPHOSAURUS_FOSSILIZED_SKELETON = register("dilophosaurus_fossilized_skeleton", FenmeRelModBlocks.DILOPHOSAURUS_FOSSILIZED_SKELETON, DilophosaurusFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<DilophosaurusFreshSkeletonBlockEntity>> DILOPHOSAURUS_FRESH_SKELETON = register("dilophosaurus_fresh_skeleton", FenmeRelModBlocks.DILOPHOSAURUS_FRESH_SKELETON, DilophosaurusFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<DilophosaurusActionFigureBlockEntity>> DILOPHOSAURUS_ACTION_FIGURE = register("dilophosaurus_action_figure", FenmeRelModBlocks.DILOPHOSAURUS_ACTION_FIGURE, DilophosaurusActionFigureBlockEntity::new);
    /**
     * The Indominus skeleton paths include "rex", while the Indominus action figure path further
     * down does not. Each path must be matched exactly when the type is looked up by id.
     */
    public static final RegistryObject<BlockEntityType<IndominusRexFossilizedSkeletonBlockEntity>> INDOMINUS_REX_FOSSILIZED_SKELETON = register("indominus_rex_fossilized_skeleton", FenmeRelModBlocks.INDOMINUS_REX_FOSSILIZED_SKELETON, IndominusRexFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<IndominusRexFreshSkeletonBlockEntity>> INDOMINUS_REX_FRESH_SKELETON = register("indominus_rex_fresh_skeleton", FenmeRelModBlocks.INDOMINUS_REX_FRESH_SKELETON, IndominusRexFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ParasaurolophusActionFigureBlockEntity>> PARASAUROLOPHUS_ACTION_FIGURE = register("parasaurolophus_action_figure", FenmeRelModBlocks.PARASAUROLOPHUS_ACTION_FIGURE, ParasaurolophusActionFigureBlockEntity::new);
    public static final RegistryObject<BlockEntityType<IndominusActionFigureBlockEntity>> INDOMINUS_ACTION_FIGURE = register("indominus_action_figure", FenmeRelModBlocks.INDOMINUS_ACTION_FIGURE, IndominusActionFigureBlockEntity::new);
    /**
     * The path "low_fence_d_part" is used exactly as written, and the block and entity class
     * follow the same name. It is registered like every other entry, with a single valid block.
     */
    public static final RegistryObject<BlockEntityType<LowFenceDPartBlockEntity>> LOW_FENCE_D_PART = register("low_fence_d_part", FenmeRelModBlocks.LOW_FENCE_D_PART, LowFenceDPartBlockEntity::new);
    /**
     * Bench, feeder and chair are three plain entries, each with one block and one entity class.
     * Nothing in their registration differs from the machine or sign entries.
     */
    public static final RegistryObject<BlockEntityType<BenchBlockEntity>> BENCH = register("bench", FenmeRelModBlocks.BENCH, BenchBlockEntity::new);
    public static final RegistryObject<BlockEntityType<FeederBlockEntity>> FEEDER = register("feeder", FenmeRelModBlocks.FEEDER, FeederBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> CHAIR = register("chair", FenmeRelModBlocks.CHAIR, ChairBlockEntity::new);
    public static final RegistryObject<BlockEntityType<HerrerasaurusFossilizedSkeletonBlockEntity>> HERRERASAURUS_FOSSILIZED_SKELETON = register("herrerasaurus_fossilized_skeleton", FenmeRelModBlocks.HERRERASAURUS_FOSSILIZED_SKELETON, HerrerasaurusFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<HerrerasaurusFreshSkeletonBlockEntity>> HERRERASAURUS_FRESH_SKELETON = register("herrerasaurus_fresh_skeleton", FenmeRelModBlocks.HERRERASAURUS_FRESH_SKELETON, HerrerasaurusFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GallimimusFossilizedSkeletonBlockEntity>> GALLIMIMUS_FOSSILIZED_SKELETON = register("gallimimus_fossilized_skeleton", FenmeRelModBlocks.GALLIMIMUS_FOSSILIZED_SKELETON, GallimimusFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GallimimusFreshSkeletonBlockEntity>> GALLIMIMUS_FRESH_SKELETON = register("gallimimus_fresh_skeleton", FenmeRelModBlocks.GALLIMIMUS_FRESH_SKELETON, GallimimusFreshSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GallimimusActionFigureBlockEntity>> GALLIMIMUS_ACTION_FIGURE = register("gallimimus_action_figure", FenmeRelModBlocks.GALLIMIMUS_ACTION_FIGURE, GallimimusActionFigureBlockEntity::new);
    /**
     * The Dryosaurus and Herrerasaurus action figures are declared after the Gallimimus group,
     * away from their species' skeleton entries. Nothing depends on where they sit in the list.
     */
    public static final RegistryObject<BlockEntityType<DryosaurusActionFigureBlockEntity>> DRYOSAURUS_ACTION_FIGURE = register("dryosaurus_action_figure", FenmeRelModBlocks.DRYOSAURUS_ACTION_FIGURE, DryosaurusActionFigureBlockEntity::new);
    public static final RegistryObject<BlockEntityType<HerrerasaurusActionFigureBlockEntity>> HERRERASAURUS_ACTION_FIGURE = register("herrerasaurus_action_figure", FenmeRelModBlocks.HERRERASAURUS_ACTION_FIGURE, HerrerasaurusActionFigureBlockEntity::new);
    public static final RegistryObject<BlockEntityType<VelociraptorActionFigureBlockEntity>> VELOCIRAPTOR_ACTION_FIGURE = register("velociraptor_action_figure", FenmeRelModBlocks.VELOCIRAPTOR_ACTION_FIGURE, VelociraptorActionFigureBlockEntity::new);
    /**
     * The ceiling fan sits between the Velociraptor action figure and that species' skeleton
     * entries. Registration handles it the same way as its neighbours.
     */
    public static final RegistryObject<BlockEntityType<CeilingFanBlockEntity>> CEILING_FAN = register("ceiling_fan", FenmeRelModBlocks.CEILING_FAN, CeilingFanBlockEntity::new);
    public static final RegistryObject<BlockEntityType<VelociraptorFossilizedSkeletonBlockEntity>> VELOCIRAPTOR_FOSSILIZED_SKELETON = register("velociraptor_fossilized_skeleton", FenmeRelModBlocks.VELOCIRAPTOR_FOSSILIZED_SKELETON, VelociraptorFossilizedSkeletonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<VelociraptorFreshSkeletonBlockEntity>> VELOCIRAPTOR_FRESH_SKELETON = register("velociraptor_fresh_skeleton", FenmeRelModBlocks.VELOCIRAPTOR_FRESH_SKELETON, VelociraptorFreshSkeletonBlockEntity::new);
    /**
     * The park gate, the InGen crate and the elephant grass part close the list. Each is a plain
     * entry with a single block, registered through the same helper.
     */
    public static final RegistryObject<BlockEntityType<ParkGateBlockEntity>> PARK_GATE = register("park_gate", FenmeRelModBlocks.PARK_GATE, ParkGateBlockEntity::new);
    public static final RegistryObject<BlockEntityType<InGenCrateBlockEntity>> IN_GEN_CRATE = register("in_gen_crate", FenmeRelModBlocks.IN_GEN_CRATE, InGenCrateBlockEntity::new);
    /**
     * The last entry registers under the path "elephant_grass_part". A new entry can go anywhere
     * below REGISTRY, provided its path is not already used by another entry.
     */
    public static final RegistryObject<BlockEntityType<ElephantGrassPartBlockEntity>> ELEPHANT_GRASS_PART = register("elephant_grass_part", FenmeRelModBlocks.ELEPHANT_GRASS_PART, ElephantGrassPartBlockEntity::new);

    /**
     * The type parameter ties the constructor reference and the returned BlockEntityType together,
     * so each public field gets a type matching its own entity class. The helper adds a lazy entry
     * to REGISTRY and returns the handle at once, without building anything. DeferredRegister
     * rejects a second registration under the same path with an IllegalArgumentException, so every
     * registryname passed in must be unique.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname,
            RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // block.get() is called inside the lambda, not when the field is initialised. At field
        // initialisation the block registry has not been filled, so calling it there would fail;
        // inside the lambda it runs during registration, after Forge has registered blocks.
        // m_155273_ receives the supplier together with that single block as the only valid block,
        // and m_58966_ then produces the finished type. For example, the "trash_can" entry
        // resolves FenmeRelModBlocks.TRASH_CAN at that moment and builds a type that makes
        // TrashCanBlockEntity valid only at that block.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
