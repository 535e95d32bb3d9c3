/*
 * Binds client-side renderers to this mod's two entity types when the mod-bus renderer
 * registration event fires on the client.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AttackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonestuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types are read with get(), so they must already be registered by now; GF
		// reuses the stock thrown-item renderer while ATTACK gets its own renderer.
		event.registerEntityRenderer(RedstonestuffModEntities.GF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedstonestuffModEntities.ATTACK.get(), AttackRenderer::new);
	}
}
