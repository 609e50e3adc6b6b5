// Stand-in for the game (Minecraft 1.16): the client's item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
