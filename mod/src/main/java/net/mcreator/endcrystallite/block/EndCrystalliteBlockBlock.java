/*
 * Declares one block and its item for registration. initElements queues a supplier that builds
 * CustomBlock and a second one that wraps the registered block in a BlockItem. The block's
 * properties are fixed in its constructor, and its loot override falls back to dropping itself.
 */
package net.mcreator.endcrystallite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndCrystalliteModElements.ModElement.Tag
public class EndCrystalliteBlockBlock extends EndCrystalliteModElements.ModElement {
	/**
	 * Forge sets this final field from the matching registry name once the block is registered;
	 * before that it reads null.
	 */
	@ObjectHolder("end_crystallite:end_crystallite_block")
	public static final Block block = null;

	public EndCrystalliteBlockBlock(EndCrystalliteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();
		});

		// The supplier reads block only when it is invoked, so it must run after the block is
		// registered, or block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10.5f).func_235838_a_(s -> 15).harvestLevel(3)

					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f).func_226897_b_(1.2f)

					.func_226898_c_(1.3f));
			setRegistryName("end_crystallite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass loot returns wins; only an empty list makes the block drop
			// one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
