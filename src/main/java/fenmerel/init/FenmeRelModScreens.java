/*
 * Binds each menu type from FenmeRelModMenus to the client screen that draws it, once, during
 * client setup. Forge finds the static clientLoad handler through the class annotation, and the
 * handler queues a single task that makes every binding in turn. Each binding reads its menu type
 * from a registry holder, so registration must already be complete when the task runs. When one of
 * these menus is later opened, the client uses the bound constructor to build the matching screen.
 * A nested interface also declares a callback taking an element type code, a name and a state
 * object.
 */
package fenmerel.init;

import fenmerel.client.gui.CrateGuiScreen;
import fenmerel.client.gui.CultivatorGuiScreen;
import fenmerel.client.gui.DirectionSignGUIScreen;
import fenmerel.client.gui.DirectionSignGUIcopyScreen;
import fenmerel.client.gui.DiscSynthesizerGuiScreen;
import fenmerel.client.gui.DnaExtractorGuiScreen;
import fenmerel.client.gui.DnaHybridizerGuiScreen;
import fenmerel.client.gui.EmbryoCalcificationGuiScreen;
import fenmerel.client.gui.EmbryonicMachineGuiScreen;
import fenmerel.client.gui.FeederGuiScreen;
import fenmerel.client.gui.FossilCleanerGuiScreen;
import fenmerel.client.gui.FossilGrinderGuiScreen;
import fenmerel.client.gui.IncubatorGuiScreen;
import fenmerel.client.gui.PaddockSignGui01Screen;
import fenmerel.client.gui.PaddockSignGui02Screen;
import fenmerel.client.gui.PaddockSignGui03Screen;
import fenmerel.client.gui.PaddockSignGui04Screen;
import fenmerel.client.gui.PaddockSignGui2Screen;
import fenmerel.client.gui.PaddockSignGui3Screen;
import fenmerel.client.gui.PaddockSignGui4Screen;
import fenmerel.client.gui.PaddockSignGui5Screen;
import fenmerel.client.gui.PaddockSignGui6Screen;
import fenmerel.client.gui.PaddockSignGuiCopyScreen;
import fenmerel.client.gui.PaddockSignGuiScreen;
import fenmerel.client.gui.PaleoPadGuiScreen;
import fenmerel.client.gui.PaleoPadTrackerGuiScreen;
import fenmerel.client.gui.SeedRehydratorGuiScreen;
import fenmerel.client.gui.SkeletonAssemblyTableGuiScreen;
import fenmerel.client.gui.TrashCanGuiScreen;
import fenmerel.client.gui.WireCoilGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * FMLClientSetupEvent is a mod-bus lifecycle event, so the MOD bus is required. Dist.CLIENT keeps
 * this class and the screen classes it references from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenmeRelModScreens {
	/**
	 * Forge calls this only because it is public, static and annotated; changing the signature
	 * stops the bindings from being made.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods can run in parallel, so the bindings are deferred to
		// the main thread, where the shared screen map can be changed without a race.
		event.enqueueWork(() -> {
			// Each call pairs the menu type from a holder's get(), which fails if the entry was
			// never registered, with a constructor reference that takes the menu, player inventory
			// and title.
			MenuScreens.m_96206_(FenmeRelModMenus.FOSSIL_GRINDER_GUI.get(), FossilGrinderGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.FOSSIL_CLEANER_GUI.get(), FossilCleanerGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.DNA_EXTRACTOR_GUI.get(), DnaExtractorGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.EMBRYONIC_MACHINE_GUI.get(), EmbryonicMachineGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.INCUBATOR_GUI.get(), IncubatorGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.EMBRYO_CALCIFICATION_GUI.get(), EmbryoCalcificationGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.DNA_HYBRIDIZER_GUI.get(), DnaHybridizerGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.CULTIVATOR_GUI.get(), CultivatorGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.SEED_REHYDRATOR_GUI.get(), SeedRehydratorGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.SKELETON_ASSEMBLY_TABLE_GUI.get(), SkeletonAssemblyTableGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.DISC_SYNTHESIZER_GUI.get(), DiscSynthesizerGuiScreen::new);
			// The many paddock sign variants each have their own menu and screen, and the order
			// among these calls carries no dependency.
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI.get(), PaddockSignGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_2.get(), PaddockSignGui2Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_3.get(), PaddockSignGui3Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_4.get(), PaddockSignGui4Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.TRASH_CAN_GUI.get(), TrashCanGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.FEEDER_GUI.get(), FeederGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_5.get(), PaddockSignGui5Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.DIRECTION_SIGN_GUI.get(), DirectionSignGUIScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_6.get(), PaddockSignGui6Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_COPY.get(), PaddockSignGuiCopyScreen::new);
			// The holder name DIRECTION_SIGN_GU_ICOPY must match the FenmeRelModMenus field
			// exactly, and it pairs with DirectionSignGUIcopyScreen.
			MenuScreens.m_96206_(FenmeRelModMenus.DIRECTION_SIGN_GU_ICOPY.get(), DirectionSignGUIcopyScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_01.get(), PaddockSignGui01Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_02.get(), PaddockSignGui02Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.WIRE_COIL_GUI.get(), WireCoilGUIScreen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_03.get(), PaddockSignGui03Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PADDOCK_SIGN_GUI_04.get(), PaddockSignGui04Screen::new);
			MenuScreens.m_96206_(FenmeRelModMenus.PALEO_PAD_GUI.get(), PaleoPadGuiScreen::new);
			// A new menu needs its own call added inside this task; otherwise the client cannot
			// build a screen when that menu opens.
			MenuScreens.m_96206_(FenmeRelModMenus.PALEO_PAD_TRACKER_GUI.get(), PaleoPadTrackerGuiScreen::new);
		});
	}

	/**
	 * The state argument is an untyped Object, so each implementation must cast it based on
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
