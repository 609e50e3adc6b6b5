// Stand-in for the game (Minecraft 1.16): how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
