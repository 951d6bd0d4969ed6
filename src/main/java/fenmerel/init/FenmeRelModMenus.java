/*
 * Declares each menu type of the mod as a Forge deferred registry entry under the jurassic_revived
 * namespace. It also defines MenuAccessor, through which menus keep a per-menu map of widget state
 * and mirror changes between the two sides over the mod's packet channel. The registry suppliers
 * run only when the menu-type registration event fires, after which each RegistryObject resolves
 * to its MenuType. State writes go through sendMenuStateUpdate, which updates the local map before
 * sending a MenuStateUpdateMessage; reads go through getMenuState with a fallback value, both
 * using the same elementType:name key.
 */
package fenmerel.init;

import java.util.Map;

import fenmerel.FenmeRelMod;
import fenmerel.network.MenuStateUpdateMessage;
import fenmerel.world.inventory.CrateGuiMenu;
import fenmerel.world.inventory.CultivatorGuiMenu;
import fenmerel.world.inventory.DirectionSignGUIMenu;
import fenmerel.world.inventory.DirectionSignGUIcopyMenu;
import fenmerel.world.inventory.DiscSynthesizerGuiMenu;
import fenmerel.world.inventory.DnaExtractorGuiMenu;
import fenmerel.world.inventory.DnaHybridizerGuiMenu;
import fenmerel.world.inventory.EmbryoCalcificationGuiMenu;
import fenmerel.world.inventory.EmbryonicMachineGuiMenu;
import fenmerel.world.inventory.FeederGuiMenu;
import fenmerel.world.inventory.FossilCleanerGuiMenu;
import fenmerel.world.inventory.FossilGrinderGuiMenu;
import fenmerel.world.inventory.IncubatorGuiMenu;
import fenmerel.world.inventory.PaddockSignGui01Menu;
import fenmerel.world.inventory.PaddockSignGui02Menu;
import fenmerel.world.inventory.PaddockSignGui03Menu;
import fenmerel.world.inventory.PaddockSignGui04Menu;
import fenmerel.world.inventory.PaddockSignGui2Menu;
import fenmerel.world.inventory.PaddockSignGui3Menu;
import fenmerel.world.inventory.PaddockSignGui4Menu;
import fenmerel.world.inventory.PaddockSignGui5Menu;
import fenmerel.world.inventory.PaddockSignGui6Menu;
import fenmerel.world.inventory.PaddockSignGuiCopyMenu;
import fenmerel.world.inventory.PaddockSignGuiMenu;
import fenmerel.world.inventory.PaleoPadGuiMenu;
import fenmerel.world.inventory.PaleoPadTrackerGuiMenu;
import fenmerel.world.inventory.SeedRehydratorGuiMenu;
import fenmerel.world.inventory.SkeletonAssemblyTableGuiMenu;
import fenmerel.world.inventory.TrashCanGuiMenu;
import fenmerel.world.inventory.WireCoilGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenmeRelModMenus {
	/**
	 * Registry names below become jurassic_revived:<name>. The register has to be attached to the
	 * mod event bus before registration for any of these suppliers to run, and calling get() on a
	 * field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jurassic_revived");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so each referenced constructor must accept those three arguments. The
	 * buffer carries the extra data the server wrote when opening the menu, so the client-side
	 * menu can rebuild the same context.
	 */
	public static final RegistryObject<MenuType<FossilGrinderGuiMenu>> FOSSIL_GRINDER_GUI = REGISTRY.register("fossil_grinder_gui",
			() -> IForgeMenuType.create(FossilGrinderGuiMenu::new));
	public static final RegistryObject<MenuType<FossilCleanerGuiMenu>> FOSSIL_CLEANER_GUI = REGISTRY.register("fossil_cleaner_gui",
			() -> IForgeMenuType.create(FossilCleanerGuiMenu::new));
	public static final RegistryObject<MenuType<DnaExtractorGuiMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui",
			() -> IForgeMenuType.create(DnaExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<EmbryonicMachineGuiMenu>> EMBRYONIC_MACHINE_GUI = REGISTRY.register("embryonic_machine_gui",
			() -> IForgeMenuType.create(EmbryonicMachineGuiMenu::new));
	public static final RegistryObject<MenuType<IncubatorGuiMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui",
			() -> IForgeMenuType.create(IncubatorGuiMenu::new));
	public static final RegistryObject<MenuType<EmbryoCalcificationGuiMenu>> EMBRYO_CALCIFICATION_GUI = REGISTRY.register("embryo_calcification_gui",
			() -> IForgeMenuType.create(EmbryoCalcificationGuiMenu::new));
	public static final RegistryObject<MenuType<DnaHybridizerGuiMenu>> DNA_HYBRIDIZER_GUI = REGISTRY.register("dna_hybridizer_gui",
			() -> IForgeMenuType.create(DnaHybridizerGuiMenu::new));
	public static final RegistryObject<MenuType<CultivatorGuiMenu>> CULTIVATOR_GUI = REGISTRY.register("cultivator_gui",
			() -> IForgeMenuType.create(CultivatorGuiMenu::new));
	public static final RegistryObject<MenuType<SeedRehydratorGuiMenu>> SEED_REHYDRATOR_GUI = REGISTRY.register("seed_rehydrator_gui",
			() -> IForgeMenuType.create(SeedRehydratorGuiMenu::new));
	public static final RegistryObject<MenuType<SkeletonAssemblyTableGuiMenu>> SKELETON_ASSEMBLY_TABLE_GUI = REGISTRY.register("skeleton_assembly_table_gui",
			() -> IForgeMenuType.create(SkeletonAssemblyTableGuiMenu::new));
	public static final RegistryObject<MenuType<DiscSynthesizerGuiMenu>> DISC_SYNTHESIZER_GUI = REGISTRY.register("disc_synthesizer_gui",
			() -> IForgeMenuType.create(DiscSynthesizerGuiMenu::new));
	/**
	 * Each paddock sign variant is a distinct MenuType with its own id, so code that opens one or
	 * binds a screen to it must use the matching field.
	 */
	public static final RegistryObject<MenuType<PaddockSignGuiMenu>> PADDOCK_SIGN_GUI = REGISTRY.register("paddock_sign_gui",
			() -> IForgeMenuType.create(PaddockSignGuiMenu::new));
	public static final RegistryObject<MenuType<PaddockSignGui2Menu>> PADDOCK_SIGN_GUI_2 = REGISTRY.register("paddock_sign_gui_2",
			() -> IForgeMenuType.create(PaddockSignGui2Menu::new));
	public static final RegistryObject<MenuType<PaddockSignGui3Menu>> PADDOCK_SIGN_GUI_3 = REGISTRY.register("paddock_sign_gui_3",
			() -> IForgeMenuType.create(PaddockSignGui3Menu::new));
	public static final RegistryObject<MenuType<PaddockSignGui4Menu>> PADDOCK_SIGN_GUI_4 = REGISTRY.register("paddock_sign_gui_4",
			() -> IForgeMenuType.create(PaddockSignGui4Menu::new));
	public static final RegistryObject<MenuType<TrashCanGuiMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui",
			() -> IForgeMenuType.create(TrashCanGuiMenu::new));
	public static final RegistryObject<MenuType<FeederGuiMenu>> FEEDER_GUI = REGISTRY.register("feeder_gui",
			() -> IForgeMenuType.create(FeederGuiMenu::new));
	public static final RegistryObject<MenuType<PaddockSignGui5Menu>> PADDOCK_SIGN_GUI_5 = REGISTRY.register("paddock_sign_gui_5",
			() -> IForgeMenuType.create(PaddockSignGui5Menu::new));
	public static final RegistryObject<MenuType<DirectionSignGUIMenu>> DIRECTION_SIGN_GUI = REGISTRY.register("direction_sign_gui",
			() -> IForgeMenuType.create(DirectionSignGUIMenu::new));
	public static final RegistryObject<MenuType<PaddockSignGui6Menu>> PADDOCK_SIGN_GUI_6 = REGISTRY.register("paddock_sign_gui_6",
			() -> IForgeMenuType.create(PaddockSignGui6Menu::new));
	public static final RegistryObject<MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui",
			() -> IForgeMenuType.create(CrateGuiMenu::new));
	public static final RegistryObject<MenuType<PaddockSignGuiCopyMenu>> PADDOCK_SIGN_GUI_COPY = REGISTRY.register("paddock_sign_gui_copy",
			() -> IForgeMenuType.create(PaddockSignGuiCopyMenu::new));
	/**
	 * The id string is registered exactly as written, and renaming it changes the registry key
	 * that lookups by id must use.
	 */
	public static final RegistryObject<MenuType<DirectionSignGUIcopyMenu>> DIRECTION_SIGN_GU_ICOPY = REGISTRY.register("direction_sign_gu_icopy",
			() -> IForgeMenuType.create(DirectionSignGUIcopyMenu::new));
	public static final RegistryObject<MenuType<PaddockSignGui01Menu>> PADDOCK_SIGN_GUI_01 = REGISTRY.register("paddock_sign_gui_01",
			() -> IForgeMenuType.create(PaddockSignGui01Menu::new));
	public static final RegistryObject<MenuType<PaddockSignGui02Menu>> PADDOCK_SIGN_GUI_02 = REGISTRY.register("paddock_sign_gui_02",
			() -> IForgeMenuType.create(PaddockSignGui02Menu::new));
	public static final RegistryObject<MenuType<WireCoilGUIMenu>> WIRE_COIL_GUI = REGISTRY.register("wire_coil_gui",
			() -> IForgeMenuType.create(WireCoilGUIMenu::new));
	public static final RegistryObject<MenuType<PaddockSignGui03Menu>> PADDOCK_SIGN_GUI_03 = REGISTRY.register("paddock_sign_gui_03",
			() -> IForgeMenuType.create(PaddockSignGui03Menu::new));
	public static final RegistryObject<MenuType<PaddockSignGui04Menu>> PADDOCK_SIGN_GUI_04 = REGISTRY.register("paddock_sign_gui_04",
			() -> IForgeMenuType.create(PaddockSignGui04Menu::new));
    public static final RegistryObject<MenuType<PaleoPadGuiMenu>> PALEO_PAD_GUI = REGISTRY.register("paleo_pad_gui", () -> IForgeMenuType.create(PaleoPadGuiMenu::new));
    public static final RegistryObject<MenuType<PaleoPadTrackerGuiMenu>> PALEO_PAD_TRACKER_GUI = REGISTRY.register("paleo_pad_tracker_gui", () -> IForgeMenuType.create(PaleoPadTrackerGuiMenu::new));

	/**
	 * Implemented by menus that expose a state map and their slots by index. The default methods
	 * below need getMenuState() to return the same live, writable map on each call, since writes
	 * go into it and reads come back out of it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();
		Map<Integer, Slot> getSlots();

		/**
		 * Records a widget value locally and then propagates it. A ServerPlayer triggers a send to
		 * that one player only. Otherwise, when the f_46443_ flag of m_9236_() is set, the open
		 * screen may be refreshed and the value is sent to the server. If neither branch applies,
		 * only the local map changes. The player must not be null, because the second check
		 * dereferences it.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Storing before sending means reads through getMenuState see the new value at once,
			// whatever happens to the packet; for elementType 2 and name "owner" the key is
			// "2:owner".
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				FenmeRelMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true; with false the screen is left untouched, and only the
				// map and the server see the value.
				if (Minecraft.m_91087_().f_91080_ instanceof FenmeRelModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// Sent whether or not the screen was refreshed, so the server's copy of the state
				// follows this side's change.
				FenmeRelMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the value stored under elementType:name and returns defaultValue when the key
		 * is absent or the cast throws. Callers must pass the same elementType and name that were
		 * used when the value was sent.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
