/*
 * Registers a fire-immune shovel through a supplier, with its stats from an anonymous IItemTier:
 * 100000 uses, efficiency 150, tier damage 60, harvest level 100 and enchantability 50. It is
 * repaired with the item held in EndCrystalliteItem.block.
 */
package net.mcreator.endcrystallite.item;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndCrystalliteModElements.ModElement.Tag
public class EndCrystalliteGreatShovelItem extends EndCrystalliteModElements.ModElement {
	@ObjectHolder("end_crystallite:end_crystallite_great_shovel")
	public static final Item block = null;
	public EndCrystalliteGreatShovelItem(EndCrystalliteModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 150f;
			}

			public float func_200929_c() {
				return 60f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_crystallite_great_shovel"));
	}
}
