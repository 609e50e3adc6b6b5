// Stand-in for the game (Minecraft 1.16): the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
