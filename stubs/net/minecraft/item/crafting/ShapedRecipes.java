// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack output;
	/** The cells row by row; null is an empty cell. */
	public final ItemStack[] grid;

	public ShapedRecipes(ItemStack output, ItemStack[] grid) {
		this.output = output;
		this.grid = grid;
	}
}
