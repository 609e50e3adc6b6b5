/*
 * Registers a fire-immune pickaxe through a supplier, with its stats from an anonymous IItemTier:
 * 100000 uses, efficiency 175, tier damage 43, harvest level 25 and enchantability 75. The
 * subclass returns a fresh copy of itself after crafting and refuses Forge repair.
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
public class EndCrystalliteGreatPickaxeItem extends EndCrystalliteModElements.ModElement {
	@ObjectHolder("end_crystallite:end_crystallite_great_pickaxe")
	public static final Item block = null;
	public EndCrystalliteGreatPickaxeItem(EndCrystalliteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 175f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Because the method above returns true, a recipe that uses this pickaxe leaves behind
			// a new stack of one with no damage.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("end_crystallite_great_pickaxe"));
	}
}
