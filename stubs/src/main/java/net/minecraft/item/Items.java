// Stand-in for the game (Minecraft 1.16): the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
