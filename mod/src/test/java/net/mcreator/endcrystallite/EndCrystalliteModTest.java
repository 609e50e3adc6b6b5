/*
 * Loads the compiled mod once as a client and checks what it registers. The checks cover registry
 * contents and order, the filled holders, the creative tab, repair materials, block properties and
 * drops, tool tiers, and armor values and textures. They also follow the bows from firing, through
 * their arrows' life, to breaking. Lookups go by full registry name through names and registered,
 * and helpers bundle the checks made for each tool, armor set and bow. The tests share the
 * registries that load fills and only read them; each bow test makes its own worlds, stacks and
 * players.
 */
package net.mcreator.endcrystallite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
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
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod as the loader loads it, once for all tests, as a client. */
class EndCrystalliteModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target", "classes"), Dist.CLIENT);
	}

	/**
	 * The order tests compare this list exactly, so they rely on getValues giving values in
	 * registration order.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toList());
	}

	/**
	 * Callers pass the path only, e.g. end_crystallite_sword matches
	 * end_crystallite:end_crystallite_sword; when nothing matches it returns null, which makes an
	 * assertSame against a filled holder fail.
	 */
	private static Object registered(IForgeRegistry<?> registry, String name) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().toString().equals("end_crystallite:" + name))
				.findFirst().orElse(null);
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() {
		// The crystallite block comes before the compact block, the same relative order their
		// block items have below.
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
		// One arrow type per bow, named entitybullet plus the bow's name, in the same relative
		// order as the two bows among the items.
		assertEquals(List.of("end_crystallite:entitybulletcompact_end_crystallite_bow", "end_crystallite:entitybulletend_crystallite_bow"),
				names(ForgeRegistries.ENTITIES));

		// assertSame, not assertEquals: each holder must be the registered instance itself, which
		// shows the ObjectHolder fields were filled after registration.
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

	private static Item item(String name) {
		return (Item) registered(ForgeRegistries.ITEMS, name);
	}

	@Test
	void creativeTabShowsTheCrystalliteWithoutSearchAndHoldsEveryItem() {
		ItemGroup tab = EndCrystalliteCreativeTabItemGroup.tab;
		assertEquals("tabend_crystallite_creative_tab", tab.label);
		// Compares only the item of the returned stack with the crystallite item, not its count.
		assertSame(EndCrystalliteItem.block, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// 22 is the length of the full item list in the first test, so an unexpected item fails
		// here even if it sits in the tab.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		// The third argument puts the failing item's name into the message.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group, item.getRegistryName().toString()));
	}

	@Test
	void crystalliteAloneRepairsEveryToolAndArmorPiece() {
		// Counts only tiered items and armor. The 9 + 8 below is five plain and four great tools,
		// plus four pieces in each of the two armor sets; any other item yields null and is
		// skipped.
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			if (repair == null)
				continue;
			repairable++;
			assertTrue(repair.test(new ItemStack(EndCrystalliteItem.block)), item.getRegistryName().toString());
			// Rules out a repair ingredient that also accepts the crystallite block.
			assertFalse(repair.test(new ItemStack(EndCrystalliteBlockBlock.block)), item.getRegistryName().toString());
		}
		assertEquals(9 + 8, repairable);
	}

	/** The block drops one of itself when its loot gives nothing, and its block item is in the tab. */
	private static void assertDropsItselfAndHasItsItem(Block block) {
		// The superclass loot returns an empty list, so a single drop can only come from the
		// block's own fallback.
		List<ItemStack> drops = block.func_220076_a(new BlockState(block), new LootContext.Builder());
		// Drops the mod prefix to get the item's name, e.g.
		// end_crystallite:compactendcrystalliteblock gives compactendcrystalliteblock.
		BlockItem item = (BlockItem) registered(ForgeRegistries.ITEMS, block.getRegistryName().toString().substring("end_crystallite:".length()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// Block and item must point at each other: the drop's item is the BlockItem, and that
		// BlockItem holds this block.
		assertSame(block, item.block);
		assertSame(EndCrystalliteCreativeTabItemGroup.tab, item.group);
	}

	@Test
	void crystalliteBlockHasItsPropertiesAndDropsItself() {
		Block block = EndCrystalliteBlockBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		// Order: hardness, resistance, light, harvest level, slipperiness, speed factor, jump
		// factor. The float fields are widened to double, so 0.8f becomes about 0.80000001, and
		// the 1e-6 tolerance absorbs that.
		assertArrayEquals(new double[] {5, 10.5, 15, 3, 0.8, 1.2, 1.3}, new double[] {properties.hardness, properties.resistance,
				properties.lightLevel.applyAsInt(new BlockState(block)), properties.harvestLevel, properties.slipperiness,
				properties.speedFactor, properties.jumpFactor}, 1e-6);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertDropsItselfAndHasItsItem(block);
	}

	@Test
	void compactBlockHasItsPropertiesAndDropsItself() {
		Block block = CompactendcrystalliteblockBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		// Only three values, since the compact block sets no harvest tool, harvest level or
		// movement factors and so keeps the defaults.
		assertArrayEquals(new double[] {20, 100, 15}, new double[] {properties.hardness, properties.resistance,
				properties.lightLevel.applyAsInt(new BlockState(block))}, 1e-6);
		assertDropsItselfAndHasItsItem(block);
	}

	/** Tier: uses, speed, damage, harvest level, enchantability; then attack damage and speed. */
	private static TieredItem assertTool(Class<? extends TieredItem> type, String name, double... values) {
		TieredItem tool = assertInstanceOf(type, item(name), name);
		IItemTier tier = tool.tier;
		// Tier values come first, then the tool's own attack damage and speed, e.g. the sword's 3
		// and -2.15.
		assertArrayEquals(values, new double[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), tool.attackDamage, tool.attackSpeed}, 1e-6, name);
		// Every tool checked here must resist fire.
		assertTrue(tool.fireImmune, name);
		return tool;
	}

	@Test
	void toolsHaveTheirTierAndAttackAndResistFire() {
		assertTool(SwordItem.class, "end_crystallite_sword", 5000, 16, 23.5, 10, 50, 3, -2.15);
		assertTool(PickaxeItem.class, "end_crystallite_pickaxe", 5000, 22, 6, 9, 50, 1, -2.8);
		assertTool(AxeItem.class, "end_crystallite_axe", 5000, 22.5, 29, 9, 50, 1, -3.2);
		assertTool(ShovelItem.class, "end_crystallite_shovel", 5000, 20, 5.5, 9, 50, 1, -2.9);
		assertTool(HoeItem.class, "end_crystallite_hoe", 5000, 20, 5, 9, 50, 0, -3.5);
	}

	@Test
	void greatToolsHaveTheirTierAndTheGreatPickaxeStaysInTheGridFreshAndUnrepairable() {
		assertTool(AxeItem.class, "end_crystallite_great_axe", 100000, 150, 106, 94, 75, 1, -3.1);
		assertTool(HoeItem.class, "end_crystallite_great_hoe", 100000, 203, 43, 2090, 20, 0, -2.9);
		assertTool(ShovelItem.class, "end_crystallite_great_shovel", 100000, 150, 60, 100, 50, 1, -2.8);
		TieredItem pickaxe = assertTool(PickaxeItem.class, "end_crystallite_great_pickaxe", 100000, 175, 43, 25, 75, 1, -2.7);
		ItemStack used = new ItemStack(pickaxe);
		// The stack is worn so the test can show that the container item is a new, undamaged stack
		// rather than the stack passed in.
		used.damage = 500;
		ItemStack left = pickaxe.getContainerItem(used);
		assertTrue(pickaxe.func_77634_r());
		assertNotSame(used, left);
		assertSame(pickaxe, left.item);
		assertEquals(0, left.damage);
		// Its tier still names the crystallite as repair material, as the repair test shows, yet
		// isRepairable must be false for this stack.
		assertFalse(pickaxe.isRepairable(used));
	}

	/** Durability and armor points are given feet, legs, chest, head. */
	private static void assertArmor(String set, int[] durability, int[] points, float toughness, float knockbackResistance, String texture,
			String legsTexture) {
		// Both arrays run from feet to head, so index i pairs a piece with its slot; index 1, the
		// leggings, is the only piece that uses the second texture.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(set + "_" + pieces[i]);
			IArmorMaterial material = armor.material;
			assertSame(slots[i], armor.slot);
			// Durability comes from the item and armor points from the material for the slot; 50
			// is expected in both sets.
			assertArrayEquals(new double[] {durability[i], points[i], 50, toughness, knockbackResistance}, new double[] {armor.maxDamage,
					material.func_200902_b(armor.slot), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()}, 1e-6, pieces[i]);
			// getArmorTexture gets null for the entity and the type, so the path can depend only
			// on the slot, e.g. compact leggings give end_crystallite:textures/cocke2.png.
			assertEquals("end_crystallite:textures/" + (i == 1 ? legsTexture : texture) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
	}

	@Test
	void crystalliteArmorHasItsValuesAndTextures() {
		// The durabilities are 13, 15, 16 and 11 times 220, for feet, legs, chest and head.
		assertArmor("end_crystallite_armor", new int[] {2860, 3300, 3520, 2420}, new int[] {10, 25, 25, 10}, 3.5f, 0.2f, "diamond_layer_1",
				"diamond_layer_2");
	}

	@Test
	void compactArmorHasItsValuesAndTextures() {
		// The same ratios, times 475, e.g. 13 × 475 = 6175 for the boots.
		assertArmor("compact_end_crystallite_armor", new int[] {6175, 7125, 7600, 5225}, new int[] {25, 35, 45, 30}, 9, 1, "cocke",
				"cocke2");
	}

	private static ServerPlayerEntity playerHolding(Item bow, World world, Hand hand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A unit look, since 0.6² + 0.8² = 1, so an arrow fired along it has motion equal to the
		// look times its speed.
		player.look = new Vector3d(0, 0.6, 0.8);
		player.setHeldItem(hand, new ItemStack(bow));
		return player;
	}

	/** A server player right-clicks the bow and lets go: one arrow flies along the player's look. */
	private static AbstractArrowEntity assertReleaseFires(Item bow, double speed, double damage, int durability) {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(bow, world, Hand.MAIN_HAND);
		// Right-click: the bow starts being used, and the held stack comes back as the result.
		ActionResult<ItemStack> used = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack stack = used.result;
		assertEquals(ActionResultType.SUCCESS, used.type);
		assertSame(player.func_184586_b(Hand.MAIN_HAND), stack);
		assertEquals(Hand.MAIN_HAND, player.activeHand);
		assertEquals(UseAction.BOW, bow.func_77661_b(stack));

		// Released with the stack the right-click returned, so the wear lands on the held stack.
		bow.func_77615_a(stack, world, player, 71990);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		// The motion runs along the unit look, e.g. 0.8 × 4.4 = 3.52 on z for the crystallite bow;
		// 2000 fire ticks are 100 seconds, since Entity's fire setter multiplies seconds by 20.
		assertArrayEquals(new double[] {0, 0.6 * speed, 0.8 * speed, 0, damage, 3, 2000}, new double[] {arrow.motion.field_72450_a,
				arrow.motion.field_72448_b, arrow.motion.field_72449_c, arrow.inaccuracy, arrow.damage, arrow.knockback, arrow.fireTicks}, 1e-4);
		assertTrue(arrow.critical);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(1, world.sounds.size());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).sound.getRegistryName());
		assertEquals(SoundCategory.PLAYERS, world.sounds.get(0).category);
		assertEquals(1, stack.damage);
		assertEquals(durability, stack.item.maxDamage);
		assertNull(player.brokenHand);
		return arrow;
	}

	/** A mob fires the bow's arrow at a target ten blocks east of it. */
	private static void assertAimedShot(AbstractArrowEntity arrow, World world, double speed, double damage) {
		assertSame(arrow, world.entities.get(0));
		// A mob's shot has inaccuracy 12, so only the length of the motion, the speed, is fixed.
		// Its direction may vary, and a positive x only shows that it heads toward the target at x
		// = 10.
		assertArrayEquals(new double[] {speed, 12, damage, 3, 2000},
				new double[] {arrow.motion.length(), arrow.inaccuracy, arrow.damage, arrow.knockback, arrow.fireTicks}, 1e-4);
		assertTrue(arrow.critical);
		assertTrue(arrow.motion.field_72450_a > 0);
		assertEquals(1, world.sounds.size());
	}

	private static LivingEntity mobAt(World world, double x) {
		// Only x is set; y, z and eye height stay at Entity's default of 0, so shooter and target
		// are level.
		LivingEntity mob = new LivingEntity(null, world);
		mob.x = x;
		return mob;
	}

	@Test
	void crystalliteBowFiresAFireChargeArrow() {
		AbstractArrowEntity arrow = assertReleaseFires(EndCrystalliteBowItem.block, 4.4, 8.5, 3500);
		assertSame(Items.field_151059_bz, ((IRendersAsItem) arrow).func_184543_l().item);

		List<ITextComponent> tooltip = new ArrayList<>();
		EndCrystalliteBowItem.block.func_77624_a(new ItemStack(EndCrystalliteBowItem.block), null, tooltip, null);
		assertEquals("Will always have infinity and flame and so will not need to be charged to shot a fireball", tooltip.get(0).getString());

		World world = new World(false);
		// shoot takes a shooter and a target and returns the arrow, which must be the world's
		// first entity.
		assertAimedShot(EndCrystalliteBowItem.shoot(mobAt(world, 0), mobAt(world, 10)), world, 4.4, 8.5);
	}

	@Test
	void compactBowFiresACompactBlockArrow() {
		AbstractArrowEntity arrow = assertReleaseFires(CompactEndCrystalliteBowItem.block, 22, 20, 100000);
		// Block.func_199767_j looks the item up in BLOCK_TO_ITEM, so this also needs the compact
		// block item to be registered.
		assertSame(CompactendcrystalliteblockBlock.block.func_199767_j(), ((IRendersAsItem) arrow).func_184543_l().item);

		World world = new World(false);
		assertAimedShot(CompactEndCrystalliteBowItem.shoot(mobAt(world, 0), mobAt(world, 10)), world, 22, 20);
	}

	@Test
	void arrowsAreRemovedOnceInTheGroundAndTakeBackTheArrowStuckByAHit() {
		World world = new World(false);
		for (AbstractArrowEntity arrow : List.of(EndCrystalliteBowItem.shoot(mobAt(world, 0), mobAt(world, 10)),
				CompactEndCrystalliteBowItem.shoot(mobAt(world, 0), mobAt(world, 10)))) {
			LivingEntity target = mobAt(world, 10);
			// A hit must not leave the arrow stuck in the target, so arrowCount stays 0.
			arrow.hit(target);
			assertEquals(0, target.arrowCount);
			// A tick in flight keeps the arrow; only once it has landed does the next tick remove
			// it.
			arrow.func_70071_h_();
			assertFalse(arrow.removed);
			arrow.land();
			arrow.func_70071_h_();
			assertTrue(arrow.removed);
		}
	}

	@Test
	void eachArrowTypeDrawsAsASpriteWithTheClientsItemRenderer() {
		// RENDERERS holds the factory registered for each type on the client; each factory must
		// build a SpriteRenderer that uses the client's single item renderer.
		for (EntityType<?> type : List.<EntityType<?>> of(EndCrystalliteBowItem.arrow, CompactEndCrystalliteBowItem.arrow)) {
			SpriteRenderer<?> renderer = assertInstanceOf(SpriteRenderer.class,
					RenderingRegistry.RENDERERS.get(type).createRenderFor(new EntityRendererManager()));
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
		}
	}

	@Test
	void bowsFireNothingInAClientWorldOrForAShooterThatIsNoServerPlayer() {
		for (Item bow : List.of(EndCrystalliteBowItem.block, CompactEndCrystalliteBowItem.block)) {
			World client = new World(true);
			ItemStack stack = new ItemStack(bow);
			// The same stack goes to both calls: a client world with a player, and a server world
			// with a plain mob. Nothing spawns, the server plays no sound and the stack gains no
			// wear.
			bow.func_77615_a(stack, client, playerHolding(bow, client, Hand.MAIN_HAND), 0);
			World server = new World(false);
			bow.func_77615_a(stack, server, mobAt(server, 0), 0);
			assertTrue(client.entities.isEmpty() && server.entities.isEmpty() && server.sounds.isEmpty());
			assertEquals(0, stack.damage);
		}
	}

	@Test
	void bowBreaksAtItsLastPointOfDurabilityForTheHandInUse() {
		for (Item bow : List.of(EndCrystalliteBowItem.block, CompactEndCrystalliteBowItem.block)) {
			World world = new World(false);
			ServerPlayerEntity player = playerHolding(bow, world, Hand.OFF_HAND);
			ItemStack stack = bow.func_77659_a(world, player, Hand.OFF_HAND).result;
			// One point of durability is left, so this shot uses it up: the stack shrinks to 0,
			// and the break is reported for the off hand that held the bow.
			stack.damage = bow.maxDamage - 1;
			bow.func_77615_a(stack, world, player, 0);
			assertEquals(0, stack.count);
			assertEquals(Hand.OFF_HAND, player.brokenHand);
		}
	}
}
