/*
 * Declares nine creative-mode tabs in the jurassic_revived namespace through one deferred
 * register. Each tab is built lazily by a supplier that sets a display string, an icon stack and a
 * fixed list of entries. Every entry list is a lambda taking parameters and tabData that hands
 * items to tabData one call at a time. It reads each item from FenmeRelModItems or, for blocks,
 * through m_5456_ on a FenmeRelModBlocks object. Each tab after the first names its predecessor
 * through withTabsBefore, so the nine form one chain: items, blocks, plants, fossils, genetic
 * material, vehicles, spawn eggs, food, park decorations.
 */
package fenmerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so no instance is needed. Its work happens during static
 * initialization, when the field initializers run top to bottom and queue each tab with REGISTRY.
 * The tabs themselves come into being only once REGISTRY is attached to a mod event bus and Forge
 * fires the registration for this registry.
 */
public class FenmeRelModTabs {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register and Java
	 * runs static initializers in textual order. Declared lower, it would either fail to compile
	 * as a forward reference or still be null. The second argument sets the namespace of every id
	 * created here, so register("jr_items", ...) yields the id jurassic_revived:jr_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassic_revived");
	/**
	 * register returns a RegistryObject at once with its id already fixed, while the supplier that
	 * runs the builder is called later by the register. The builder receives a Component made from
	 * item_group.jurassic_revived.jr_items, an ItemStack supplier for the icon, the entry lambda
	 * and finally m_257652_, whose result the supplier returns as the CreativeModeTab. This tab
	 * has no withTabsBefore call, so it heads the chain the other eight tabs point back to.
	 */
	public static final RegistryObject<CreativeModeTab> JR_ITEMS = REGISTRY.register("jr_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.jr_items")).m_257737_(() -> new ItemStack(FenmeRelModItems.AMBER.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda runs when the tab contents are built, not at class load, so
				// every .get() here reads a registry object that must already be filled; if one is
				// absent, RegistryObject.get throws and the tab cannot be built. Items reach
				// tabData in the order written, so the order of these 28 lines is the order they
				// are handed over.
				tabData.m_246326_(FenmeRelModItems.AMPOULE.get());
				// SYRINGE is a single item here; the per-species syringe fields are listed in the
				// genetic material tab instead, so adding a species does not touch this list.
				tabData.m_246326_(FenmeRelModItems.SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.CRUSHED_FOSSIL.get());
				// AMBER is both an entry and the icon above, but the icon supplier reads the same
				// registry object on its own, so removing this line leaves the icon unchanged.
				tabData.m_246326_(FenmeRelModItems.AMBER.get());
				tabData.m_246326_(FenmeRelModItems.TICK_AMBER.get());
				tabData.m_246326_(FenmeRelModItems.FROZEN_LEECH.get());
				tabData.m_246326_(FenmeRelModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(FenmeRelModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(FenmeRelModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(FenmeRelModItems.CUTTING_BLADES.get());
				tabData.m_246326_(FenmeRelModItems.CABLE.get());
				tabData.m_246326_(FenmeRelModItems.SCREEN.get());
				tabData.m_246326_(FenmeRelModItems.PROCESSOR.get());
				tabData.m_246326_(FenmeRelModItems.SATELLITE_PHONE.get());
				tabData.m_246326_(FenmeRelModItems.PALEO_PAD.get());
				tabData.m_246326_(FenmeRelModItems.TIRE.get());
				tabData.m_246326_(FenmeRelModItems.CAR_FRAME.get());
				tabData.m_246326_(FenmeRelModItems.ENGINE.get());
				tabData.m_246326_(FenmeRelModItems.WINDSHIELD.get());
				tabData.m_246326_(FenmeRelModItems.SEAT.get());
				tabData.m_246326_(FenmeRelModItems.NUTRIENTS.get());
				tabData.m_246326_(FenmeRelModItems.PLASTIC.get());
				tabData.m_246326_(FenmeRelModItems.SYNTHESIZED_DISC_RAPTOR_ARRIVAL.get());
				tabData.m_246326_(FenmeRelModItems.WIRE_COIL.get());
				tabData.m_246326_(FenmeRelModItems.CATTLE_PROD.get());
				tabData.m_246326_(FenmeRelModItems.AMBER_CANE.get());
				tabData.m_246326_(FenmeRelModItems.BREEDING_WAND.get());
				tabData.m_246326_(FenmeRelModItems.FAILED_DNA.get());
			}).m_257652_());
	/**
	 * Built the same way as JR_ITEMS, but withTabsBefore passes jurassic_revived:jr_items, which
	 * places this tab after that one. The reference to FenmeRelModTabs.JR_ITEMS sits inside the
	 * supplier, so it runs only when the register calls it, after class initialization has
	 * assigned every field. getId needs no registration because the id is fixed when register
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> JR_BLOCKS = REGISTRY.register("jr_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.jr_blocks")).m_257737_(() -> new ItemStack(FenmeRelModBlocks.GYPSUM_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab comes from FenmeRelModBlocks, so each line calls m_5456_
				// on the block before handing the result to tabData; the same pattern covers all
				// 75 entries from here through STEP.
				tabData.m_246326_(FenmeRelModBlocks.STONE_FOSSIL.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DEEPSLATE_FOSSIL.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LATE_AMBER_ORE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DEEPSLATE_ICE_SHARD_ORE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
				// The gypsum entries run in families of base block, stairs, slab and sometimes
				// wall: GYPSUM_COBBLESTONE and GYPSUM_BRICKS have a wall line, while GYPSUM_STONE
				// and POLISHED_GYPSUM_STONE do not, so a new variant needs its own line inside the
				// right family.
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_STONE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_COBBLESTONE_WALL.get().m_5456_());
				// GYPSUM_BRICKS is also this tab's icon, read through its own supplier from the
				// same registry object, so this entry and the icon change independently.
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_BRICKS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYPSUM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.POLISHED_GYPSUM_STONE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.POLISHED_GYPSUM_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.POLISHED_GYPSUM_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LATITE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LATITE_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LATITE_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LATITE_WALL.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.REINFORCED_STONE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.REINFORCED_BRICKS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BLOCK_OF_RAW_TUNGSTEN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BLOCK_OF_TUNGSTEN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BRIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BRIGHT_GLASS_PANE.get().m_5456_());
				// Machine blocks run from here to PURPLE_CULTIVATOR; the eight colored cultivators
				// after the plain CULTIVATOR are separate registry objects, each with its own
				// line.
				tabData.m_246326_(FenmeRelModBlocks.FOSSIL_CLEANER.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.FOSSIL_GRINDER.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DNA_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DNA_HYBRIDIZER.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.EMBRYONIC_MACHINE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.EMBRYO_CALCIFICATION_MACHINE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.INCUBATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEED_REHYDRATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DISC_SYNTHESIZER.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.RED_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ORANGE_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.YELLOW_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GREEN_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LIME_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LIGHT_BLUE_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BLUE_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PURPLE_CULTIVATOR.get().m_5456_());
				// Fence parts come in three levels of a pole plus a second piece: the low and
				// medium levels pair with a WIRE block and the high level with a WALL block, so
				// the names are not symmetric across levels.
				tabData.m_246326_(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_POLE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_WIRE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.HIGH_SECURITY_FENCE_WALL.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.FENCE_LAMP.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SPIKE_RAIL.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CABLE_INSULATOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.FEEDER.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.FENCE_BASE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CONCRETE_BASE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TRACK_RAIL.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.REINFORCED_DOOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SKELETON_ASSEMBLY_TABLE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.IN_GEN_CRATE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PARK_GATE.get().m_5456_());
				// The four sloped path blocks use the spelling SLOAP in their field names and are
				// listed before the four flat paths; both groups go dirt, stone, concrete, brick.
				tabData.m_246326_(FenmeRelModBlocks.DIRT_PATH_SLOAP.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.STONE_PATH_SLOAP.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CONCRETE_PATH_SLOAP.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BRICK_PATH_SLOAP.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DIRT_PATH.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.STONE_PATH.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CONCRETE_PATH.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BRICK_PATH.get().m_5456_());
				// STEP is the last of the 75 block entries; the closing builder call then sets
				// JR_ITEMS as the tab placed before this one and builds the tab.
				tabData.m_246326_(FenmeRelModBlocks.STEP.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.JR_ITEMS.getId()}).m_257652_());
	/**
	 * This tab's icon comes from a block registry object used straight as an ItemLike, while the
	 * entries below go through the Block's item method. Both forms rely on the object being usable
	 * as an item at display time.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.plants")).m_257737_(() -> new ItemStack(FenmeRelModBlocks.ROYAL_FERN.get())).m_257501_((parameters, tabData) -> {
				// The first three entries are items read directly from FenmeRelModItems, while
				// every later line goes through m_5456_ on a block, so this tab mixes both
				// sources: 3 items plus 45 blocks make its 48 entries.
				tabData.m_246326_(FenmeRelModItems.FOSSILIZED_TREE_SEEDS.get());
				tabData.m_246326_(FenmeRelModItems.FOSSILIZED_SHRUB_SPROUTS.get());
				tabData.m_246326_(FenmeRelModItems.FOSSILIZED_FERN_FIBERS.get());
				// The ten single blocks from CHAIN_FERN to WEST_INDIAN_LILAC come before the wood
				// sets, which keeps them together at the front of the block part of the list.
				tabData.m_246326_(FenmeRelModBlocks.CHAIN_FERN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CINNAMON_FERN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.HORSETAIL_FERN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PALMETTO.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ROYAL_FERN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.WESTERN_SWORD_FERN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CYCAD.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DICROIDIUM_ZUBERI.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ENCEPHALARTOS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.WEST_INDIAN_LILAC.get().m_5456_());
				// Each wood set lists nine blocks in a fixed order: sapling, leaves, log, planks,
				// stairs, slab, fence, fence gate, door. The order repeats for ARAUCARIA, PHOENIX
				// and SEQUOIA, giving 27 lines, and a new wood type matches the tab by copying it.
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_SAPLING.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_LEAVES.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_LOG.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_PLANKS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_FENCE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ARAUCARIA_DOOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_SAPLING.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_LEAVES.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_LOG.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_PLANKS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_FENCE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHOENIX_DOOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_SAPLING.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_LEAVES.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_LOG.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_PLANKS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_STAIRS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_SLAB.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_FENCE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SEQUOIA_DOOR.get().m_5456_());
				// CALAMITES has only leaves and log here, not the nine-block set used by the woods
				// above.
				tabData.m_246326_(FenmeRelModBlocks.CALAMITES_LEAVES.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CALAMITES_LOG.get().m_5456_());
				// PILAR_GLASS, its slabs and its door are kept together, then the two thatch
				// blocks, and then ELEPHANT_GRASS, which ends the 48 entries.
				tabData.m_246326_(FenmeRelModBlocks.PILAR_GLASS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PILAR_GLASS_SLABS.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PILAR_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.THATCH_BLOCK.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.THATCH_ROOF.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ELEPHANT_GRASS.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.JR_BLOCKS.getId()}).m_257652_());
	/**
	 * Placed after PLANTS through withTabsBefore, this tab lists 48 fossil items, all taken
	 * directly from FenmeRelModItems, and its icon TYRANNOSAURUS_REX_FOSSIL is also one of the
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> JURASSIC_REVIVED_FOSSILS = REGISTRY.register("jurassic_revived_fossils",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.jurassic_revived_fossils")).m_257737_(() -> new ItemStack(FenmeRelModItems.TYRANNOSAURUS_REX_FOSSIL.get())).m_257501_((parameters, tabData) -> {
				// PLANT_FOSSIL comes first, then 23 species fossils from APATOSAURUS to
				// VELOCIRAPTOR, then 24 fresh fossils, giving 1 + 23 + 24 = 48. The extra fresh
				// entry is INDOMINUS_REX, which has a FRESH_ line but no plain fossil line in this
				// tab.
				tabData.m_246326_(FenmeRelModItems.PLANT_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.APATOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.BARYONYX_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.BRACHIOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.CERATOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.COMPSOGNATHUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.DILOPHOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.DIPLODOCUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.DODO_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.DRYOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.GALLIMIMUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.HERRERASAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.MAMMOTH_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.METRIACANTHOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.MICRORAPTOR_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.MUSSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.PARASAUROLOPHUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.PTERANODON_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.SPINOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.TRICERATOPS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.TROODON_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.TYLOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.TYRANNOSAURUS_REX_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.VELOCIRAPTOR_FOSSIL.get());
				// The fresh list mirrors the plain list one for one in the same order, with
				// FRESH_INDOMINUS_REX_FOSSIL added after HERRERASAURUS, so adding a species means
				// one line in each half at the matching position.
				tabData.m_246326_(FenmeRelModItems.FRESH_APATOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_BARYONYX_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_BRACHIOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_CERATOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_COMPSOGNATHUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_DILOPHOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_DIPLODOCUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_DODO_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_DRYOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_GALLIMIMUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_HERRERASAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_INDOMINUS_REX_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_MAMMOTH_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_METRIACANTHOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_MICRORAPTOR_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_MUSSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_PARASAUROLOPHUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_PTERANODON_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_SPINOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_TRICERATOPS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_TROODON_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_TYLOSAURUS_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_TYRANNOSAURUS_REX_FOSSIL.get());
				tabData.m_246326_(FenmeRelModItems.FRESH_VELOCIRAPTOR_FOSSIL.get());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.PLANTS.getId()}).m_257652_());
	/**
	 * Follows JURASSIC_REVIVED_FOSSILS in the chain. Its icon is the GENETIC_MATERIAL item, which
	 * is not among the 100 entries below, so editing the entries never changes the icon.
	 */
	public static final RegistryObject<CreativeModeTab> GENETIC_MATERIAL = REGISTRY.register("genetic_material",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.genetic_material")).m_257737_(() -> new ItemStack(FenmeRelModItems.GENETIC_MATERIAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by stage: 25 tissues, 25 DNA items, 25 syringes, 22 eggs and
				// 3 containers, for 100 in all. Within the first four groups the species follow
				// the same order, which puts METRIACANTHOSAURUS before MAMMOTH rather than
				// alphabetically.
				tabData.m_246326_(FenmeRelModItems.APATOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.BARYONYX_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.BRACHIOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.CERATOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.COMPSOGNATHUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.COELACANTH_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.DILOPHOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.DIPLODOCUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.DODO_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.DRYOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.GALLIMIMUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.HERRERASAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.INDOMINUS_REX_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.METRIACANTHOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.MAMMOTH_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.MICRORAPTOR_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.MUSSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.PARASAUROLOPHUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.PTERANODON_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.SPINOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.TRICERATOPS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.TROODON_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.TYLOSAURUS_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.TYRANNOSAURUS_REX_TISSUE.get());
				tabData.m_246326_(FenmeRelModItems.VELOCIRAPTOR_TISSUE.get());
				// The DNA group repeats the 25 species of the tissue group in the same order,
				// COELACANTH included, so the nth tissue line and the nth DNA line name the same
				// species; for example, the 13th line of each is INDOMINUS_REX.
				tabData.m_246326_(FenmeRelModItems.APATOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.BARYONYX_DNA.get());
				tabData.m_246326_(FenmeRelModItems.BRACHIOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.CERATOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.COMPSOGNATHUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.COELACANTH_DNA.get());
				tabData.m_246326_(FenmeRelModItems.DILOPHOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.DIPLODOCUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.DODO_DNA.get());
				tabData.m_246326_(FenmeRelModItems.DRYOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.GALLIMIMUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.HERRERASAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.INDOMINUS_REX_DNA.get());
				tabData.m_246326_(FenmeRelModItems.METRIACANTHOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.MAMMOTH_DNA.get());
				tabData.m_246326_(FenmeRelModItems.MICRORAPTOR_DNA.get());
				tabData.m_246326_(FenmeRelModItems.MUSSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.PARASAUROLOPHUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.PTERANODON_DNA.get());
				tabData.m_246326_(FenmeRelModItems.SPINOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.TRICERATOPS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.TROODON_DNA.get());
				tabData.m_246326_(FenmeRelModItems.TYLOSAURUS_DNA.get());
				tabData.m_246326_(FenmeRelModItems.TYRANNOSAURUS_REX_DNA.get());
				tabData.m_246326_(FenmeRelModItems.VELOCIRAPTOR_DNA.get());
				// Syringes follow the same 25-species order again, so VELOCIRAPTOR_SYRINGE lands
				// as the 75th entry of this tab, after 25 tissues and 25 DNA lines.
				tabData.m_246326_(FenmeRelModItems.APATOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.BARYONYX_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.BRACHIOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.CERATOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.COMPSOGNATHUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.COELACANTH_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.DILOPHOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.DIPLODOCUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.DODO_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.DRYOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.GALLIMIMUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.HERRERASAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.INDOMINUS_REX_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.METRIACANTHOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.MAMMOTH_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.MICRORAPTOR_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.MUSSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.PARASAUROLOPHUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.PTERANODON_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.SPINOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.TRICERATOPS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.TROODON_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.TYLOSAURUS_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.TYRANNOSAURUS_REX_SYRINGE.get());
				tabData.m_246326_(FenmeRelModItems.VELOCIRAPTOR_SYRINGE.get());
				// The egg group has 22 lines because COELACANTH, MAMMOTH and TYLOSAURUS have no
				// egg here. Those three appear instead as the containers at the end, so each of
				// the 25 species has exactly one line across the egg and container groups: 22 + 3
				// = 25.
				tabData.m_246326_(FenmeRelModItems.APATOSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.BARYONYX_EGG.get());
				tabData.m_246326_(FenmeRelModItems.BRACHIOSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.CERATOSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.COMPSOGNATHUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.DILOPHOSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.DIPLODOCUS_EGG.get());
				// DODO_EGG here is a different registry object from EGG_DODO in the food tab, so
				// the two names must not be swapped when editing either list.
				tabData.m_246326_(FenmeRelModItems.DODO_EGG.get());
				tabData.m_246326_(FenmeRelModItems.DRYOSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.GALLIMIMUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.HERRERASAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.INDOMINUS_REX_EGG.get());
				tabData.m_246326_(FenmeRelModItems.METRIACANTHOSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.MICRORAPTOR_EGG.get());
				tabData.m_246326_(FenmeRelModItems.MUSSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.PARASAUROLOPHUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.PTERANODON_EGG.get());
				tabData.m_246326_(FenmeRelModItems.SPINOSAURUS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.TRICERATOPS_EGG.get());
				tabData.m_246326_(FenmeRelModItems.TROODON_EGG.get());
				tabData.m_246326_(FenmeRelModItems.TYRANNOSAURUS_REX_EGG.get());
				tabData.m_246326_(FenmeRelModItems.VELOCIRAPTOR_EGG.get());
				tabData.m_246326_(FenmeRelModItems.COELACANTH_CONTAINER.get());
				tabData.m_246326_(FenmeRelModItems.MAMMOTH_CONTAINER.get());
				tabData.m_246326_(FenmeRelModItems.TYLOSAURUS_CONTAINER.get());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.JURASSIC_REVIVED_FOSSILS.getId()}).m_257652_());
	/**
	 * Placed after GENETIC_MATERIAL, this tab holds two entries, and JEEP_WRANGLER_SPAWN_EGG
	 * serves both as its icon and as its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> JR_VEHICLES = REGISTRY.register("jr_vehicles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.jr_vehicles")).m_257737_(() -> new ItemStack(FenmeRelModItems.JEEP_WRANGLER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FenmeRelModItems.JEEP_WRANGLER_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.FORD_EXPLORER_SPAWN_EGG.get());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.GENETIC_MATERIAL.getId()}).m_257652_());
	/**
	 * Follows JR_VEHICLES. The icon reads a SPAWN_EGG item that is not among the 24 species
	 * entries, so the icon stays fixed whatever is listed below.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.spawn_eggs")).m_257737_(() -> new ItemStack(FenmeRelModItems.SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The 24 spawn eggs run alphabetically and include INDOMINUS_REX, while
				// COELACANTH, which has tissue, DNA and syringe lines in the genetic tab, has no
				// spawn egg line here.
				tabData.m_246326_(FenmeRelModItems.APATOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.BARYONYX_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.BRACHIOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.CERATOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.COMPSOGNATHUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.DILOPHOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.DIPLODOCUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.DODO_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.DRYOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.GALLIMIMUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.HERRERASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.INDOMINUS_REX_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.MAMMOTH_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.METRIACANTHOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.MICRORAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.MUSSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.PTERANODON_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.TROODON_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.TYLOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
				tabData.m_246326_(FenmeRelModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.JR_VEHICLES.getId()}).m_257652_());
	/**
	 * Follows SPAWN_EGGS. Its 22 entries are all items from FenmeRelModItems, and its icon,
	 * MEDIUM_CARNIVORE_MEAT, is also one of them.
	 */
	public static final RegistryObject<CreativeModeTab> JR_FOOD = REGISTRY.register("jr_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.jr_food")).m_257737_(() -> new ItemStack(FenmeRelModItems.MEDIUM_CARNIVORE_MEAT.get())).m_257501_((parameters, tabData) -> {
				// Five entries open the list, then COOKED_DODO_EGG, the two dino nugget lines,
				// seven raw meats and seven cooked meats in matching order, so each cooked meat
				// sits seven lines below its raw form. For example, RAW_MAMMAL_MEAT is the 9th
				// entry and COOKED_MAMMAL_MEAT the 16th.
				tabData.m_246326_(FenmeRelModItems.EGG_DODO.get());
				tabData.m_246326_(FenmeRelModItems.WEST_INDIAN_LILAC_BERRIES.get());
				tabData.m_246326_(FenmeRelModItems.CYCAD_NUT.get());
				tabData.m_246326_(FenmeRelModItems.DATE_FRUITS.get());
				tabData.m_246326_(FenmeRelModItems.SEA_BASS.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_DODO_EGG.get());
				tabData.m_246326_(FenmeRelModItems.RAW_DINO_NUGGET.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_DINO_NUGGET.get());
				tabData.m_246326_(FenmeRelModItems.RAW_MAMMAL_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.SMALL_HERBIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.MEDIUM_HERBIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.LARGE_HERBIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.SMALL_CARNIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.MEDIUM_CARNIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.LARGE_CARNIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_MAMMAL_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_SMALL_HERBIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_MEDIUM_HERBIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_LARGE_HERBIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_SMALL_CARNIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_MEDIUM_CARNIVORE_MEAT.get());
				tabData.m_246326_(FenmeRelModItems.COOKED_LARGE_CARNIVORE_MEAT.get());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.SPAWN_EGGS.getId()}).m_257652_());
	/**
	 * The last tab in the chain, placed after JR_FOOD, lists 81 blocks through m_5456_. Its icon
	 * reads the AFV item from FenmeRelModItems, which is not one of the entries.
	 */
	public static final RegistryObject<CreativeModeTab> JR_PARK_DECORATIONS = REGISTRY.register("jr_park_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_revived.jr_park_decorations")).m_257737_(() -> new ItemStack(FenmeRelModItems.AFV.get())).m_257501_((parameters, tabData) -> {
				// The first 40 entries are 20 sign pairs, each a plain sign followed by its
				// decorated form. Most decorated forms end in WITH_PLANTS_SIGN, but AQUARIUM,
				// ANCIENT_MARINER and MARINE_OBSERVATORY use WITH_CORALS_SIGN.
				tabData.m_246326_(FenmeRelModBlocks.GENTLE_GIANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GENTLE_GIANTS_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.VIEWING_DOME_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.VIEWING_DOME_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHARAOHS_RIVER_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PHARAOHS_RIVER_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYROSPHERE_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GYROSPHERE_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TETHYS_BEACH_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TETHYS_BEACH_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MUSEUM_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MUSEUM_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GEYSER_FIELDS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GEYSER_FIELDS_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.VOLCANIC_PEAK_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.VOLCANIC_PEAK_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SIBO_SPRINGS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SIBO_SPRINGS_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.AQUATIC_PARK_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.AQUATIC_PARK_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CRETACEOUS_CRUISE_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CRETACEOUS_CRUISE_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.AQUARIUM_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.AQUARIUM_WITH_CORALS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ANCIENT_MARINER_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.ANCIENT_MARINER_WITH_CORALS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MARINE_OBSERVATORY_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MARINE_OBSERVATORY_WITH_CORALS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MOSASAURUS_FEEDING_ARENA_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.MOSASAURUS_FEEDING_ARENA_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_SODA_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_SODA_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TYRANNOSAURUS_REX_KINGDOM_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TYRANNOSAURUS_REX_KINGDOM_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_PARK_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_PARK_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_PARK_3_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_PARK_3_WITH_PLANTS_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_WORLD_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.JURASSIC_WORLD_WITH_PLANTS_SIGN.get().m_5456_());
				// PADDOCK_SIGN and DIRECTION_SIGN have no paired variant; from here, eleven single
				// pieces through FOSSIL_PILAR sit between the sign pairs and the skeleton sets.
				tabData.m_246326_(FenmeRelModBlocks.PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DIRECTION_SIGN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PARK_LIGHT.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BENCH.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CANDLE_HOLDER.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.POTTED_PHOENIX_TREE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.CEILING_FAN.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.FOSSIL_PILAR.get().m_5456_());
				// Ten species follow with three blocks each, in the order fossilized skeleton,
				// fresh skeleton, action figure. That gives 30 lines and brings the total to 40 +
				// 11 + 30 = 81.
				tabData.m_246326_(FenmeRelModBlocks.BRACHIOSAURUS_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BRACHIOSAURUS_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.BRACHIOSAURUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DILOPHOSAURUS_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DILOPHOSAURUS_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DILOPHOSAURUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DRYOSAURUS_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DRYOSAURUS_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.DRYOSAURUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GALLIMIMUS_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GALLIMIMUS_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.GALLIMIMUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.HERRERASAURUS_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.HERRERASAURUS_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.HERRERASAURUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.INDOMINUS_REX_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.INDOMINUS_REX_FRESH_SKELETON.get().m_5456_());
				// Two action figure fields drop part of the species name, INDOMINUS_ACTION_FIGURE
				// here and TYRANNOSAURUS_ACTION_FIGURE below, unlike their skeleton fields, so a
				// search by full species name misses them.
				tabData.m_246326_(FenmeRelModBlocks.INDOMINUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PARASAUROLOPHUS_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PARASAUROLOPHUS_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.PARASAUROLOPHUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SPINOSAURUS_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SPINOSAURUS_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.SPINOSAURUS_ACTION_FIGURE.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TYRANNOSAURUS_REX_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TYRANNOSAURUS_REX_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.TYRANNOSAURUS_ACTION_FIGURE.get().m_5456_());
				// VELOCIRAPTOR's three blocks close the list, and the builder call after them
				// links this tab to JR_FOOD before building it.
				tabData.m_246326_(FenmeRelModBlocks.VELOCIRAPTOR_FOSSILIZED_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.VELOCIRAPTOR_FRESH_SKELETON.get().m_5456_());
				tabData.m_246326_(FenmeRelModBlocks.VELOCIRAPTOR_ACTION_FIGURE.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{FenmeRelModTabs.JR_FOOD.getId()}).m_257652_());
}
