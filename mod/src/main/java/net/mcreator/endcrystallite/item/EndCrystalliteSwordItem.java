/*
 * Registers a sword item for the mod whose tier is an anonymous IItemTier with fixed numbers and
 * whose repair material is the End Crystallite item. The item is built lazily through a supplier
 * added to the shared item list, and the public field is filled by Forge once the item is
 * registered.
 */
package net.mcreator.endcrystallite.item;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndCrystalliteModElements.ModElement.Tag
public class EndCrystalliteSwordItem extends EndCrystalliteModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so it reads null before then.
	 */
	@ObjectHolder("end_crystallite:end_crystallite_sword")
	public static final Item block = null;

	public EndCrystalliteSwordItem(EndCrystalliteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 23.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}
		}, 3, -2.15f, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_crystallite_sword"));
	}
}
