/*
 * Registers a block and its matching ItemBlock with the shared element lists, and on the client
 * binds that item to an inventory model. initElements only queues suppliers: the block supplier
 * builds BlockCustom, and the item supplier wraps whatever Forge has injected into the block
 * holder field. Blocks must therefore be built and injected before the item supplier runs.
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
public class BlockCompactendcrystalliteblock extends ElementsEndCrystalliteMod.ModElement {
	/**
	 * Forge fills this final field by reflection once a block with this id is registered; the id
	 * must equal the registry name below under the end_crystallite domain.
	 */
	@GameRegistry.ObjectHolder("end_crystallite:compactendcrystalliteblock")
	public static final Block block = null;

	public BlockCompactendcrystalliteblock(ElementsEndCrystalliteMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compactendcrystalliteblock"));
		// block is read when the supplier runs, not when it is queued; run before injection,
		// ItemBlock would be handed null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Also depends on block being injected already; metadata 0 is bound to the "inventory"
		// variant of a model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("end_crystallite:compactendcrystalliteblock", "inventory"));
	}
	/**
	 * Compared with BlockEndCrystalliteBlock, this block sets no harvest tool or slipperiness, and
	 * passes 20f and 100f where that block passes 5f and 10.5f.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("compactendcrystalliteblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(20f);
			func_149752_b(100f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(TabEndCrystalliteCreativeTab.tab);
		}
	}
}
