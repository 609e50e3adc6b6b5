/*
 * Creates the mod's creative tab, whose icon is one End Crystallite item, with the search bar
 * turned off.
 */
package net.mcreator.endcrystallite.itemgroup;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.item.EndCrystalliteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndCrystalliteModElements.ModElement.Tag
public class EndCrystalliteCreativeTabItemGroup extends EndCrystalliteModElements.ModElement {
	/**
	 * Null until initElements runs; the sword's supplier reads it when it builds its properties.
	 */
	public static ItemGroup tab;

	public EndCrystalliteCreativeTabItemGroup(EndCrystalliteModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabend_crystallite_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EndCrystalliteItem.block, 1);
			}

			// This override is client-only, so it is stripped from the server build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
