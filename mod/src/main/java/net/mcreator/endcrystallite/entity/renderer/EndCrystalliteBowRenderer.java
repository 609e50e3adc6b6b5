/*
 * Client-only hookup that, on the model registry event, has Forge draw the bow's projectile type
 * with a SpriteRenderer built around the game's item renderer.
 */
package net.mcreator.endcrystallite.entity.renderer;

import net.mcreator.endcrystallite.item.EndCrystalliteBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndCrystalliteBowRenderer {
	/**
	 * This handler has no subscriber annotation, so registerModels runs only because
	 * EndCrystalliteBowItem's constructor registers an instance of it on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndCrystalliteBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
