/*
 * Registers one pickaxe built from an anonymous IItemTier, with one EndCrystalliteItem.block as
 * the repair ingredient and 1 and -2.8f passed to the PickaxeItem constructor.
 */
package net.mcreator.endcrystallite.item;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndCrystalliteModElements.ModElement.Tag
public class EndCrystallitePickaxeItem extends EndCrystalliteModElements.ModElement {
	@ObjectHolder("end_crystallite:end_crystallite_pickaxe")
	public static final Item block = null;

	public EndCrystallitePickaxeItem(EndCrystalliteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and pickaxe on every call; the trailing empty braces add
		// an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// 22f and 6f are the only tier values that differ from the other tools; 5000, 9
				// and 50 are shared with the axe, hoe and shovel.
				return 22f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from the EndCrystalliteItem.block holder when this
				// runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_crystallite_pickaxe"));
	}
}
