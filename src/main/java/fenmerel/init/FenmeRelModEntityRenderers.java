/*
 * Binds twenty-eight custom entity types to the renderers that draw them on the client. The single
 * handler runs on the mod event bus, client side only, when the renderer registration event fires.
 * Each call fetches a registered entity type from FenmeRelModEntities through get() and pairs it
 * with a renderer constructor reference that acts as a factory. An entity type left out of this
 * list gets no renderer from this class.
 */
package fenmerel.init;

import fenmerel.client.renderer.ApatosaurusRenderer;
import fenmerel.client.renderer.BaryonyxRenderer;
import fenmerel.client.renderer.BrachiosaurusRenderer;
import fenmerel.client.renderer.CeratosaurusRenderer;
import fenmerel.client.renderer.ChairERenderer;
import fenmerel.client.renderer.CompsognathusRenderer;
import fenmerel.client.renderer.DilophosaurusRenderer;
import fenmerel.client.renderer.DiplodocusRenderer;
import fenmerel.client.renderer.DodoRenderer;
import fenmerel.client.renderer.DryosaurusRenderer;
import fenmerel.client.renderer.FordExplorerRenderer;
import fenmerel.client.renderer.GallimimusRenderer;
import fenmerel.client.renderer.HerrerasaurusRenderer;
import fenmerel.client.renderer.IndominusRexRenderer;
import fenmerel.client.renderer.JeepWranglerRenderer;
import fenmerel.client.renderer.MammothRenderer;
import fenmerel.client.renderer.MetriacanthosaurusRenderer;
import fenmerel.client.renderer.MicroraptorRenderer;
import fenmerel.client.renderer.MussaurusRenderer;
import fenmerel.client.renderer.ParasaurulophusRenderer;
import fenmerel.client.renderer.PteranodonRenderer;
import fenmerel.client.renderer.SpinosaurusRenderer;
import fenmerel.client.renderer.SpitRenderer;
import fenmerel.client.renderer.TriceratopsRenderer;
import fenmerel.client.renderer.TroodonRenderer;
import fenmerel.client.renderer.TylosaurusRenderer;
import fenmerel.client.renderer.TyrannosaurusRexRenderer;
import fenmerel.client.renderer.VelociraptorRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is only registered on the client, so a dedicated server never
 * processes these registrations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenmeRelModEntityRenderers {
	/**
	 * Calling get() on each registry entry needs entity registration to be finished, and this
	 * event fires after it, so every lookup here resolves. The constructor references are stored
	 * at this point, not run; Forge calls them later with a renderer context to build each
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is its own key, so the order of these calls does not change which
		// renderer an entity gets.
		event.registerEntityRenderer(FenmeRelModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.SPIT.get(), SpitRenderer::new);
		// The constant PARASAUROLOPHUS and the class ParasaurulophusRenderer are spelled
		// differently; this line is what links them, so renaming either side must keep the pairing
		// intact.
		event.registerEntityRenderer(FenmeRelModEntities.PARASAUROLOPHUS.get(), ParasaurulophusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.PTERANODON.get(), PteranodonRenderer::new);
		// JEEP_WRANGLER, CHAIR_E and FORD_EXPLORER go through the same call as the creatures; the
		// event treats every entity type alike.
		event.registerEntityRenderer(FenmeRelModEntities.JEEP_WRANGLER.get(), JeepWranglerRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.CHAIR_E.get(), ChairERenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.METRIACANTHOSAURUS.get(), MetriacanthosaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.TYLOSAURUS.get(), TylosaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.DIPLODOCUS.get(), DiplodocusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.MUSSAURUS.get(), MussaurusRenderer::new);
		event.registerEntityRenderer(FenmeRelModEntities.APATOSAURUS.get(), ApatosaurusRenderer::new);
		// A new entity type needs a line here as well as its entry in FenmeRelModEntities, or
		// nothing in this class binds a renderer to it.
		event.registerEntityRenderer(FenmeRelModEntities.FORD_EXPLORER.get(), FordExplorerRenderer::new);
	}
}
