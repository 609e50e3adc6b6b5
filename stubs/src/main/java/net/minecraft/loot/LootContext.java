// Stand-in for the game (Minecraft 1.16): what a loot table is rolled with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
