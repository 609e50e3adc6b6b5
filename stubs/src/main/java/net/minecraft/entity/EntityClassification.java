// Stand-in for the game (Minecraft 1.16): the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
