// Stand-in for the game (Minecraft 1.16): the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
