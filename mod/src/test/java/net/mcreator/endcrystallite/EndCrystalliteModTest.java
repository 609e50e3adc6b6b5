package net.mcreator.endcrystallite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endcrystallite.block.CompactendcrystalliteblockBlock;
import net.mcreator.endcrystallite.block.EndCrystalliteBlockBlock;
import net.mcreator.endcrystallite.item.CompactEndCrystalliteArmorItem;
import net.mcreator.endcrystallite.item.CompactEndCrystalliteBowItem;
import net.mcreator.endcrystallite.item.EndCrystalliteArmorItem;
import net.mcreator.endcrystallite.item.EndCrystalliteBowItem;
import net.mcreator.endcrystallite.item.EndCrystalliteItem;
import net.mcreator.endcrystallite.item.EndCrystalliteSwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod as the loader loads it, once for all tests, as a client. */
class EndCrystalliteModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target", "classes"), Dist.CLIENT);
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static Object registered(IForgeRegistry<?> registry, String name) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().toString().equals("end_crystallite:" + name))
				.findFirst().orElse(null);
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() {
		assertEquals(List.of("end_crystallite:end_crystallite_block", "end_crystallite:compactendcrystalliteblock"), names(ForgeRegistries.BLOCKS));
		// Items in the elements' sort order; the armor and the great hoe share 17 and keep their scan order.
		assertEquals(List.of("end_crystallite", "end_crystallite_block", "compactendcrystalliteblock", "end_crystallite_pickaxe",
				"end_crystallite_axe", "end_crystallite_sword", "end_crystallite_shovel", "end_crystallite_hoe",
				"end_crystallite_great_pickaxe", "end_crystallite_great_axe", "end_crystallite_great_shovel",
				"end_crystallite_armor_helmet", "end_crystallite_armor_chestplate", "end_crystallite_armor_leggings",
				"end_crystallite_armor_boots", "end_crystallite_great_hoe", "compact_end_crystallite_bow",
				"compact_end_crystallite_armor_helmet", "compact_end_crystallite_armor_chestplate",
				"compact_end_crystallite_armor_leggings", "compact_end_crystallite_armor_boots", "end_crystallite_bow")
				.stream().map(name -> "end_crystallite:" + name).collect(Collectors.toList()), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("end_crystallite:entitybulletcompact_end_crystallite_bow", "end_crystallite:entitybulletend_crystallite_bow"),
				names(ForgeRegistries.ENTITIES));

		assertSame(registered(ForgeRegistries.BLOCKS, "end_crystallite_block"), EndCrystalliteBlockBlock.block);
		assertSame(registered(ForgeRegistries.BLOCKS, "compactendcrystalliteblock"), CompactendcrystalliteblockBlock.block);
		assertSame(registered(ForgeRegistries.ITEMS, "end_crystallite"), EndCrystalliteItem.block);
		assertSame(registered(ForgeRegistries.ITEMS, "end_crystallite_sword"), EndCrystalliteSwordItem.block);
		assertSame(registered(ForgeRegistries.ITEMS, "end_crystallite_armor_leggings"), EndCrystalliteArmorItem.legs);
		assertSame(registered(ForgeRegistries.ITEMS, "compact_end_crystallite_armor_boots"), CompactEndCrystalliteArmorItem.boots);
		assertSame(registered(ForgeRegistries.ITEMS, "end_crystallite_bow"), EndCrystalliteBowItem.block);
		assertSame(registered(ForgeRegistries.ITEMS, "compact_end_crystallite_bow"), CompactEndCrystalliteBowItem.block);
		assertSame(registered(ForgeRegistries.ENTITIES, "entitybulletend_crystallite_bow"), EndCrystalliteBowItem.arrow);
	}
}
