/*
 * Binds every entity type listed below to the vanilla ThrownItemRenderer on the client, so each is
 * drawn as the item it supplies rather than with a model of its own. Forge calls
 * registerEntityRenderers on the mod event bus during client setup. The method only reads the
 * entity RegistryObjects held by WhiteAndBlackModEntities and hands each one, with a renderer
 * factory, to the event. No state is kept here, and each line stands independently of the others.
 */
package net.mcreator.whiteandblack.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes
 * it references, from being loaded on a dedicated server. Bus.MOD is needed because the renderer
 * registration event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhiteAndBlackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer asks the entity for the item stack it displays, so every type bound
		// to it must supply one. The context-only constructor draws that item at normal scale,
		// always turned to face the camera.
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_WB_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_WB_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_WB_22.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_WB_33.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOTWB_34.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_WB_35.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_WB_41.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_42.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_43.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_44_WB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_46.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_51.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_52.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_53.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_54.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_55.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_56.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOTS_SWB_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOTS_SWB_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOTS_SWB_30.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOTS_SWB_24.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOTS_SWB_25.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOTS_SWB_26.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_61.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_62.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_63.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_64.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_65.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_66.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_71.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_72.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_73.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_74.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_75.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_76.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_81.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_82.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_83.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_91.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_92.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_93.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_94.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_95.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_96.get(), ThrownItemRenderer::new);
		// Field names are used exactly as spelled in WhiteAndBlackModEntities; renaming a field
		// there means renaming it here too, or this class no longer compiles.
		event.registerEntityRenderer(WhiteAndBlackModEntities.SSHOT_97.get(), ThrownItemRenderer::new);
		// A type left out of this list gets no renderer from this method, so a new entity type
		// needs its own line here.
		event.registerEntityRenderer(WhiteAndBlackModEntities.SHOT_101.get(), ThrownItemRenderer::new);
	}
}
