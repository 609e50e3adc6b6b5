// Stand-in for the game (Minecraft 1.16): a living entity keeps its held items, active hand and stuck arrows.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	public Hand activeHand;
	/** The hand whose break animation played last. */
	public Hand brokenHand;
	public int arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * An empty hand gives null here, unlike the game, which gives an empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** The stand-in has no network to spawn entities over. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
