// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final int size;
	public final int damage;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this.block = block;
		this.size = size;
		this.damage = damage;
	}
}
