/*
 * Supplies the client with body-layer geometry for the listed model classes. One mod-bus handler
 * answers Forge's layer-definition event by pairing each model class's LAYER_LOCATION with a
 * reference to its static createBodyLayer. The geometry is therefore built later, when the game
 * bakes its model layers, rather than during registration. Renderers that bake a model by its
 * location rely on the entry made here.
 */
package fenmerel.init;

import fenmerel.client.model.ModelApatosaurus;
import fenmerel.client.model.ModelBaryonyx;
import fenmerel.client.model.ModelBigSign;
import fenmerel.client.model.ModelBrachiosaurus;
import fenmerel.client.model.ModelBrachiosaurus_Skeleton;
import fenmerel.client.model.ModelCeiling_Fan;
import fenmerel.client.model.ModelCeratosaurus;
import fenmerel.client.model.ModelChair;
import fenmerel.client.model.ModelChairC;
import fenmerel.client.model.ModelCompsognathus;
import fenmerel.client.model.ModelDilophosaurus;
import fenmerel.client.model.ModelDilophosaurus_Skeleton;
import fenmerel.client.model.ModelDiplodocus;
import fenmerel.client.model.ModelDodo;
import fenmerel.client.model.ModelDryosaurus;
import fenmerel.client.model.ModelDryosaurus_Skeleton;
import fenmerel.client.model.ModelFeeder;
import fenmerel.client.model.ModelFord_Explorer;
import fenmerel.client.model.ModelGalli_Skeleton;
import fenmerel.client.model.ModelGallimimus;
import fenmerel.client.model.ModelHerrerasaurus;
import fenmerel.client.model.ModelHerrerasaurus_Skeleton;
import fenmerel.client.model.ModelIndominus;
import fenmerel.client.model.ModelIndominus_Skeleton;
import fenmerel.client.model.ModelMammoth;
import fenmerel.client.model.ModelMetriacanthosaurus;
import fenmerel.client.model.ModelMicroraptor;
import fenmerel.client.model.ModelMussaurus;
import fenmerel.client.model.ModelPaddock_Sign;
import fenmerel.client.model.ModelPaddock_Sign_Stone;
import fenmerel.client.model.ModelParasaurolophus;
import fenmerel.client.model.ModelParasaurolophus_Mature;
import fenmerel.client.model.ModelParkGate;
import fenmerel.client.model.ModelSpinosaurus;
import fenmerel.client.model.ModelSpinosaurus_Skeleton;
import fenmerel.client.model.ModelSpit;
import fenmerel.client.model.ModelStoneBase;
import fenmerel.client.model.ModelTriceratops;
import fenmerel.client.model.ModelTroodon;
import fenmerel.client.model.ModelTylosaurus;
import fenmerel.client.model.ModelTyrannosaurus;
import fenmerel.client.model.ModelTyrannosaurus_Skeleton;
import fenmerel.client.model.ModelVelociraptor;
import fenmerel.client.model.ModelVelociraptor_Skeleton;
import fenmerel.client.model.Modeljeep_wrangler;
import fenmerel.client.model.Modelpteranodon;
import fenmerel.client.model.Modeltyrannosaurus_rex;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenmeRelModModels {
	/**
	 * Must stay static, because class-level bus subscription registers static methods only.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one location to a LayerDefinition supplier. The method reference is not
		// invoked here but when layers are baked, so errors inside createBodyLayer surface at that
		// point rather than during this event.
		event.registerLayerDefinition(ModelChair.LAYER_LOCATION, ModelChair::createBodyLayer);
		event.registerLayerDefinition(Modeltyrannosaurus_rex.LAYER_LOCATION, Modeltyrannosaurus_rex::createBodyLayer);
		event.registerLayerDefinition(ModelMussaurus.LAYER_LOCATION, ModelMussaurus::createBodyLayer);
		// Skeleton models are separate classes with their own locations, registered alongside the
		// living versions rather than derived from them.
		event.registerLayerDefinition(ModelDilophosaurus_Skeleton.LAYER_LOCATION, ModelDilophosaurus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelHerrerasaurus.LAYER_LOCATION, ModelHerrerasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCeiling_Fan.LAYER_LOCATION, ModelCeiling_Fan::createBodyLayer);
		event.registerLayerDefinition(ModelParasaurolophus.LAYER_LOCATION, ModelParasaurolophus::createBodyLayer);
		event.registerLayerDefinition(ModelChairC.LAYER_LOCATION, ModelChairC::createBodyLayer);
		event.registerLayerDefinition(ModelHerrerasaurus_Skeleton.LAYER_LOCATION, ModelHerrerasaurus_Skeleton::createBodyLayer);
		// The mature Parasaurolophus has its own model class and location, so it is baked
		// independently of the other Parasaurolophus model.
		event.registerLayerDefinition(ModelParasaurolophus_Mature.LAYER_LOCATION, ModelParasaurolophus_Mature::createBodyLayer);
		event.registerLayerDefinition(ModelSpinosaurus.LAYER_LOCATION, ModelSpinosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCompsognathus.LAYER_LOCATION, ModelCompsognathus::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
		event.registerLayerDefinition(ModelBrachiosaurus.LAYER_LOCATION, ModelBrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCeratosaurus.LAYER_LOCATION, ModelCeratosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelTylosaurus.LAYER_LOCATION, ModelTylosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelMicroraptor.LAYER_LOCATION, ModelMicroraptor::createBodyLayer);
		event.registerLayerDefinition(ModelPaddock_Sign_Stone.LAYER_LOCATION, ModelPaddock_Sign_Stone::createBodyLayer);
		event.registerLayerDefinition(ModelParkGate.LAYER_LOCATION, ModelParkGate::createBodyLayer);
		event.registerLayerDefinition(ModelDodo.LAYER_LOCATION, ModelDodo::createBodyLayer);
		event.registerLayerDefinition(ModelDilophosaurus.LAYER_LOCATION, ModelDilophosaurus::createBodyLayer);
		event.registerLayerDefinition(Modeljeep_wrangler.LAYER_LOCATION, Modeljeep_wrangler::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
		event.registerLayerDefinition(ModelIndominus_Skeleton.LAYER_LOCATION, ModelIndominus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelIndominus.LAYER_LOCATION, ModelIndominus::createBodyLayer);
		event.registerLayerDefinition(ModelSpit.LAYER_LOCATION, ModelSpit::createBodyLayer);
		event.registerLayerDefinition(ModelGallimimus.LAYER_LOCATION, ModelGallimimus::createBodyLayer);
		event.registerLayerDefinition(ModelTroodon.LAYER_LOCATION, ModelTroodon::createBodyLayer);
		event.registerLayerDefinition(ModelDryosaurus.LAYER_LOCATION, ModelDryosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor_Skeleton.LAYER_LOCATION, ModelVelociraptor_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelMammoth.LAYER_LOCATION, ModelMammoth::createBodyLayer);
		event.registerLayerDefinition(ModelSpinosaurus_Skeleton.LAYER_LOCATION, ModelSpinosaurus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpteranodon.LAYER_LOCATION, Modelpteranodon::createBodyLayer);
		event.registerLayerDefinition(ModelFord_Explorer.LAYER_LOCATION, ModelFord_Explorer::createBodyLayer);
		event.registerLayerDefinition(ModelFeeder.LAYER_LOCATION, ModelFeeder::createBodyLayer);
		event.registerLayerDefinition(ModelBaryonyx.LAYER_LOCATION, ModelBaryonyx::createBodyLayer);
		event.registerLayerDefinition(ModelDryosaurus_Skeleton.LAYER_LOCATION, ModelDryosaurus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelBrachiosaurus_Skeleton.LAYER_LOCATION, ModelBrachiosaurus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelGalli_Skeleton.LAYER_LOCATION, ModelGalli_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelDiplodocus.LAYER_LOCATION, ModelDiplodocus::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurus.LAYER_LOCATION, ModelTyrannosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurus_Skeleton.LAYER_LOCATION, ModelTyrannosaurus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelMetriacanthosaurus.LAYER_LOCATION, ModelMetriacanthosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelApatosaurus.LAYER_LOCATION, ModelApatosaurus::createBodyLayer);
		// A renderer cannot bake a model whose location is missing here, so each new model class
		// needs one line pairing its LAYER_LOCATION with its createBodyLayer.
		event.registerLayerDefinition(ModelPaddock_Sign.LAYER_LOCATION, ModelPaddock_Sign::createBodyLayer);
		event.registerLayerDefinition(ModelBigSign.LAYER_LOCATION, ModelBigSign::createBodyLayer);
		// Call order carries no meaning; each call is a separate entry keyed by its own location.
		event.registerLayerDefinition(ModelStoneBase.LAYER_LOCATION, ModelStoneBase::createBodyLayer);
	}
}
