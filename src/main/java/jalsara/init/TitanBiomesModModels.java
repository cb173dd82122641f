/*
 * On the client only, supplies the entity-model layer definitions for the mod's custom models when
 * Forge posts RegisterLayerDefinitions on the mod bus. Each call pairs one model class's
 * LAYER_LOCATION with a reference to its createBodyLayer factory, so the model can later be baked
 * from that location.
 */
package jalsara.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalsara.client.model.Modeldromedary;
import jalsara.client.model.Modelendersxc;
import jalsara.client.model.Modelfiref;
import jalsara.client.model.Modelfroggg;
import jalsara.client.model.Modelhevik;
import jalsara.client.model.Modeljelly;
import jalsara.client.model.Modelpiglink;
import jalsara.client.model.Modelshrimp_fish;
import jalsara.client.model.Modelskele;
import jalsara.client.model.Modelsteve;
import jalsara.client.model.Modelstnt;
import jalsara.client.model.Modelstone_g;
import jalsara.client.model.Modelstone_gol;
import jalsara.client.model.Modelstone_golem;
import jalsara.client.model.Modeltad;
import jalsara.client.model.Modelthr;
import jalsara.client.model.Modelv;
import jalsara.client.model.Modelvik;
import jalsara.client.model.Modelviking_helmet;
import jalsara.client.model.Modelzo;
import jalsara.client.model.Modelzombi;

/**
 * Dist.CLIENT limits the subscription to the client side, which matches the client.model classes
 * this handler refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitanBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		 // createBodyLayer is passed as a method reference and is not called here. The game
		 // invokes it when it builds the layer set, so an error in a model's geometry surfaces
		 // then rather than during this event.
		 event.registerLayerDefinition(Modelstnt.LAYER_LOCATION, Modelstnt::createBodyLayer);
		 event.registerLayerDefinition(Modelhevik.LAYER_LOCATION, Modelhevik::createBodyLayer);
		 event.registerLayerDefinition(Modelzo.LAYER_LOCATION, Modelzo::createBodyLayer);
		 event.registerLayerDefinition(Modelstone_gol.LAYER_LOCATION, Modelstone_gol::createBodyLayer);
		 event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		 event.registerLayerDefinition(Modelpiglink.LAYER_LOCATION, Modelpiglink::createBodyLayer);
		 event.registerLayerDefinition(Modelvik.LAYER_LOCATION, Modelvik::createBodyLayer);
		 event.registerLayerDefinition(Modelthr.LAYER_LOCATION, Modelthr::createBodyLayer);
		 event.registerLayerDefinition(Modelendersxc.LAYER_LOCATION, Modelendersxc::createBodyLayer);
		 event.registerLayerDefinition(Modelviking_helmet.LAYER_LOCATION, Modelviking_helmet::createBodyLayer);
		 event.registerLayerDefinition(Modelskele.LAYER_LOCATION, Modelskele::createBodyLayer);
		 event.registerLayerDefinition(Modeljelly.LAYER_LOCATION, Modeljelly::createBodyLayer);
		 event.registerLayerDefinition(Modeltad.LAYER_LOCATION, Modeltad::createBodyLayer);
		 event.registerLayerDefinition(Modelfroggg.LAYER_LOCATION, Modelfroggg::createBodyLayer);
		 event.registerLayerDefinition(Modelzombi.LAYER_LOCATION, Modelzombi::createBodyLayer);
		 event.registerLayerDefinition(Modeldromedary.LAYER_LOCATION, Modeldromedary::createBodyLayer);
		 event.registerLayerDefinition(Modelv.LAYER_LOCATION, Modelv::createBodyLayer);
		 event.registerLayerDefinition(Modelfiref.LAYER_LOCATION, Modelfiref::createBodyLayer);
		 // Modelstone_g, Modelstone_gol and Modelstone_golem are separate classes, each registered
		 // from its own LAYER_LOCATION field.
		 event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		 event.registerLayerDefinition(Modelshrimp_fish.LAYER_LOCATION, Modelshrimp_fish::createBodyLayer);
		 // A new model class needs its own line here; a model whose LAYER_LOCATION is missing from
		 // this list has no registered definition to be baked from.
		 event.registerLayerDefinition(Modelstone_g.LAYER_LOCATION, Modelstone_g::createBodyLayer);
	}
}
