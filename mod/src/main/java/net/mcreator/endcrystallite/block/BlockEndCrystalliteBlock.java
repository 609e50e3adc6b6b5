/*
 * Registers a second block and its ItemBlock in the same way as the compact block, and binds the
 * item to an inventory model on the client. The item supplier reads the injected block holder, so
 * it may only run after the block is registered. Unlike the compact block, it also sets a pickaxe
 * harvest requirement and a higher slipperiness.
 */
package net.mcreator.endcrystallite.block;

import net.mcreator.endcrystallite.ElementsEndCrystalliteMod;
import net.mcreator.endcrystallite.creativetab.TabEndCrystalliteCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndCrystalliteMod.ModElement.Tag
public class BlockEndCrystalliteBlock extends ElementsEndCrystalliteMod.ModElement {
	/**
	 * Filled by Forge after registration; keep this id, the registry name and the model location
	 * in step when renaming.
	 */
	@GameRegistry.ObjectHolder("end_crystallite:end_crystallite_block")
	public static final Block block = null;

	public BlockEndCrystalliteBlock(ElementsEndCrystalliteMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("end_crystallite_block"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("end_crystallite:end_crystallite_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("end_crystallite_block");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, a tool must report the class "pickaxe" at level 3 or
			// more; ItemEndCrystallitePickaxe does, since its material level is 9.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10.5f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(TabEndCrystalliteCreativeTab.tab);
			// Block starts at 0.6f, so 0.8f makes entities slide further on it, though still less
			// than on ice at 0.98f.
			this.setDefaultSlipperiness(0.8f);
		}
	}
}
