// Stand-in for the game (Minecraft 1.16): the client's entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
