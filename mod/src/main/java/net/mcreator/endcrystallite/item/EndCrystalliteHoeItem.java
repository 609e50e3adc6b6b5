/*
 * Registers one hoe whose tier values come from an anonymous IItemTier, whose repair ingredient is
 * one EndCrystalliteItem.block, and whose own numbers 0 and -3.5f go to the HoeItem constructor.
 */
package net.mcreator.endcrystallite.item;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndCrystalliteModElements.ModElement.Tag
public class EndCrystalliteHoeItem extends EndCrystalliteModElements.ModElement {
	@ObjectHolder("end_crystallite:end_crystallite_hoe")
	public static final Item block = null;

	public EndCrystalliteHoeItem(EndCrystalliteModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and hoe on every call; the empty braces at the end make
		// an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The values 5000, 9 and 50 here match the axe, pickaxe and shovel tiers; only the
				// two float values differ between the tools.
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair stack is looked up from the EndCrystalliteItem.block holder each
				// time, so it depends on that item having been registered.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}
		}, 0, -3.5f, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_crystallite_hoe"));
	}
}
