/*
 * Builds one armor material and four armor items, head, chest, legs and feet, that share it, then
 * binds each to an inventory model on the client. The material is created once, eagerly in
 * initElements, and captured by all four suppliers. The holder fields only receive the items after
 * Forge registers them, and registerModels relies on that having happened.
 */
package net.mcreator.endcrystallite.item;

import net.mcreator.endcrystallite.ElementsEndCrystalliteMod;
import net.mcreator.endcrystallite.creativetab.TabEndCrystalliteCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndCrystalliteMod.ModElement.Tag
public class ItemEndCrystalliteArmor extends ElementsEndCrystalliteMod.ModElement {
	/**
	 * All four holders are filled by Forge from the ids shown; each id must match the registry
	 * name given in initElements.
	 */
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_armorboots")
	public static final Item boots = null;

	public ItemEndCrystalliteArmor(ElementsEndCrystalliteMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot reductions,
		// enchantability, equip sound and toughness. The reduction array is indexed by slot index,
		// feet 0 up to head 3, giving boots 25, legs 30, chest 35 and helmet 25. Durability is the
		// factor times 13, 15, 16 and 11 in that same order, e.g. chest 16 × 200 = 3200 and helmet
		// 11 × 200 = 2200.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("END_CRYSTALLITE_ARMOR",
				"end_crystallite:endcrystallite_", 200, new int[]{25, 30, 35, 25}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// Each supplier chains the item's name, registry name and tab; 0 is the render index, and
		// the tab is read only when the supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("end_crystallite_armorhelmet").setRegistryName("end_crystallite_armorhelmet")
				.func_77637_a(TabEndCrystalliteCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("end_crystallite_armorbody").setRegistryName("end_crystallite_armorbody")
				.func_77637_a(TabEndCrystalliteCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("end_crystallite_armorlegs").setRegistryName("end_crystallite_armorlegs")
				.func_77637_a(TabEndCrystalliteCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("end_crystallite_armorboots").setRegistryName("end_crystallite_armorboots")
				.func_77637_a(TabEndCrystalliteCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each resource name mirrors a registry name from initElements; renaming one side alone
		// leaves that piece without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("end_crystallite:end_crystallite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("end_crystallite:end_crystallite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("end_crystallite:end_crystallite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("end_crystallite:end_crystallite_armorboots", "inventory"));
	}
}
