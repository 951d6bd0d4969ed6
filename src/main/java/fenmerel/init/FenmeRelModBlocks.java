/*
 * Registers the mod's blocks with Forge under the namespace jurassic_revived through a single
 * DeferredRegister held in REGISTRY. Each public static final field pairs a registry path with a
 * constructor reference and keeps the RegistryObject that register returns. The constructors do
 * not run while this class initialises. They run later, when Forge fires block registration for a
 * register that has been attached to the mod event bus. All register calls sit in field
 * initialisers, so they run once, top to bottom, the first time the class is touched. Other code
 * reaches the blocks only through these fields, and their get() works only after registration has
 * happened.
 */
package fenmerel.init;

import fenmerel.block.AmberOreBlock;
import fenmerel.block.AncientMarinerSignBlock;
import fenmerel.block.AncientMarinerWithCoralsSignBlock;
import fenmerel.block.AquariumSignBlock;
import fenmerel.block.AquariumWithCoralsSignBlock;
import fenmerel.block.AquaticParkSignBlock;
import fenmerel.block.AquaticParkWithPlantsSignBlock;
import fenmerel.block.AraucariaDoorBlock;
import fenmerel.block.AraucariaFenceBlock;
import fenmerel.block.AraucariaFenceGateBlock;
import fenmerel.block.AraucariaLeavesBlock;
import fenmerel.block.AraucariaLogBlock;
import fenmerel.block.AraucariaPlanksBlock;
import fenmerel.block.AraucariaSaplingBlock;
import fenmerel.block.AraucariaSlabBlock;
import fenmerel.block.AraucariaStairsBlock;
import fenmerel.block.AviaryDirectionSignBlock;
import fenmerel.block.BaseDiagonalBlock;
import fenmerel.block.BasePartBlock;
import fenmerel.block.BaseStraightBlock;
import fenmerel.block.BaseTopPartBlock;
import fenmerel.block.BenchBlock;
import fenmerel.block.BlockOfRawTungstenBlock;
import fenmerel.block.BlockOfTungstenBlock;
import fenmerel.block.BlueCultivatorBlock;
import fenmerel.block.BrachiosaurusActionFigureBlock;
import fenmerel.block.BrachiosaurusFossilizedSkeletonBlock;
import fenmerel.block.BrachiosaurusFreshSkeletonBlock;
import fenmerel.block.BrickPathBlock;
import fenmerel.block.BrickPathSloapBlock;
import fenmerel.block.BrightGlassBlock;
import fenmerel.block.BrightGlassPaneBlock;
import fenmerel.block.CableBaseBlock;
import fenmerel.block.CableInsulatorBlock;
import fenmerel.block.CablePartBlock;
import fenmerel.block.CableWireBlock;
import fenmerel.block.CalamitesLeavesBlock;
import fenmerel.block.CalamitesLogBlock;
import fenmerel.block.CandleHolderBlock;
import fenmerel.block.CeilingFanBlock;
import fenmerel.block.ChainFernBlock;
import fenmerel.block.ChairBlock;
import fenmerel.block.CinnamonFernBlock;
import fenmerel.block.ConcreteBaseBlock;
import fenmerel.block.ConcretePathBlock;
import fenmerel.block.ConcretePathSloapBlock;
import fenmerel.block.CretaceousCruiseSignBlock;
import fenmerel.block.CretaceousCruiseWithPlantsSignBlock;
import fenmerel.block.CultiBabyBlock;
import fenmerel.block.CultivatorBlock;
import fenmerel.block.CycadBlock;
import fenmerel.block.CycadPlantBlock;
import fenmerel.block.DeepslateFossilBlock;
import fenmerel.block.DeepslateIceShardOreBlock;
import fenmerel.block.DeepslateTungstenOreBlock;
import fenmerel.block.DicroidiumZuberiBlock;
import fenmerel.block.DilophosaurusActionFigureBlock;
import fenmerel.block.DilophosaurusFossilizedSkeletonBlock;
import fenmerel.block.DilophosaurusFreshSkeletonBlock;
import fenmerel.block.DirectionPost0Block;
import fenmerel.block.DirectionPost1Block;
import fenmerel.block.DirectionPost2Block;
import fenmerel.block.DirectionPost3Block;
import fenmerel.block.DirectionPost4Block;
import fenmerel.block.DirectionSignBlock;
import fenmerel.block.DirtPathBlock;
import fenmerel.block.DirtPathSloapBlock;
import fenmerel.block.DiscSynthesizerBlock;
import fenmerel.block.DnaExtractorBlock;
import fenmerel.block.DnaHybridizerBlock;
import fenmerel.block.DockDirectionSignBlock;
import fenmerel.block.DryosaurusActionFigureBlock;
import fenmerel.block.DryosaurusFossilizedSkeletonBlock;
import fenmerel.block.DryosaurusFreshSkeletonBlock;
import fenmerel.block.EggOneBlock;
import fenmerel.block.EggThreeBlock;
import fenmerel.block.EggTwoBlock;
import fenmerel.block.ElephantGrassBlock;
import fenmerel.block.ElephantGrassPartBlock;
import fenmerel.block.EmbryoCalcificationBlock;
import fenmerel.block.EmbryonicMachineBlock;
import fenmerel.block.EmbryonicMachineOffBlock;
import fenmerel.block.EncephalartosBlock;
import fenmerel.block.FeederBlock;
import fenmerel.block.FenceBaseBlock;
import fenmerel.block.FenceLampBlock;
import fenmerel.block.FenceLampPartBlock;
import fenmerel.block.FossilCleanerBlock;
import fenmerel.block.FossilGrinderBlock;
import fenmerel.block.FossilPilarBlock;
import fenmerel.block.FossilPilarBottomBlock;
import fenmerel.block.FossilPilarTopBlock;
import fenmerel.block.GallimimusActionFigureBlock;
import fenmerel.block.GallimimusFossilizedSkeletonBlock;
import fenmerel.block.GallimimusFreshSkeletonBlock;
import fenmerel.block.GentleGiantsSignBlock;
import fenmerel.block.GentleGiantsWithPlantsSignBlock;
import fenmerel.block.GeyserFieldsSignBlock;
import fenmerel.block.GeyserFieldsWithPlantsSignBlock;
import fenmerel.block.GreenCultivatorBlock;
import fenmerel.block.GypsumBrickSlabBlock;
import fenmerel.block.GypsumBrickStairsBlock;
import fenmerel.block.GypsumBrickWallBlock;
import fenmerel.block.GypsumBricksBlock;
import fenmerel.block.GypsumCobblestoneBlock;
import fenmerel.block.GypsumCobblestoneSlabBlock;
import fenmerel.block.GypsumCobblestoneStairsBlock;
import fenmerel.block.GypsumCobblestoneWallBlock;
import fenmerel.block.GypsumStoneBlock;
import fenmerel.block.GypsumStoneSlabBlock;
import fenmerel.block.GypsumStoneStairsBlock;
import fenmerel.block.GyrosphereSignBlock;
import fenmerel.block.GyrosphereWithPlantsSignBlock;
import fenmerel.block.HatchedApatosaurusEggBlock;
import fenmerel.block.HatchedBaryonyxEggBlock;
import fenmerel.block.HatchedBrachiosaurusEggBlock;
import fenmerel.block.HatchedCeratosaurusEggBlock;
import fenmerel.block.HatchedCompsognathusEggBlock;
import fenmerel.block.HatchedDilophosaurusEggBlock;
import fenmerel.block.HatchedDiplodocusEggBlock;
import fenmerel.block.HatchedDodoEggBlock;
import fenmerel.block.HatchedDryosaurusEggBlock;
import fenmerel.block.HatchedGallimimusEggBlock;
import fenmerel.block.HatchedHerrerasaurusEggBlock;
import fenmerel.block.HatchedIndominusRexEggBlock;
import fenmerel.block.HatchedMetriacanthosaurusEggBlock;
import fenmerel.block.HatchedMicroraptorEggBlock;
import fenmerel.block.HatchedMussaurusEggBlock;
import fenmerel.block.HatchedParasaurolophusEggBlock;
import fenmerel.block.HatchedPteranodonEggBlock;
import fenmerel.block.HatchedSpinosaurusEggBlock;
import fenmerel.block.HatchedTriceratopsEggBlock;
import fenmerel.block.HatchedTroodonEggBlock;
import fenmerel.block.HatchedTyrannosaurusRexEggBlock;
import fenmerel.block.HatchedVelociraptorEggBlock;
import fenmerel.block.HelipadDirectionSignBlock;
import fenmerel.block.HerrerasaurusActionFigureBlock;
import fenmerel.block.HerrerasaurusFossilizedSkeletonBlock;
import fenmerel.block.HerrerasaurusFreshSkeletonBlock;
import fenmerel.block.HighSecurityFencePoleBlock;
import fenmerel.block.HighSecurityFenceWallBlock;
import fenmerel.block.HighWallPartBlock;
import fenmerel.block.HorsetailBlock;
import fenmerel.block.InGenCrateBlock;
import fenmerel.block.IncubatorBlock;
import fenmerel.block.IndominusActionFigureBlock;
import fenmerel.block.IndominusRexFossilizedSkeletonBlock;
import fenmerel.block.IndominusRexFreshSkeletonBlock;
import fenmerel.block.JurassicPark3SignBlock;
import fenmerel.block.JurassicPark3WithPlantsSignBlock;
import fenmerel.block.JurassicParkSignBlock;
import fenmerel.block.JurassicParkWithPlantsSignBlock;
import fenmerel.block.JurassicSodaSignBlock;
import fenmerel.block.JurassicSodaWithPlantsSignBlock;
import fenmerel.block.JurassicWorldSignBlock;
import fenmerel.block.JurassicWorldWithPlantsSignBlock;
import fenmerel.block.LateAmberOreBlock;
import fenmerel.block.LatiteBlock;
import fenmerel.block.LatiteSlabBlock;
import fenmerel.block.LatiteStairsBlock;
import fenmerel.block.LatiteWallBlock;
import fenmerel.block.LightBlueCultivatorBlock;
import fenmerel.block.LightFencePostBlock;
import fenmerel.block.LimeCultivatorBlock;
import fenmerel.block.LowFenceDPartBlock;
import fenmerel.block.LowFencePartBlock;
import fenmerel.block.LowPoleDPartBlock;
import fenmerel.block.LowPolePartBlock;
import fenmerel.block.LowSecurityFencePoleBlock;
import fenmerel.block.LowSecurityFenceWireBlock;
import fenmerel.block.MarineObservatorySignBlock;
import fenmerel.block.MarineObservatoryWithCoralsSignBlock;
import fenmerel.block.MediumFencePartBlock;
import fenmerel.block.MediumPolePartBlock;
import fenmerel.block.MediumSecurityFencePoleBlock;
import fenmerel.block.MediumSecurityFenceWireBlock;
import fenmerel.block.MosasaurusFeedingArenaSignBlock;
import fenmerel.block.MosasaurusFeedingArenaWithPlantsSignBlock;
import fenmerel.block.MuseumSignBlock;
import fenmerel.block.MuseumWithPlantsSignBlock;
import fenmerel.block.NSDirectionSignBlock;
import fenmerel.block.OrangeCultivatorBlock;
import fenmerel.block.PaddockSignBlock;
import fenmerel.block.PalmettoBlock;
import fenmerel.block.ParasaurolophusActionFigureBlock;
import fenmerel.block.ParasaurolophusFossilizedSkeletonBlock;
import fenmerel.block.ParasaurolophusFreshSkeletonBlock;
import fenmerel.block.ParkGateBlock;
import fenmerel.block.ParkLightBlock;
import fenmerel.block.PathCornerBlock;
import fenmerel.block.PathPartBlock;
import fenmerel.block.PathSloapLeftBlock;
import fenmerel.block.PathSloapRightBlock;
import fenmerel.block.PharaohsRiverSignBlock;
import fenmerel.block.PharaohsRiverWithPlantsSignBlock;
import fenmerel.block.PhoenixDoorBlock;
import fenmerel.block.PhoenixFenceBlock;
import fenmerel.block.PhoenixFenceGateBlock;
import fenmerel.block.PhoenixLeavesBlock;
import fenmerel.block.PhoenixLogBlock;
import fenmerel.block.PhoenixPlanksBlock;
import fenmerel.block.PhoenixSaplingBlock;
import fenmerel.block.PhoenixSlabBlock;
import fenmerel.block.PhoenixStairsBlock;
import fenmerel.block.PilarGlassBlock;
import fenmerel.block.PilarGlassBottomBlock;
import fenmerel.block.PilarGlassDoorBlock;
import fenmerel.block.PilarGlassMiddleBlock;
import fenmerel.block.PilarGlassSlabsBlock;
import fenmerel.block.PilarGlassTopBlock;
import fenmerel.block.PolishedGypsumStoneBlock;
import fenmerel.block.PolishedGypsumStoneSlabBlock;
import fenmerel.block.PolishedGypsumStoneStairsBlock;
import fenmerel.block.PottedPhoenixTreeBlock;
import fenmerel.block.PurpleCultivatorBlock;
import fenmerel.block.RedCultivatorBlock;
import fenmerel.block.ReinforcedBricksBlock;
import fenmerel.block.ReinforcedDoorBlock;
import fenmerel.block.ReinforcedStoneBlock;
import fenmerel.block.RoyalFernBlock;
import fenmerel.block.SeedRehydratorBlock;
import fenmerel.block.SequoiaDoorBlock;
import fenmerel.block.SequoiaFenceBlock;
import fenmerel.block.SequoiaFenceGateBlock;
import fenmerel.block.SequoiaLeavesBlock;
import fenmerel.block.SequoiaLogBlock;
import fenmerel.block.SequoiaPlanksBlock;
import fenmerel.block.SequoiaSaplingBlock;
import fenmerel.block.SequoiaSlabBlock;
import fenmerel.block.SequoiaStairsBlock;
import fenmerel.block.SiboSpringsSignBlock;
import fenmerel.block.SiboSpringsWithPlantsSignBlock;
import fenmerel.block.SkeletonAssemblyTableBlock;
import fenmerel.block.SpikeBottomPartBlock;
import fenmerel.block.SpikePartBlock;
import fenmerel.block.SpikeRailBlock;
import fenmerel.block.SpinosaurusActionFigureBlock;
import fenmerel.block.SpinosaurusFossilizedSkeletonBlock;
import fenmerel.block.SpinosaurusFreshSkeletonBlock;
import fenmerel.block.StepBlock;
import fenmerel.block.StoneFossilBlock;
import fenmerel.block.StonePathBlock;
import fenmerel.block.StonePathSloapBlock;
import fenmerel.block.TableBlock;
import fenmerel.block.TableCornerBlock;
import fenmerel.block.TableCornerPBlock;
import fenmerel.block.TableSideBlock;
import fenmerel.block.TethysBeachSignBlock;
import fenmerel.block.TethysBeachWithPlantsSignBlock;
import fenmerel.block.ThatchBlockBlock;
import fenmerel.block.ThatchRoofBlock;
import fenmerel.block.ThatchRoofCornerBlock;
import fenmerel.block.ThatchRoofDentBlock;
import fenmerel.block.ToiletDirectionSignBlock;
import fenmerel.block.TrackRailBlock;
import fenmerel.block.TrackRailCornerBlock;
import fenmerel.block.TrackRailRaisedBlock;
import fenmerel.block.TrashCanBlock;
import fenmerel.block.TungstenOreBlock;
import fenmerel.block.TyrannosaurusActionFigureBlock;
import fenmerel.block.TyrannosaurusRexFossilizedSkeletonBlock;
import fenmerel.block.TyrannosaurusRexFreshSkeletonBlock;
import fenmerel.block.TyrannosaurusRexKingdomSignBlock;
import fenmerel.block.TyrannosaurusRexKingdomWithPlantsSignBlock;
import fenmerel.block.VelociraptorActionFigureBlock;
import fenmerel.block.VelociraptorFossilizedSkeletonBlock;
import fenmerel.block.VelociraptorFreshSkeletonBlock;
import fenmerel.block.ViewingDomeSignBlock;
import fenmerel.block.ViewingDomeWithPlantsSignBlock;
import fenmerel.block.VisitorCenterDirectionSignBlock;
import fenmerel.block.VolcanicPeakSignBlock;
import fenmerel.block.VolcanicPeakWithPlantsSignBlock;
import fenmerel.block.WestIndianLilacBlock;
import fenmerel.block.WesternSwordFernBlock;
import fenmerel.block.YellowCultivatorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static final fields, so the set of names it adds is fixed during class
 * initialisation. Accessing any field, including REGISTRY when it is attached to the event bus,
 * runs every register call below at that moment. That has to happen before block registration
 * fires, because a DeferredRegister rejects new entries once that event has been seen.
 */
