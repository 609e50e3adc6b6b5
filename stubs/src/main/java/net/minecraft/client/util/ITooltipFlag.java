// Stand-in for the game (Minecraft 1.16): how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
