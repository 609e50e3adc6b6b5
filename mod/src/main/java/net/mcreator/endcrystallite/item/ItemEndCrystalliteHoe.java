/*
 * Registers a hoe built on its own tool material and binds it to an inventory model on the client.
 * The material is created inside the supplier, so it exists only once the item is built. The
 * anonymous subclass overrides getToolClasses so that Forge sees the item as a "hoe".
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
public class ItemEndCrystalliteHoe extends ElementsEndCrystalliteMod.ModElement {
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_hoe")
	public static final Item block = null;

	public ItemEndCrystalliteHoe(ElementsEndCrystalliteMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level 9, 5000 uses, efficiency 20f, damage -0.5f and
		// enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("END_CRYSTALLITE_HOE", 9, 5000, 20f, -0.5f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on every call and returns only its key set, the one-element set
				// {"hoe"}, so the mapped 9 plays no part.
				HashMap ret = new HashMap();
				ret.put("hoe", 9);
				return ret.keySet();
			}
		}.func_77655_b("end_crystallite_hoe").setRegistryName("end_crystallite_hoe").func_77637_a(TabEndCrystalliteCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already hold the registered item; metadata 0 maps to the hoe's inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("end_crystallite:end_crystallite_hoe", "inventory"));
	}
}
