/*
 * Registers one shovel built from an anonymous IItemTier, with one EndCrystalliteItem.block as the
 * repair ingredient and 1f and -2.9f passed to the ShovelItem constructor.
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
public class EndCrystalliteShovelItem extends EndCrystalliteModElements.ModElement {
	@ObjectHolder("end_crystallite:end_crystallite_shovel")
	public static final Item block = null;

	public EndCrystalliteShovelItem(EndCrystalliteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and shovel on every call; the empty braces at the end
		// make an anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// 20f and 5.5f set this shovel apart; the hoe also uses 20f, while 5000, 9 and 50
				// match all four tools.
				return 20f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair stack comes from the EndCrystalliteItem.block holder at call time, so
				// it reflects that item only after it is registered.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_crystallite_shovel"));
	}
}
