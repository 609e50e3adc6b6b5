// Stand-in for the game (Minecraft 1.16): a state of a block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