public class FenmeRelModBlocks {
    /**
     * Created for ForgeRegistries.BLOCKS with the mod namespace, so every path given below is
     * joined to it. For example, "fossil_grinder" becomes the id jurassic_revived:fossil_grinder.
     * This declaration must stay above all register calls, because static initialisers run in
     * textual order and every entry uses this instance. On its own the register adds nothing to
     * the game; it contributes its entries only after being attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "jurassic_revived");
    /**
     * Every entry follows this shape. The string is the registry path. The constructor reference
     * is kept as a Supplier and called once when blocks are registered, and the returned
     * RegistryObject is the handle the rest of the code keeps. The id is built as soon as register
     * is called, so a path with characters outside lowercase letters, digits, underscore, dot,
     * slash and hyphen throws here, during class initialisation.
     */
    public static final RegistryObject<Block> FOSSIL_GRINDER = REGISTRY.register("fossil_grinder", FossilGrinderBlock::new);
    /**
     * The id comes from the string alone, not from the field or the class. This field is
     * HORSETAIL_FERN, its class is HorsetailBlock, and its id is jurassic_revived:horsetail_fern.
     * Blockstate, model and loot files, and any lookup by name, have to use that string. Changing
     * it changes the id stored in saved worlds, and blocks saved under the old id no longer
     * resolve to this block.
     */
    public static final RegistryObject<Block> HORSETAIL_FERN = REGISTRY.register("horsetail_fern", HorsetailBlock::new);
    /**
     * No block properties are passed at registration. Whatever hardness, sound or shape the block
     * has comes from its class, and the method reference requires that class to have a public
     * no-argument constructor.
     */
    public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks", ReinforcedBricksBlock::new);
    /**
     * Registered separately from the bricks above, so it has its own Block instance and id. Code
     * that must treat both alike has to compare against each RegistryObject's get() rather than
     * one of them.
     */
    public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", ReinforcedStoneBlock::new);
    /**
     * If this constructor throws, nothing shows while the class loads. The failure surfaces only
     * when the supplier is called during block registration, and it aborts that registration.
     */
    public static final RegistryObject<Block> FOSSIL_CLEANER = REGISTRY.register("fossil_cleaner", FossilCleanerBlock::new);
    /**
     * The stone and deepslate fossils that follow are distinct ids and distinct Block objects.
     * Anything that recognises fossils must list both.
     */
    public static final RegistryObject<Block> STONE_FOSSIL = REGISTRY.register("stone_fossil", StoneFossilBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_FOSSIL = REGISTRY.register("deepslate_fossil", DeepslateFossilBlock::new);
    /**
     * The registration is identical whatever the block does. Any menu or block-entity wiring is
     * tied to this block elsewhere, through the object this RegistryObject yields after
     * registration.
     */
    public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor", DnaExtractorBlock::new);
    /**
     * Ore ids such as this one and amber_ore are what world-generation data and tags refer to.
     * Those references have to match the path string character for character, including the
     * deepslate_ prefix.
     */
    public static final RegistryObject<Block> DEEPSLATE_ICE_SHARD_ORE = REGISTRY.register("deepslate_ice_shard_ore", DeepslateIceShardOreBlock::new);
    public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
    /**
     * The fern entries here and further down are independent registrations. Their position in the
     * file has no effect on how they are found, since lookup goes by id.
     */
    public static final RegistryObject<Block> WESTERN_SWORD_FERN = REGISTRY.register("western_sword_fern", WesternSwordFernBlock::new);
    public static final RegistryObject<Block> ROYAL_FERN = REGISTRY.register("royal_fern", RoyalFernBlock::new);
    /**
     * Eleven hatched egg ids are registered in a row from here. More of the same family, such as
     * indominus rex, microraptor, baryonyx and dodo, appear further down. Grouping does not
     * matter, because each id stands alone.
     */
    public static final RegistryObject<Block> HATCHED_BRACHIOSAURUS_EGG = REGISTRY.register("hatched_brachiosaurus_egg", HatchedBrachiosaurusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_CERATOSAURUS_EGG = REGISTRY.register("hatched_ceratosaurus_egg", HatchedCeratosaurusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_COMPSOGNATHUS_EGG = REGISTRY.register("hatched_compsognathus_egg", HatchedCompsognathusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_DILOPHOSAURUS_EGG = REGISTRY.register("hatched_dilophosaurus_egg", HatchedDilophosaurusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_GALLIMIMUS_EGG = REGISTRY.register("hatched_gallimimus_egg", HatchedGallimimusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_PARASAUROLOPHUS_EGG = REGISTRY.register("hatched_parasaurolophus_egg", HatchedParasaurolophusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_PTERANODON_EGG = REGISTRY.register("hatched_pteranodon_egg", HatchedPteranodonEggBlock::new);
    public static final RegistryObject<Block> HATCHED_SPINOSAURUS_EGG = REGISTRY.register("hatched_spinosaurus_egg", HatchedSpinosaurusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_TRICERATOPS_EGG = REGISTRY.register("hatched_triceratops_egg", HatchedTriceratopsEggBlock::new);
    /**
     * This path spells out tyrannosaurus_rex, while the action figure further down uses
     * tyrannosaurus without _rex. Each asset or lookup must copy the exact string of its own entry
     * rather than a shared stem.
     */
    public static final RegistryObject<Block> HATCHED_TYRANNOSAURUS_REX_EGG = REGISTRY.register("hatched_tyrannosaurus_rex_egg", HatchedTyrannosaurusRexEggBlock::new);
    public static final RegistryObject<Block> HATCHED_VELOCIRAPTOR_EGG = REGISTRY.register("hatched_velociraptor_egg", HatchedVelociraptorEggBlock::new);
    /**
     * Pole and wire are registered as two ids, so a fence built from them in the world is made of
     * two different blocks. Neither is a state of the other.
     */
    public static final RegistryObject<Block> LOW_SECURITY_FENCE_POLE = REGISTRY.register("low_security_fence_pole", LowSecurityFencePoleBlock::new);
    public static final RegistryObject<Block> LOW_SECURITY_FENCE_WIRE = REGISTRY.register("low_security_fence_wire", LowSecurityFenceWireBlock::new);
    /**
     * The gypsum family begins with stone, cobblestone and bricks. Their stairs, slabs and walls
     * are registered later as their own ids, and polished stone follows further down.
     */
    public static final RegistryObject<Block> GYPSUM_STONE = REGISTRY.register("gypsum_stone", GypsumStoneBlock::new);
    public static final RegistryObject<Block> GYPSUM_COBBLESTONE = REGISTRY.register("gypsum_cobblestone", GypsumCobblestoneBlock::new);
    public static final RegistryObject<Block> GYPSUM_BRICKS = REGISTRY.register("gypsum_bricks", GypsumBricksBlock::new);
    /**
     * The on and off machine forms are two registrations with two Block objects, so they share no
     * block state. A position holds one or the other, and going from one to the other means
     * setting a different block there.
     */
    public static final RegistryObject<Block> EMBRYONIC_MACHINE = REGISTRY.register("embryonic_machine", EmbryonicMachineBlock::new);
    public static final RegistryObject<Block> EMBRYONIC_MACHINE_OFF = REGISTRY.register("embryonic_machine_off", EmbryonicMachineOffBlock::new);
    /**
     * Field and path say embryo_calcification_machine, while the class is
     * EmbryoCalcificationBlock. Only the path string matters for the id, so renaming the class or
     * field leaves saved worlds and assets untouched.
     */
    public static final RegistryObject<Block> EMBRYO_CALCIFICATION_MACHINE = REGISTRY.register("embryo_calcification_machine", EmbryoCalcificationBlock::new);
    public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
    public static final RegistryObject<Block> DNA_HYBRIDIZER = REGISTRY.register("dna_hybridizer", DnaHybridizerBlock::new);
    /**
     * This egg sits apart from the run of hatched eggs above, but that placement has no effect. It
     * is registered under its own id like every other entry.
     */
    public static final RegistryObject<Block> HATCHED_INDOMINUS_REX_EGG = REGISTRY.register("hatched_indominus_rex_egg", HatchedIndominusRexEggBlock::new);
    /**
     * The low fence and pole parts here, and the medium parts that follow, are registered exactly
     * like full blocks. Each gets its own id and can therefore be placed, looked up and given
     * assets independently.
     */
    public static final RegistryObject<Block> LOW_POLE_PART = REGISTRY.register("low_pole_part", LowPolePartBlock::new);
    public static final RegistryObject<Block> LOW_FENCE_PART = REGISTRY.register("low_fence_part", LowFencePartBlock::new);
    /**
     * The plain cultivator comes first. Eight coloured ones follow under their own ids: red,
     * yellow, green, blue, orange, purple, lime and light_blue. Each colour is a separate Block,
     * not a property of this one.
     */
    public static final RegistryObject<Block> CULTIVATOR = REGISTRY.register("cultivator", CultivatorBlock::new);
    /**
     * The lamp and its part are split across this entry and a later one. Assets for
     * fence_lamp_part must use that exact path.
     */
    public static final RegistryObject<Block> FENCE_LAMP = REGISTRY.register("fence_lamp", FenceLampBlock::new);
    public static final RegistryObject<Block> FENCE_BASE = REGISTRY.register("fence_base", FenceBaseBlock::new);
    /**
     * The base part and base top part are two ids. A structure that stacks them uses two distinct
     * blocks, and each needs its own blockstate and model files under the namespace.
     */
    public static final RegistryObject<Block> BASE_PART = REGISTRY.register("base_part", BasePartBlock::new);
    public static final RegistryObject<Block> BASE_TOP_PART = REGISTRY.register("base_top_part", BaseTopPartBlock::new);
    /**
     * The medium fence entries interleave wire, part, pole and part. Order carries no meaning,
     * since each entry is complete on its own line.
     */
    public static final RegistryObject<Block> MEDIUM_SECURITY_FENCE_WIRE = REGISTRY.register("medium_security_fence_wire", MediumSecurityFenceWireBlock::new);
    public static final RegistryObject<Block> MEDIUM_FENCE_PART = REGISTRY.register("medium_fence_part", MediumFencePartBlock::new);
    public static final RegistryObject<Block> MEDIUM_SECURITY_FENCE_POLE = REGISTRY.register("medium_security_fence_pole", MediumSecurityFencePoleBlock::new);
    public static final RegistryObject<Block> MEDIUM_POLE_PART = REGISTRY.register("medium_pole_part", MediumPolePartBlock::new);
    public static final RegistryObject<Block> FENCE_LAMP_PART = REGISTRY.register("fence_lamp_part", FenceLampPartBlock::new);
    /**
     * The spike rail, spike part and spike bottom part that follow are three separate
     * registrations. Nothing in this class ties them together beyond their names.
     */
    public static final RegistryObject<Block> SPIKE_RAIL = REGISTRY.register("spike_rail", SpikeRailBlock::new);
    public static final RegistryObject<Block> SPIKE_PART = REGISTRY.register("spike_part", SpikePartBlock::new);
    public static final RegistryObject<Block> SPIKE_BOTTOM_PART = REGISTRY.register("spike_bottom_part", SpikeBottomPartBlock::new);
    /**
     * The first coloured cultivator. Like the plain one, it is built by its own class's
     * no-argument constructor when the supplier runs.
     */
    public static final RegistryObject<Block> RED_CULTIVATOR = REGISTRY.register("red_cultivator", RedCultivatorBlock::new);
    public static final RegistryObject<Block> YELLOW_CULTIVATOR = REGISTRY.register("yellow_cultivator", YellowCultivatorBlock::new);
    public static final RegistryObject<Block> GREEN_CULTIVATOR = REGISTRY.register("green_cultivator", GreenCultivatorBlock::new);
    public static final RegistryObject<Block> BLUE_CULTIVATOR = REGISTRY.register("blue_cultivator", BlueCultivatorBlock::new);
    /**
     * The araucaria wood set is spread over three places: log and leaves here, then planks,
     * stairs, slab, door and sapling below, then fence and fence gate much further down. All nine
     * are separate ids.
     */
    public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", AraucariaLogBlock::new);
    public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", AraucariaLeavesBlock::new);
    /**
     * The orange and purple cultivators sit between wood entries. Moving them would change
     * nothing, since registration is keyed by path.
     */
    public static final RegistryObject<Block> ORANGE_CULTIVATOR = REGISTRY.register("orange_cultivator", OrangeCultivatorBlock::new);
    public static final RegistryObject<Block> PURPLE_CULTIVATOR = REGISTRY.register("purple_cultivator", PurpleCultivatorBlock::new);
    public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", AraucariaPlanksBlock::new);
    /**
     * Stairs and slabs are registered like any other block here. Any link to their planks or stone
     * exists only in their own classes, not in this file.
     */
    public static final RegistryObject<Block> ARAUCARIA_STAIRS = REGISTRY.register("araucaria_stairs", AraucariaStairsBlock::new);
    public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", AraucariaSlabBlock::new);
    /**
     * A door is one registration and one id, even though it fills two positions in the world. The
     * door's own class handles the upper and lower halves as states of this single block.
     */
    public static final RegistryObject<Block> ARAUCARIA_DOOR = REGISTRY.register("araucaria_door", AraucariaDoorBlock::new);
    public static final RegistryObject<Block> ARAUCARIA_SAPLING = REGISTRY.register("araucaria_sapling", AraucariaSaplingBlock::new);
    /**
     * The lime and light_blue cultivators complete the coloured set. light_blue keeps its
     * underscore because the path is used exactly as written.
     */
    public static final RegistryObject<Block> LIME_CULTIVATOR = REGISTRY.register("lime_cultivator", LimeCultivatorBlock::new);
    public static final RegistryObject<Block> LIGHT_BLUE_CULTIVATOR = REGISTRY.register("light_blue_cultivator", LightBlueCultivatorBlock::new);
    /**
     * The seed rehydrator, disc synthesizer and skeleton assembly table are three separate
     * registrations. Each resolves through its own RegistryObject once blocks are registered.
     */
    public static final RegistryObject<Block> SEED_REHYDRATOR = REGISTRY.register("seed_rehydrator", SeedRehydratorBlock::new);
    public static final RegistryObject<Block> DISC_SYNTHESIZER = REGISTRY.register("disc_synthesizer", DiscSynthesizerBlock::new);
    public static final RegistryObject<Block> SKELETON_ASSEMBLY_TABLE = REGISTRY.register("skeleton_assembly_table", SkeletonAssemblyTableBlock::new);
    /**
     * Park-area signs from here come mostly in pairs: a plain _sign id and a _with_plants_sign id.
     * They are always two separate blocks, never a variant property of one.
     */
    public static final RegistryObject<Block> GENTLE_GIANTS_SIGN = REGISTRY.register("gentle_giants_sign", GentleGiantsSignBlock::new);
    public static final RegistryObject<Block> GENTLE_GIANTS_WITH_PLANTS_SIGN = REGISTRY.register("gentle_giants_with_plants_sign", GentleGiantsWithPlantsSignBlock::new);
    public static final RegistryObject<Block> VIEWING_DOME_SIGN = REGISTRY.register("viewing_dome_sign", ViewingDomeSignBlock::new);
    public static final RegistryObject<Block> VIEWING_DOME_WITH_PLANTS_SIGN = REGISTRY.register("viewing_dome_with_plants_sign", ViewingDomeWithPlantsSignBlock::new);
    public static final RegistryObject<Block> PHARAOHS_RIVER_SIGN = REGISTRY.register("pharaohs_river_sign", PharaohsRiverSignBlock::new);
    public static final RegistryObject<Block> PHARAOHS_RIVER_WITH_PLANTS_SIGN = REGISTRY.register("pharaohs_river_with_plants_sign", PharaohsRiverWithPlantsSignBlock::new);
    public static final RegistryObject<Block> GYROSPHERE_SIGN = REGISTRY.register("gyrosphere_sign", GyrosphereSignBlock::new);
    public static final RegistryObject<Block> GYROSPHERE_WITH_PLANTS_SIGN = REGISTRY.register("gyrosphere_with_plants_sign", GyrosphereWithPlantsSignBlock::new);
    public static final RegistryObject<Block> TETHYS_BEACH_SIGN = REGISTRY.register("tethys_beach_sign", TethysBeachSignBlock::new);
    public static final RegistryObject<Block> TETHYS_BEACH_WITH_PLANTS_SIGN = REGISTRY.register("tethys_beach_with_plants_sign", TethysBeachWithPlantsSignBlock::new);
    public static final RegistryObject<Block> MUSEUM_SIGN = REGISTRY.register("museum_sign", MuseumSignBlock::new);
    public static final RegistryObject<Block> MUSEUM_WITH_PLANTS_SIGN = REGISTRY.register("museum_with_plants_sign", MuseumWithPlantsSignBlock::new);
    public static final RegistryObject<Block> GEYSER_FIELDS_SIGN = REGISTRY.register("geyser_fields_sign", GeyserFieldsSignBlock::new);
    public static final RegistryObject<Block> GEYSER_FIELDS_WITH_PLANTS_SIGN = REGISTRY.register("geyser_fields_with_plants_sign", GeyserFieldsWithPlantsSignBlock::new);
    public static final RegistryObject<Block> VOLCANIC_PEAK_SIGN = REGISTRY.register("volcanic_peak_sign", VolcanicPeakSignBlock::new);
    public static final RegistryObject<Block> VOLCANIC_PEAK_WITH_PLANTS_SIGN = REGISTRY.register("volcanic_peak_with_plants_sign", VolcanicPeakWithPlantsSignBlock::new);
    public static final RegistryObject<Block> SIBO_SPRINGS_SIGN = REGISTRY.register("sibo_springs_sign", SiboSpringsSignBlock::new);
    public static final RegistryObject<Block> SIBO_SPRINGS_WITH_PLANTS_SIGN = REGISTRY.register("sibo_springs_with_plants_sign", SiboSpringsWithPlantsSignBlock::new);
    public static final RegistryObject<Block> AQUATIC_PARK_SIGN = REGISTRY.register("aquatic_park_sign", AquaticParkSignBlock::new);
    public static final RegistryObject<Block> AQUATIC_PARK_WITH_PLANTS_SIGN = REGISTRY.register("aquatic_park_with_plants_sign", AquaticParkWithPlantsSignBlock::new);
    public static final RegistryObject<Block> CRETACEOUS_CRUISE_SIGN = REGISTRY.register("cretaceous_cruise_sign", CretaceousCruiseSignBlock::new);
    public static final RegistryObject<Block> CRETACEOUS_CRUISE_WITH_PLANTS_SIGN = REGISTRY.register("cretaceous_cruise_with_plants_sign", CretaceousCruiseWithPlantsSignBlock::new);
    /**
     * The aquarium, ancient mariner and marine observatory pairs use _with_corals_ instead of
     * _with_plants_. Their assets and lookups must use that infix.
     */
    public static final RegistryObject<Block> AQUARIUM_SIGN = REGISTRY.register("aquarium_sign", AquariumSignBlock::new);
    public static final RegistryObject<Block> AQUARIUM_WITH_CORALS_SIGN = REGISTRY.register("aquarium_with_corals_sign", AquariumWithCoralsSignBlock::new);
    public static final RegistryObject<Block> ANCIENT_MARINER_SIGN = REGISTRY.register("ancient_mariner_sign", AncientMarinerSignBlock::new);
    public static final RegistryObject<Block> ANCIENT_MARINER_WITH_CORALS_SIGN = REGISTRY.register("ancient_mariner_with_corals_sign", AncientMarinerWithCoralsSignBlock::new);
    public static final RegistryObject<Block> MARINE_OBSERVATORY_SIGN = REGISTRY.register("marine_observatory_sign", MarineObservatorySignBlock::new);
    public static final RegistryObject<Block> MARINE_OBSERVATORY_WITH_CORALS_SIGN = REGISTRY.register("marine_observatory_with_corals_sign", MarineObservatoryWithCoralsSignBlock::new);
    /**
     * The with-plants partner of this sign is registered further down, after the pair that follows
     * the kingdom signs. The gap is harmless, because ids, not positions, tie entries together.
     */
    public static final RegistryObject<Block> MOSASAURUS_FEEDING_ARENA_SIGN = REGISTRY.register("mosasaurus_feeding_arena_sign", MosasaurusFeedingArenaSignBlock::new);
    public static final RegistryObject<Block> JURASSIC_SODA_SIGN = REGISTRY.register("jurassic_soda_sign", JurassicSodaSignBlock::new);
    public static final RegistryObject<Block> JURASSIC_SODA_WITH_PLANTS_SIGN = REGISTRY.register("jurassic_soda_with_plants_sign", JurassicSodaWithPlantsSignBlock::new);
    public static final RegistryObject<Block> TYRANNOSAURUS_REX_KINGDOM_SIGN = REGISTRY.register("tyrannosaurus_rex_kingdom_sign", TyrannosaurusRexKingdomSignBlock::new);
    public static final RegistryObject<Block> TYRANNOSAURUS_REX_KINGDOM_WITH_PLANTS_SIGN = REGISTRY.register("tyrannosaurus_rex_kingdom_with_plants_sign", TyrannosaurusRexKingdomWithPlantsSignBlock::new);
    public static final RegistryObject<Block> JURASSIC_PARK_SIGN = REGISTRY.register("jurassic_park_sign", JurassicParkSignBlock::new);
    public static final RegistryObject<Block> JURASSIC_PARK_WITH_PLANTS_SIGN = REGISTRY.register("jurassic_park_with_plants_sign", JurassicParkWithPlantsSignBlock::new);
    public static final RegistryObject<Block> JURASSIC_WORLD_SIGN = REGISTRY.register("jurassic_world_sign", JurassicWorldSignBlock::new);
    public static final RegistryObject<Block> JURASSIC_WORLD_WITH_PLANTS_SIGN = REGISTRY.register("jurassic_world_with_plants_sign", JurassicWorldWithPlantsSignBlock::new);
    public static final RegistryObject<Block> MOSASAURUS_FEEDING_ARENA_WITH_PLANTS_SIGN = REGISTRY.register("mosasaurus_feeding_arena_with_plants_sign", MosasaurusFeedingArenaWithPlantsSignBlock::new);
    public static final RegistryObject<Block> JURASSIC_PARK_3_SIGN = REGISTRY.register("jurassic_park_3_sign", JurassicPark3SignBlock::new);
    public static final RegistryObject<Block> JURASSIC_PARK_3_WITH_PLANTS_SIGN = REGISTRY.register("jurassic_park_3_with_plants_sign", JurassicPark3WithPlantsSignBlock::new);
    /**
     * Skeleton entries come as a fossilized and a fresh id per species, and for several species an
     * action figure follows. Every one of these is a separate block with its own path.
     */
    public static final RegistryObject<Block> SPINOSAURUS_FOSSILIZED_SKELETON = REGISTRY.register("spinosaurus_fossilized_skeleton", SpinosaurusFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> SPINOSAURUS_FRESH_SKELETON = REGISTRY.register("spinosaurus_fresh_skeleton", SpinosaurusFreshSkeletonBlock::new);
    public static final RegistryObject<Block> SPINOSAURUS_ACTION_FIGURE = REGISTRY.register("spinosaurus_action_figure", SpinosaurusActionFigureBlock::new);
    /**
     * This sign has no paired variant in this file. It is a single registration.
     */
    public static final RegistryObject<Block> PADDOCK_SIGN = REGISTRY.register("paddock_sign", PaddockSignBlock::new);
    /**
     * This skeleton pair uses tyrannosaurus_rex in both paths. The field names mirror the paths
     * here.
     */
    public static final RegistryObject<Block> TYRANNOSAURUS_REX_FOSSILIZED_SKELETON = REGISTRY.register("tyrannosaurus_rex_fossilized_skeleton", TyrannosaurusRexFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> TYRANNOSAURUS_REX_FRESH_SKELETON = REGISTRY.register("tyrannosaurus_rex_fresh_skeleton", TyrannosaurusRexFreshSkeletonBlock::new);
    public static final RegistryObject<Block> DRYOSAURUS_FRESH_SKELETON = REGISTRY.register("dryosaurus_fresh_skeleton", DryosaurusFreshSkeletonBlock::new);
    /**
     * The trash can sits among skeleton entries. Order in this file does not group behaviour.
     */
    public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
    public static final RegistryObject<Block> DRYOSAURUS_FOSSILIZED_SKELETON = REGISTRY.register("dryosaurus_fossilized_skeleton", DryosaurusFossilizedSkeletonBlock::new);
    /**
     * This action figure's path is tyrannosaurus_action_figure, without _rex. Keep this in mind
     * when naming its model or loot files.
     */
    public static final RegistryObject<Block> TYRANNOSAURUS_ACTION_FIGURE = REGISTRY.register("tyrannosaurus_action_figure", TyrannosaurusActionFigureBlock::new);
    public static final RegistryObject<Block> BRACHIOSAURUS_FRESH_SKELETON = REGISTRY.register("brachiosaurus_fresh_skeleton", BrachiosaurusFreshSkeletonBlock::new);
    public static final RegistryObject<Block> BRACHIOSAURUS_FOSSILIZED_SKELETON = REGISTRY.register("brachiosaurus_fossilized_skeleton", BrachiosaurusFossilizedSkeletonBlock::new);
    /**
     * The phoenix wood set starts here: log, leaves, planks, stairs, slab and sapling. Its fence,
     * fence gate and door follow a few entries later, and a potted variant appears much further
     * down under its own id.
     */
    public static final RegistryObject<Block> PHOENIX_LOG = REGISTRY.register("phoenix_log", PhoenixLogBlock::new);
    public static final RegistryObject<Block> PHOENIX_LEAVES = REGISTRY.register("phoenix_leaves", PhoenixLeavesBlock::new);
    public static final RegistryObject<Block> PHOENIX_PLANKS = REGISTRY.register("phoenix_planks", PhoenixPlanksBlock::new);
    public static final RegistryObject<Block> PHOENIX_STAIRS = REGISTRY.register("phoenix_stairs", PhoenixStairsBlock::new);
    public static final RegistryObject<Block> PHOENIX_SLAB = REGISTRY.register("phoenix_slab", PhoenixSlabBlock::new);
    public static final RegistryObject<Block> PHOENIX_SAPLING = REGISTRY.register("phoenix_sapling", PhoenixSaplingBlock::new);
    /**
     * These araucaria fence entries complete the set started above. A fence gate is its own id,
     * separate from the fence.
     */
    public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", AraucariaFenceBlock::new);
    public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", AraucariaFenceGateBlock::new);
    public static final RegistryObject<Block> PHOENIX_FENCE = REGISTRY.register("phoenix_fence", PhoenixFenceBlock::new);
    public static final RegistryObject<Block> PHOENIX_FENCE_GATE = REGISTRY.register("phoenix_fence_gate", PhoenixFenceGateBlock::new);
    public static final RegistryObject<Block> PHOENIX_DOOR = REGISTRY.register("phoenix_door", PhoenixDoorBlock::new);
    /**
     * This brachiosaurus action figure follows its skeleton pair, registered above, only after the
     * intervening wood entries. Lookup is unaffected.
     */
    public static final RegistryObject<Block> BRACHIOSAURUS_ACTION_FIGURE = REGISTRY.register("brachiosaurus_action_figure", BrachiosaurusActionFigureBlock::new);
    public static final RegistryObject<Block> PARASAUROLOPHUS_FOSSILIZED_SKELETON = REGISTRY.register("parasaurolophus_fossilized_skeleton", ParasaurolophusFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> PARASAUROLOPHUS_FRESH_SKELETON = REGISTRY.register("parasaurolophus_fresh_skeleton", ParasaurolophusFreshSkeletonBlock::new);
    public static final RegistryObject<Block> DILOPHOSAURUS_FOSSILIZED_SKELETON = REGISTRY.register("dilophosaurus_fossilized_skeleton", DilophosaurusFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> DILOPHOSAURUS_FRESH_SKELETON = REGISTRY.register("dilophosaurus_fresh_skeleton", DilophosaurusFreshSkeletonBlock::new);
    public static final RegistryObject<Block> DILOPHOSAURUS_ACTION_FIGURE = REGISTRY.register("dilophosaurus_action_figure", DilophosaurusActionFigureBlock::new);
    /**
     * This path and its fresh partner use indominus_rex. The action figure three entries on uses
     * indominus_action_figure, without _rex.
     */
    public static final RegistryObject<Block> INDOMINUS_REX_FOSSILIZED_SKELETON = REGISTRY.register("indominus_rex_fossilized_skeleton", IndominusRexFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> INDOMINUS_REX_FRESH_SKELETON = REGISTRY.register("indominus_rex_fresh_skeleton", IndominusRexFreshSkeletonBlock::new);
    public static final RegistryObject<Block> PARASAUROLOPHUS_ACTION_FIGURE = REGISTRY.register("parasaurolophus_action_figure", ParasaurolophusActionFigureBlock::new);
    public static final RegistryObject<Block> INDOMINUS_ACTION_FIGURE = REGISTRY.register("indominus_action_figure", IndominusActionFigureBlock::new);
    /**
     * concrete_base, base_straight and base_diagonal are three ids. Together with the earlier
     * base_part and base_top_part they form separate blocks, not states of one.
     */
    public static final RegistryObject<Block> CONCRETE_BASE = REGISTRY.register("concrete_base", ConcreteBaseBlock::new);
    public static final RegistryObject<Block> BASE_STRAIGHT = REGISTRY.register("base_straight", BaseStraightBlock::new);
    public static final RegistryObject<Block> BASE_DIAGONAL = REGISTRY.register("base_diagonal", BaseDiagonalBlock::new);
    /**
     * The low_pole_d_part and low_fence_d_part ids are used as written. They are registered apart
     * from the plain low parts above.
     */
    public static final RegistryObject<Block> LOW_POLE_D_PART = REGISTRY.register("low_pole_d_part", LowPoleDPartBlock::new);
    public static final RegistryObject<Block> LOW_FENCE_D_PART = REGISTRY.register("low_fence_d_part", LowFenceDPartBlock::new);
    /**
     * The gypsum stairs, slabs and walls are each their own registrations for stone, cobblestone
     * and bricks. Note that these paths use brick, singular, while the base block is
     * gypsum_bricks.
     */
    public static final RegistryObject<Block> GYPSUM_STONE_STAIRS = REGISTRY.register("gypsum_stone_stairs", GypsumStoneStairsBlock::new);
    public static final RegistryObject<Block> GYPSUM_STONE_SLAB = REGISTRY.register("gypsum_stone_slab", GypsumStoneSlabBlock::new);
    public static final RegistryObject<Block> GYPSUM_COBBLESTONE_STAIRS = REGISTRY.register("gypsum_cobblestone_stairs", GypsumCobblestoneStairsBlock::new);
    public static final RegistryObject<Block> GYPSUM_COBBLESTONE_SLAB = REGISTRY.register("gypsum_cobblestone_slab", GypsumCobblestoneSlabBlock::new);
    public static final RegistryObject<Block> GYPSUM_BRICK_STAIRS = REGISTRY.register("gypsum_brick_stairs", GypsumBrickStairsBlock::new);
    public static final RegistryObject<Block> GYPSUM_BRICK_SLAB = REGISTRY.register("gypsum_brick_slab", GypsumBrickSlabBlock::new);
    public static final RegistryObject<Block> GYPSUM_COBBLESTONE_WALL = REGISTRY.register("gypsum_cobblestone_wall", GypsumCobblestoneWallBlock::new);
    public static final RegistryObject<Block> GYPSUM_BRICK_WALL = REGISTRY.register("gypsum_brick_wall", GypsumBrickWallBlock::new);
    /**
     * The glass block and its pane are two ids. A pane is not a state of the full glass block.
     */
    public static final RegistryObject<Block> BRIGHT_GLASS = REGISTRY.register("bright_glass", BrightGlassBlock::new);
    public static final RegistryObject<Block> BRIGHT_GLASS_PANE = REGISTRY.register("bright_glass_pane", BrightGlassPaneBlock::new);
    /**
     * polished_gypsum_stone and its stairs and slab extend the gypsum family under a polished_
     * prefix. All three paths must carry that prefix in every asset name.
     */
    public static final RegistryObject<Block> POLISHED_GYPSUM_STONE = REGISTRY.register("polished_gypsum_stone", PolishedGypsumStoneBlock::new);
    public static final RegistryObject<Block> POLISHED_GYPSUM_STONE_STAIRS = REGISTRY.register("polished_gypsum_stone_stairs", PolishedGypsumStoneStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_GYPSUM_STONE_SLAB = REGISTRY.register("polished_gypsum_stone_slab", PolishedGypsumStoneSlabBlock::new);
    /**
     * This door, like the wooden doors, is one registration covering both halves. Its class
     * handles the halves as states.
     */
    public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door", ReinforcedDoorBlock::new);
    /**
     * The path_part and path_corner entries precede the four surface paths (dirt, stone, concrete
     * and brick). Their sloap variants come much further down under their own ids.
     */
    public static final RegistryObject<Block> PATH_PART = REGISTRY.register("path_part", PathPartBlock::new);
    public static final RegistryObject<Block> PATH_CORNER = REGISTRY.register("path_corner", PathCornerBlock::new);
    public static final RegistryObject<Block> DIRT_PATH = REGISTRY.register("dirt_path", DirtPathBlock::new);
    public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", StonePathBlock::new);
    public static final RegistryObject<Block> CONCRETE_PATH = REGISTRY.register("concrete_path", ConcretePathBlock::new);
    public static final RegistryObject<Block> BRICK_PATH = REGISTRY.register("brick_path", BrickPathBlock::new);
    /**
     * The step, bench and park_light are single registrations. Their shapes and behaviour come
     * entirely from their classes.
     */
    public static final RegistryObject<Block> STEP = REGISTRY.register("step", StepBlock::new);
    public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", BenchBlock::new);
    public static final RegistryObject<Block> PARK_LIGHT = REGISTRY.register("park_light", ParkLightBlock::new);
    /**
     * The latite set of block, stairs, slab and wall shares only a name prefix. Each is a separate
     * id.
     */
    public static final RegistryObject<Block> LATITE = REGISTRY.register("latite", LatiteBlock::new);
    public static final RegistryObject<Block> LATITE_STAIRS = REGISTRY.register("latite_stairs", LatiteStairsBlock::new);
    public static final RegistryObject<Block> LATITE_SLAB = REGISTRY.register("latite_slab", LatiteSlabBlock::new);
    public static final RegistryObject<Block> LATITE_WALL = REGISTRY.register("latite_wall", LatiteWallBlock::new);
    /**
     * The high security fence entries are a pole, a wall and a high_wall_part. As with the lower
     * fences, these are three distinct blocks.
     */
    public static final RegistryObject<Block> HIGH_SECURITY_FENCE_POLE = REGISTRY.register("high_security_fence_pole", HighSecurityFencePoleBlock::new);
    public static final RegistryObject<Block> HIGH_SECURITY_FENCE_WALL = REGISTRY.register("high_security_fence_wall", HighSecurityFenceWallBlock::new);
    public static final RegistryObject<Block> HIGH_WALL_PART = REGISTRY.register("high_wall_part", HighWallPartBlock::new);
    /**
     * The cable entries are insulator, part, wire and base. Four ids, registered in this order,
     * though order is irrelevant to lookup.
     */
    public static final RegistryObject<Block> CABLE_INSULATOR = REGISTRY.register("cable_insulator", CableInsulatorBlock::new);
    public static final RegistryObject<Block> CABLE_PART = REGISTRY.register("cable_part", CablePartBlock::new);
    public static final RegistryObject<Block> CABLE_WIRE = REGISTRY.register("cable_wire", CableWireBlock::new);
    public static final RegistryObject<Block> CABLE_BASE = REGISTRY.register("cable_base", CableBaseBlock::new);
    /**
     * The feeder and the chair are independent registrations.
     */
    public static final RegistryObject<Block> FEEDER = REGISTRY.register("feeder", FeederBlock::new);
    public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
    /**
     * These are the fossilized and fresh skeletons for two more species. Each follows the same
     * pairing of two ids per species.
     */
    public static final RegistryObject<Block> HERRERASAURUS_FOSSILIZED_SKELETON = REGISTRY.register("herrerasaurus_fossilized_skeleton", HerrerasaurusFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> HERRERASAURUS_FRESH_SKELETON = REGISTRY.register("herrerasaurus_fresh_skeleton", HerrerasaurusFreshSkeletonBlock::new);
    public static final RegistryObject<Block> GALLIMIMUS_FOSSILIZED_SKELETON = REGISTRY.register("gallimimus_fossilized_skeleton", GallimimusFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> GALLIMIMUS_FRESH_SKELETON = REGISTRY.register("gallimimus_fresh_skeleton", GallimimusFreshSkeletonBlock::new);
    /**
     * Three plant ids follow. dicroidium_zuberi keeps its exact spelling in the path.
     */
    public static final RegistryObject<Block> WEST_INDIAN_LILAC = REGISTRY.register("west_indian_lilac", WestIndianLilacBlock::new);
    public static final RegistryObject<Block> PALMETTO = REGISTRY.register("palmetto", PalmettoBlock::new);
    public static final RegistryObject<Block> DICROIDIUM_ZUBERI = REGISTRY.register("dicroidium_zuberi", DicroidiumZuberiBlock::new);
    /**
     * The hatched egg family continues here, registered apart from the earlier run. It is still
     * found by its own id.
     */
    public static final RegistryObject<Block> HATCHED_MICRORAPTOR_EGG = REGISTRY.register("hatched_microraptor_egg", HatchedMicroraptorEggBlock::new);
    /**
     * The sequoia wood set lists its nine entries in a different order from the other sets: log,
     * leaves, sapling, door, planks, stairs, slab, fence and fence gate. This has no effect on the
     * resulting ids.
     */
    public static final RegistryObject<Block> SEQUOIA_LOG = REGISTRY.register("sequoia_log", SequoiaLogBlock::new);
    public static final RegistryObject<Block> SEQUOIA_LEAVES = REGISTRY.register("sequoia_leaves", SequoiaLeavesBlock::new);
    public static final RegistryObject<Block> SEQUOIA_SAPLING = REGISTRY.register("sequoia_sapling", SequoiaSaplingBlock::new);
    public static final RegistryObject<Block> SEQUOIA_DOOR = REGISTRY.register("sequoia_door", SequoiaDoorBlock::new);
    public static final RegistryObject<Block> SEQUOIA_PLANKS = REGISTRY.register("sequoia_planks", SequoiaPlanksBlock::new);
    public static final RegistryObject<Block> SEQUOIA_STAIRS = REGISTRY.register("sequoia_stairs", SequoiaStairsBlock::new);
    public static final RegistryObject<Block> SEQUOIA_SLAB = REGISTRY.register("sequoia_slab", SequoiaSlabBlock::new);
    public static final RegistryObject<Block> SEQUOIA_FENCE = REGISTRY.register("sequoia_fence", SequoiaFenceBlock::new);
    public static final RegistryObject<Block> SEQUOIA_FENCE_GATE = REGISTRY.register("sequoia_fence_gate", SequoiaFenceGateBlock::new);
    /**
     * Three more hatched egg ids follow in a row. Each must be unique across the whole register,
     * since a repeated path makes register throw.
     */
    public static final RegistryObject<Block> HATCHED_BARYONYX_EGG = REGISTRY.register("hatched_baryonyx_egg", HatchedBaryonyxEggBlock::new);
    public static final RegistryObject<Block> HATCHED_METRIACANTHOSAURUS_EGG = REGISTRY.register("hatched_metriacanthosaurus_egg", HatchedMetriacanthosaurusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_DRYOSAURUS_EGG = REGISTRY.register("hatched_dryosaurus_egg", HatchedDryosaurusEggBlock::new);
    /**
     * egg_one, egg_two and egg_three are three independent Block instances. Nothing here links
     * them, so any progression from one to the next needs code that sets a different block.
     */
    public static final RegistryObject<Block> EGG_ONE = REGISTRY.register("egg_one", EggOneBlock::new);
    public static final RegistryObject<Block> EGG_TWO = REGISTRY.register("egg_two", EggTwoBlock::new);
    public static final RegistryObject<Block> EGG_THREE = REGISTRY.register("egg_three", EggThreeBlock::new);
    /**
     * The culti_baby path is used exactly as written.
     */
    public static final RegistryObject<Block> CULTI_BABY = REGISTRY.register("culti_baby", CultiBabyBlock::new);
    /**
     * late_amber_ore is distinct from amber_ore above. Generation data or tags that name one do
     * not cover the other.
     */
    public static final RegistryObject<Block> LATE_AMBER_ORE = REGISTRY.register("late_amber_ore", LateAmberOreBlock::new);
    /**
     * The sloap entries use that spelling in every path. Models, blockstates and any lookups must
     * use path_sloap_left, path_sloap_right and the four surface _sloap ids exactly.
     */
    public static final RegistryObject<Block> PATH_SLOAP_LEFT = REGISTRY.register("path_sloap_left", PathSloapLeftBlock::new);
    public static final RegistryObject<Block> PATH_SLOAP_RIGHT = REGISTRY.register("path_sloap_right", PathSloapRightBlock::new);
    public static final RegistryObject<Block> DIRT_PATH_SLOAP = REGISTRY.register("dirt_path_sloap", DirtPathSloapBlock::new);
    public static final RegistryObject<Block> STONE_PATH_SLOAP = REGISTRY.register("stone_path_sloap", StonePathSloapBlock::new);
    public static final RegistryObject<Block> CONCRETE_PATH_SLOAP = REGISTRY.register("concrete_path_sloap", ConcretePathSloapBlock::new);
    public static final RegistryObject<Block> BRICK_PATH_SLOAP = REGISTRY.register("brick_path_sloap", BrickPathSloapBlock::new);
    /**
     * Another hatched egg, registered between path and table entries. Its position is irrelevant.
     */
    public static final RegistryObject<Block> HATCHED_TROODON_EGG = REGISTRY.register("hatched_troodon_egg", HatchedTroodonEggBlock::new);
    /**
     * table, table_side, table_corner and table_corner_p are four ids. A table assembled in the
     * world uses separate blocks for its pieces.
     */
    public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
    public static final RegistryObject<Block> TABLE_SIDE = REGISTRY.register("table_side", TableSideBlock::new);
    public static final RegistryObject<Block> TABLE_CORNER = REGISTRY.register("table_corner", TableCornerBlock::new);
    public static final RegistryObject<Block> TABLE_CORNER_P = REGISTRY.register("table_corner_p", TableCornerPBlock::new);
    /**
     * The generic direction_sign precedes five numbered posts. The digits 0 to 4 are only part of
     * each path string, and this file gives them no further meaning.
     */
    public static final RegistryObject<Block> DIRECTION_SIGN = REGISTRY.register("direction_sign", DirectionSignBlock::new);
    public static final RegistryObject<Block> DIRECTION_POST_0 = REGISTRY.register("direction_post_0", DirectionPost0Block::new);
    public static final RegistryObject<Block> DIRECTION_POST_1 = REGISTRY.register("direction_post_1", DirectionPost1Block::new);
    public static final RegistryObject<Block> DIRECTION_POST_2 = REGISTRY.register("direction_post_2", DirectionPost2Block::new);
    public static final RegistryObject<Block> DIRECTION_POST_3 = REGISTRY.register("direction_post_3", DirectionPost3Block::new);
    public static final RegistryObject<Block> DIRECTION_POST_4 = REGISTRY.register("direction_post_4", DirectionPost4Block::new);
    /**
     * The ns_direction_sign path is kept as written. The named direction signs after it (visitor
     * center, toilet, aviary, helipad and dock) are each their own id.
     */
    public static final RegistryObject<Block> NS_DIRECTION_SIGN = REGISTRY.register("ns_direction_sign", NSDirectionSignBlock::new);
    public static final RegistryObject<Block> VISITOR_CENTER_DIRECTION_SIGN = REGISTRY.register("visitor_center_direction_sign", VisitorCenterDirectionSignBlock::new);
    public static final RegistryObject<Block> TOILET_DIRECTION_SIGN = REGISTRY.register("toilet_direction_sign", ToiletDirectionSignBlock::new);
    public static final RegistryObject<Block> AVIARY_DIRECTION_SIGN = REGISTRY.register("aviary_direction_sign", AviaryDirectionSignBlock::new);
    public static final RegistryObject<Block> HELIPAD_DIRECTION_SIGN = REGISTRY.register("helipad_direction_sign", HelipadDirectionSignBlock::new);
    public static final RegistryObject<Block> DOCK_DIRECTION_SIGN = REGISTRY.register("dock_direction_sign", DockDirectionSignBlock::new);
    /**
     * potted_phoenix_tree is a separate block from phoenix_sapling. Placing the sapling in a pot
     * produces this block only if other code sets it.
     */
    public static final RegistryObject<Block> POTTED_PHOENIX_TREE = REGISTRY.register("potted_phoenix_tree", PottedPhoenixTreeBlock::new);
    public static final RegistryObject<Block> CANDLE_HOLDER = REGISTRY.register("candle_holder", CandleHolderBlock::new);
    /**
     * These are the action figures for gallimimus and dryosaurus, registered well after their
     * skeleton pairs.
     */
    public static final RegistryObject<Block> GALLIMIMUS_ACTION_FIGURE = REGISTRY.register("gallimimus_action_figure", GallimimusActionFigureBlock::new);
    public static final RegistryObject<Block> DRYOSAURUS_ACTION_FIGURE = REGISTRY.register("dryosaurus_action_figure", DryosaurusActionFigureBlock::new);
    public static final RegistryObject<Block> HATCHED_DIPLODOCUS_EGG = REGISTRY.register("hatched_diplodocus_egg", HatchedDiplodocusEggBlock::new);
    /**
     * The pilar_glass entries are pilar_glass, _top, _middle, _bottom, _slabs and _door. These six
     * ids use the spelling pilar; assets must match it, and _slabs is plural in its path.
     */
    public static final RegistryObject<Block> PILAR_GLASS = REGISTRY.register("pilar_glass", PilarGlassBlock::new);
    public static final RegistryObject<Block> PILAR_GLASS_TOP = REGISTRY.register("pilar_glass_top", PilarGlassTopBlock::new);
    public static final RegistryObject<Block> PILAR_GLASS_MIDDLE = REGISTRY.register("pilar_glass_middle", PilarGlassMiddleBlock::new);
    public static final RegistryObject<Block> PILAR_GLASS_BOTTOM = REGISTRY.register("pilar_glass_bottom", PilarGlassBottomBlock::new);
    public static final RegistryObject<Block> PILAR_GLASS_SLABS = REGISTRY.register("pilar_glass_slabs", PilarGlassSlabsBlock::new);
    public static final RegistryObject<Block> PILAR_GLASS_DOOR = REGISTRY.register("pilar_glass_door", PilarGlassDoorBlock::new);
    /**
     * Two more hatched eggs, followed by two action figures.
     */
    public static final RegistryObject<Block> HATCHED_HERRERASAURUS_EGG = REGISTRY.register("hatched_herrerasaurus_egg", HatchedHerrerasaurusEggBlock::new);
    public static final RegistryObject<Block> HATCHED_APATOSAURUS_EGG = REGISTRY.register("hatched_apatosaurus_egg", HatchedApatosaurusEggBlock::new);
    public static final RegistryObject<Block> HERRERASAURUS_ACTION_FIGURE = REGISTRY.register("herrerasaurus_action_figure", HerrerasaurusActionFigureBlock::new);
    public static final RegistryObject<Block> VELOCIRAPTOR_ACTION_FIGURE = REGISTRY.register("velociraptor_action_figure", VelociraptorActionFigureBlock::new);
    /**
     * The ceiling fan is a single registration.
     */
    public static final RegistryObject<Block> CEILING_FAN = REGISTRY.register("ceiling_fan", CeilingFanBlock::new);
    /**
     * fossil_pilar, fossil_pilar_bottom and fossil_pilar_top are three blocks. Stacking them is a
     * matter of placing different blocks, not states of one.
     */
    public static final RegistryObject<Block> FOSSIL_PILAR = REGISTRY.register("fossil_pilar", FossilPilarBlock::new);
    public static final RegistryObject<Block> FOSSIL_PILAR_BOTTOM = REGISTRY.register("fossil_pilar_bottom", FossilPilarBottomBlock::new);
    public static final RegistryObject<Block> FOSSIL_PILAR_TOP = REGISTRY.register("fossil_pilar_top", FossilPilarTopBlock::new);
    /**
     * This is the fossilized and fresh pair for velociraptor, whose action figure is registered a
     * few entries above.
     */
    public static final RegistryObject<Block> VELOCIRAPTOR_FOSSILIZED_SKELETON = REGISTRY.register("velociraptor_fossilized_skeleton", VelociraptorFossilizedSkeletonBlock::new);
    public static final RegistryObject<Block> VELOCIRAPTOR_FRESH_SKELETON = REGISTRY.register("velociraptor_fresh_skeleton", VelociraptorFreshSkeletonBlock::new);
    /**
     * The park gate is one id. Any multi-block footprint is handled by its class, not by extra
     * registrations here.
     */
    public static final RegistryObject<Block> PARK_GATE = REGISTRY.register("park_gate", ParkGateBlock::new);
    public static final RegistryObject<Block> HATCHED_DODO_EGG = REGISTRY.register("hatched_dodo_egg", HatchedDodoEggBlock::new);
    /**
     * cycad and cycad_plant are two separate ids, followed by three more plants. Each needs its
     * own assets under the namespace.
     */
    public static final RegistryObject<Block> CYCAD = REGISTRY.register("cycad", CycadBlock::new);
    public static final RegistryObject<Block> CYCAD_PLANT = REGISTRY.register("cycad_plant", CycadPlantBlock::new);
    public static final RegistryObject<Block> CHAIN_FERN = REGISTRY.register("chain_fern", ChainFernBlock::new);
    public static final RegistryObject<Block> CINNAMON_FERN = REGISTRY.register("cinnamon_fern", CinnamonFernBlock::new);
    public static final RegistryObject<Block> ENCEPHALARTOS = REGISTRY.register("encephalartos", EncephalartosBlock::new);
    /**
     * The last hatched egg entry in the file.
     */
    public static final RegistryObject<Block> HATCHED_MUSSAURUS_EGG = REGISTRY.register("hatched_mussaurus_egg", HatchedMussaurusEggBlock::new);
    /**
     * The thatch roof, roof corner and roof dent are three shapes registered as three blocks. The
     * full thatch block follows.
     */
    public static final RegistryObject<Block> THATCH_ROOF = REGISTRY.register("thatch_roof", ThatchRoofBlock::new);
    public static final RegistryObject<Block> THATCH_ROOF_CORNER = REGISTRY.register("thatch_roof_corner", ThatchRoofCornerBlock::new);
    public static final RegistryObject<Block> THATCH_ROOF_DENT = REGISTRY.register("thatch_roof_dent", ThatchRoofDentBlock::new);
    /**
     * The field is THATCH_BLOCK and the class is ThatchBlockBlock, but the id is thatch_block.
     * Only the string counts for the id.
     */
    public static final RegistryObject<Block> THATCH_BLOCK = REGISTRY.register("thatch_block", ThatchBlockBlock::new);
    /**
     * track_rail, track_rail_corner and track_rail_raised are distinct ids. A corner or raised
     * piece is a different block, not a rail state.
     */
    public static final RegistryObject<Block> TRACK_RAIL = REGISTRY.register("track_rail", TrackRailBlock::new);
    public static final RegistryObject<Block> TRACK_RAIL_CORNER = REGISTRY.register("track_rail_corner", TrackRailCornerBlock::new);
    public static final RegistryObject<Block> TRACK_RAIL_RAISED = REGISTRY.register("track_rail_raised", TrackRailRaisedBlock::new);
    /**
     * The in_gen_crate path is used as written.
     */
    public static final RegistryObject<Block> IN_GEN_CRATE = REGISTRY.register("in_gen_crate", InGenCrateBlock::new);
    /**
     * elephant_grass and elephant_grass_part are two registrations. A tall arrangement in the
     * world combines two different blocks.
     */
    public static final RegistryObject<Block> ELEPHANT_GRASS = REGISTRY.register("elephant_grass", ElephantGrassBlock::new);
    public static final RegistryObject<Block> ELEPHANT_GRASS_PART = REGISTRY.register("elephant_grass_part", ElephantGrassPartBlock::new);
    /**
     * The tungsten group is stone ore, deepslate ore, a raw block and a refined block. Each is its
     * own id, so tags or recipes that span them must list each.
     */
    public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", DeepslateTungstenOreBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_RAW_TUNGSTEN = REGISTRY.register("block_of_raw_tungsten", BlockOfRawTungstenBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", BlockOfTungstenBlock::new);
    /**
     * calamites has only a log and leaves here. Both are plain registrations like the other wood
     * entries.
     */
    public static final RegistryObject<Block> CALAMITES_LOG = REGISTRY.register("calamites_log", CalamitesLogBlock::new);
    public static final RegistryObject<Block> CALAMITES_LEAVES = REGISTRY.register("calamites_leaves", CalamitesLeavesBlock::new);
    /**
     * This is the last entry. A new block is added by another field of the same shape with a path
     * not used above. A repeated path makes register throw while this class initialises, and every
     * block in this register then fails to be added.
     */
    public static final RegistryObject<Block> LIGHT_FENCE_POST = REGISTRY.register("light_fence_post", LightFencePostBlock::new);
}
