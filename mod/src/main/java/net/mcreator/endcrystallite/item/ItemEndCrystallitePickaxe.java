/*
 * Registers a pickaxe built on its own tool material and binds it to an inventory model on the
 * client. The supplier creates the material, then an anonymous ItemPickaxe whose instance
 * initializer adjusts an inherited field, and whose getToolClasses reports "pickaxe". That class,
 * together with the material's level 9, lets it meet the level-3 pickaxe rule set on
 * BlockEndCrystalliteBlock.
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
public class ItemEndCrystallitePickaxe extends ElementsEndCrystalliteMod.ModElement {
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_pickaxe")
	public static final Item block = null;

	public ItemEndCrystallitePickaxe(ElementsEndCrystalliteMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 9, 5000 uses, efficiency 22f, damage 4f, enchantability 50,
		// created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("END_CRYSTALLITE_PICKAXE", 9, 5000, 22f, 4f, 50)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so
				// -2.8f replaces whatever that constructor stored in this field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element set {"pickaxe"}; the harvest level comes from the
				// material's 9, not from the value put in this map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("end_crystallite_pickaxe").setRegistryName("end_crystallite_pickaxe").func_77637_a(TabEndCrystalliteCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected; metadata 0 is tied to the pickaxe's inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("end_crystallite:end_crystallite_pickaxe", "inventory"));
	}
}
