/*
 * Registers a single pickaxe item with a custom tool material and attack speed. It reports itself
 * only as a pickaxe and binds its inventory model on the client. initElements adds the item as a
 * supplier, and registerModels reads it back through the holder field after registration.
 */
package net.mcreator.endcrystallite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endcrystallite.ElementsEndCrystalliteMod;
import net.mcreator.endcrystallite.creativetab.TabEndCrystalliteCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndCrystalliteMod.ModElement.Tag
public class ItemEndCrystalliteGreatPickaxe extends ElementsEndCrystalliteMod.ModElement {
    @GameRegistry.ObjectHolder("end_crystallite:end_crystallite_great_pickaxe")
    public static final Item block = null;

    public ItemEndCrystalliteGreatPickaxe(ElementsEndCrystalliteMod instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // The tool material arguments are harvest level 25, 100000 uses, efficiency 175, attack
        // damage bonus 41 and enchantability 75.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("END_CRYSTALLITE_GREAT_PICKAXE", 25, 100000, 175f, 41f, 75)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor, so it replaces
                // the attack speed that the constructor set. With the base speed of 4, the result
                // is 1.3 attacks per second.
                this.field_185065_c = -2.7f;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the tool classes are exactly {"pickaxe"}, and
                // the 25 is not exposed here.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 25);
                return ret.keySet();
            }
        }.func_77655_b("end_crystallite_great_pickaxe").setRegistryName("end_crystallite_great_pickaxe").func_77637_a(TabEndCrystalliteCreativeTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("end_crystallite:end_crystallite_great_pickaxe", "inventory"));
    }
}
