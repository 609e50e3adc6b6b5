/*
 * Adds a furnace recipe during Forge initialization that smelts one End Crystallite ore block into
 * one End Crystallite item.
 */
package net.mcreator.endcrystallite.item.crafting;

import net.mcreator.endcrystallite.ElementsEndCrystalliteMod;
import net.mcreator.endcrystallite.block.BlockEndCrystalliteOre;
import net.mcreator.endcrystallite.item.ItemEndCrystallite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndCrystalliteMod.ModElement.Tag
public class RecipeEndCrystalliteOreSmelting extends ElementsEndCrystalliteMod.ModElement {
	public RecipeEndCrystalliteOreSmelting(ElementsEndCrystalliteMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are single-item stacks, and the last argument, 2.45F, is the experience
		// the furnace grants for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockEndCrystalliteOre.block, 1),
				new ItemStack(ItemEndCrystallite.block, 1), 2.45F);
	}
}
