/*
 * Registers a shovel built on its own tool material and binds it to an inventory model on the
 * client. The supplier creates the material, then an anonymous ItemSpade that sets an inherited
 * field in its instance initializer, and whose getToolClasses reports "shovel". The holder field
 * is filled by Forge after registration, and model binding relies on it.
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
public class ItemEndCrystalliteShovel extends ElementsEndCrystalliteMod.ModElement {
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_shovel")
	public static final Item block = null;

	public ItemEndCrystalliteShovel(ElementsEndCrystalliteMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 9, 5000 uses, efficiency 20f, damage 3.5f, enchantability
		// 50, made only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("END_CRYSTALLITE_SHOVEL", 9, 5000, 20f, 3.5f, 50)) {
			{
				// Runs after the ItemSpade constructor, so -2.9f overrides the value that
				// constructor stored; the pickaxe uses -2.8f here.
				this.field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge names the shovel class "shovel"; the value 9 is lost through keySet.
				HashMap ret = new HashMap();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("end_crystallite_shovel").setRegistryName("end_crystallite_shovel").func_77637_a(TabEndCrystalliteCreativeTab.tab));
	}

	/**
	 * Client only; block must already be injected, or the model call receives null for the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("end_crystallite:end_crystallite_shovel", "inventory"));
	}
}
