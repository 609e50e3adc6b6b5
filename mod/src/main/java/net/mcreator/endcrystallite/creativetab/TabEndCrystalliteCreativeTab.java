/*
 * Creates the mod's creative tab and stores it in a static field that the block constructors and
 * item suppliers read. The tab's initElements must run before those suppliers are invoked, or they
 * read null. The anonymous tab builds its icon stack on each call and reports no search bar.
 */
package net.mcreator.endcrystallite.creativetab;

import net.mcreator.endcrystallite.ElementsEndCrystalliteMod;
import net.mcreator.endcrystallite.item.ItemEndCrystallite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndCrystalliteMod.ModElement.Tag
public class TabEndCrystalliteCreativeTab extends ElementsEndCrystalliteMod.ModElement {
	public static CreativeTabs tab;

	public TabEndCrystalliteCreativeTab(ElementsEndCrystalliteMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabend_crystallite_creative_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call, from the holder field in
				// ItemEndCrystallite.
				return new ItemStack(ItemEndCrystallite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
