/*
 * Registers how the bow's projectile entity type is drawn on the client: a SpriteRenderer backed
 * by the game's item renderer, so the arrow appears as whatever item stack the entity returns for
 * rendering. The bow element's constructor puts this handler on the mod event bus.
 */
package net.mcreator.endcrystallite.entity.renderer;

import net.mcreator.endcrystallite.item.CompactEndCrystalliteBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CompactEndCrystalliteBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CompactEndCrystalliteBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
