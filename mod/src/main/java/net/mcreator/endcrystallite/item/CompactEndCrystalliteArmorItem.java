/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. The material is built inside initElements and captured by each supplier, so a
 * piece is only constructed when the element list's suppliers are run. The static fields are
 * filled afterwards by registry name. Each piece overrides its texture path, and the leggings use
 * a separate file.
 */
package net.mcreator.endcrystallite.item;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndCrystalliteModElements.ModElement.Tag
public class CompactEndCrystalliteArmorItem extends EndCrystalliteModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("end_crystallite:compact_end_crystallite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_crystallite:compact_end_crystallite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_crystallite:compact_end_crystallite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_crystallite:compact_end_crystallite_armor_boots")
	public static final Item boots = null;
	public CompactEndCrystalliteArmorItem(EndCrystalliteModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so changing a value here changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index (0 to 3) picks a base from the array, which is then scaled by
				// 475: index 0 gives 13 * 475 = 6175, and index 3 gives 11 * 475 = 5225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 475;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks the value directly with no scaling, so index 2 returns
				// 45.
				return new int[]{25, 35, 45, 30}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EndCrystalliteItem.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compact_end_crystallite_armor";
			}

			@Override
			public float func_200901_e() {
				return 9.0F;
			}

			@Override
			public float func_230304_f_() {
				return 1.0F;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are created when the
		// list is consumed, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_crystallite:textures/cocke.png";
			}
		}.setRegistryName("compact_end_crystallite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_crystallite:textures/cocke.png";
			}
		}.setRegistryName("compact_end_crystallite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings point to a second texture file, while the other three pieces share
				// one.
				return "end_crystallite:textures/cocke2.png";
			}
		}.setRegistryName("compact_end_crystallite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_crystallite:textures/cocke.png";
			}
		}.setRegistryName("compact_end_crystallite_armor_boots"));
	}
}
