/*
 * Registers a single shovel item with a custom tool material and attack speed, and binds its
 * inventory model on the client. initElements adds a supplier that builds the item at registration
 * time. The registry fills the holder field from the "end_crystallite_great_shovel" registry name,
 * and registerModels uses that field.
 */
package net.mcreator.endcrystallite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endcrystallite.ElementsEndCrystalliteMod;
import net.mcreator.endcrystallite.creativetab.TabEndCrystalliteCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndCrystalliteMod.ModElement.Tag
public class ItemEndCrystalliteGreatShovel extends ElementsEndCrystalliteMod.ModElement {
    /**
     * This field is null until the registry injects the shovel. Its ID has to match the registry
     * name set in initElements.
     */
    @GameRegistry.ObjectHolder("end_crystallite:end_crystallite_great_shovel")
    public static final Item block = null;

    public ItemEndCrystalliteGreatShovel(ElementsEndCrystalliteMod instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // The tool material arguments are harvest level 100, 100000 uses, efficiency 150, attack
        // damage bonus 58 and enchantability 50.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("END_CRYSTALLITE_GREAT_SHOVEL", 100, 100000, 150f, 58f, 50)) {
            {
                // This is set after the ItemSpade constructor has run, so it overrides the value
                // that constructor assigned. The base of 4 plus -2.8 gives 1.2 attacks per second.
                this.field_185065_c = -2.8f;
            }

            // The tool class key is "shovel". Only the key set is returned, so the
            // 100 stored here is never read by callers.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 100);
                return ret.keySet();
            }
        }.func_77655_b("end_crystallite_great_shovel").setRegistryName("end_crystallite_great_shovel").func_77637_a(TabEndCrystalliteCreativeTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("end_crystallite:end_crystallite_great_shovel", "inventory"));
    }
}
