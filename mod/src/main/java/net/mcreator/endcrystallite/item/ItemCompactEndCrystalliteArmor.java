/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece with its
 * creative tab and its inventory model. initElements builds the material once and adds four item
 * suppliers to the shared element list, which are invoked later when items are registered. The
 * game registry then fills the four static holder fields from the matching registry names. The
 * client-side registerModels reads those fields, so it has to run after registration has filled
 * them.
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
public class ItemCompactEndCrystalliteArmor extends ElementsEndCrystalliteMod.ModElement {
    /**
     * Each of these four holders stays null until the registry injects the item whose registry
     * name matches the path after "end_crystallite:". That name has to equal the setRegistryName
     * string in initElements, or registerModels receives null.
     */
    @GameRegistry.ObjectHolder("end_crystallite:compact_end_crystallite_armorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("end_crystallite:compact_end_crystallite_armorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("end_crystallite:compact_end_crystallite_armorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("end_crystallite:compact_end_crystallite_armorboots")
    public static final Item boots = null;

    public ItemCompactEndCrystalliteArmor(ElementsEndCrystalliteMod instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // The durability is 475. The protection array is indexed by slot index (feet, legs, chest,
        // head), so the boots get 25, the leggings 35, the chestplate 45 and the helmet 30.
        // Enchantability is 50 and toughness is 9.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMPACT_END_CRYSTALLITE_ARMOR",
                "end_crystallite:endcrystallite_", 475, new int[]{25, 35, 45, 30}, 50,
                SoundEvent.field_187505_a.func_82594_a(
                        new ResourceLocation("")),
                9);

        // All four lambdas capture the same armorMaterial, so the pieces share one material
        // instance. The 0 is the render index. The slot chooses which protection entry applies;
        // for example, HEAD reads 30 from the array above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("compact_end_crystallite_armorhelmet")
                .setRegistryName("compact_end_crystallite_armorhelmet").func_77637_a(TabEndCrystalliteCreativeTab.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("compact_end_crystallite_armorbody")
                .setRegistryName("compact_end_crystallite_armorbody").func_77637_a(TabEndCrystalliteCreativeTab.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("compact_end_crystallite_armorlegs")
                .setRegistryName("compact_end_crystallite_armorlegs").func_77637_a(TabEndCrystalliteCreativeTab.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("compact_end_crystallite_armorboots")
                .setRegistryName("compact_end_crystallite_armorboots").func_77637_a(TabEndCrystalliteCreativeTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped. It uses the "inventory" variant of the model named after each
        // item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("end_crystallite:compact_end_crystallite_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("end_crystallite:compact_end_crystallite_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("end_crystallite:compact_end_crystallite_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("end_crystallite:compact_end_crystallite_armorboots", "inventory"));
    }
}
