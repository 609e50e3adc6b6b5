/*
 * Registers a single hoe item with its own tool material, a fixed tool-class set and a client-side
 * inventory model. initElements adds the item as a supplier, which creates it at item
 * registration. registerModels then reads it back through the holder field.
 */
package net.mcreator.endcrystallite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endcrystallite.ElementsEndCrystalliteMod;
import net.mcreator.endcrystallite.creativetab.TabEndCrystalliteCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndCrystalliteMod.ModElement.Tag
public class ItemEndCrystalliteGreatHoe extends ElementsEndCrystalliteMod.ModElement {
    @GameRegistry.ObjectHolder("end_crystallite:end_crystallite_great_hoe")
    public static final Item block = null;

    public ItemEndCrystalliteGreatHoe(ElementsEndCrystalliteMod instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // The tool material arguments are harvest level 2090, 100000 uses, mining efficiency 203,
        // attack damage bonus 0.1 and enchantability 20.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("END_CRYSTALLITE_GREAT_HOE", 2090, 100000, 203f, 0.1f, 20)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map holds one entry, so the returned set is always just "hoe". The 2090
                // stored beside it is dropped along with the map's values.
                HashMap ret = new HashMap();
                ret.put("hoe", 2090);
                return ret.keySet();
            }
        }.func_77655_b("end_crystallite_great_hoe").setRegistryName("end_crystallite_great_hoe").func_77637_a(TabEndCrystalliteCreativeTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("end_crystallite:end_crystallite_great_hoe", "inventory"));
    }
}
