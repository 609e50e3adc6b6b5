/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the anonymous
 * material once and then queues four item suppliers, one per equipment slot. Each supplier creates
 * an anonymous ArmorItem subclass that overrides getArmorTexture with a fixed path. The four
 * @ObjectHolder fields receive the registered items through the registry names set in those
 * suppliers.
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
public class EndCrystalliteArmorItem extends EndCrystalliteModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the one set
	 * in initElements.
	 */
	@ObjectHolder("end_crystallite:end_crystallite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_crystallite:end_crystallite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_crystallite:end_crystallite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_crystallite:end_crystallite_armor_boots")
	public static final Item boots = null;

	public EndCrystalliteArmorItem(EndCrystalliteModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the index from slot.func_188454_b() and multiplies it
				// by 220; index 1 gives 15 * 220 = 3300, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 220;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so indexes 0 and 3
				// give 10 and indexes 1 and 2 give 25.
				return new int[]{10, 25, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call from the EndCrystalliteItem.block holder,
				// so it reflects that item only once the item is registered.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalliteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_crystallite_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each call makes a new item, and the registry name set at the end is what the matching
		// @ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece returns the same path for every stack, entity, slot and layer type.
				return "end_crystallite:textures/diamond_layer_1.png";
			}
		}.setRegistryName("end_crystallite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_crystallite:textures/diamond_layer_1.png";
			}
		}.setRegistryName("end_crystallite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are the only piece that points at the layer_2 texture; the other three
				// pieces use layer_1.
				return "end_crystallite:textures/diamond_layer_2.png";
			}
		}.setRegistryName("end_crystallite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_crystallite:textures/diamond_layer_1.png";
			}
		}.setRegistryName("end_crystallite_armor_boots"));
	}
}
