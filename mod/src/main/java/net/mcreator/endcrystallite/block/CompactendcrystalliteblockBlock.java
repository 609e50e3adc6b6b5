/*
 * Adds two suppliers: one for the compact block and one for its BlockItem, which sits in the mod's
 * creative tab and takes the block's registry name. The item supplier reads the static holder, so
 * it only works once the block is registered and the holder filled. Forge's order of block events
 * before item events provides that.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the compact block and its item; the bow of the same name draws its arrows as this block.
 */
@EndCrystalliteModElements.ModElement.Tag
public class CompactendcrystalliteblockBlock extends EndCrystalliteModElements.ModElement {
	/**
	 * Null until Forge fills it after the block is registered.
	 */
	@ObjectHolder("end_crystallite:compactendcrystalliteblock")
	public static final Block block = null;

	public CompactendcrystalliteblockBlock(EndCrystalliteModElements instance) {
		// Sort id 4 places these suppliers after those of lower ids.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 20 and resistance 100, far tougher than the plain crystallite block; light 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(20f, 100f).func_235838_a_(s -> 15));
			setRegistryName("compactendcrystalliteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result comes first; only an empty result falls back to one stack of this
			// block, so breaking it always gives at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
