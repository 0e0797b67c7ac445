// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The host's own blocks that the mod's recipes use. */
public class Blocks {
	/** cobblestone, planks, gravel, stone slab, wooden slab */
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150351_n = new Block(Material.field_151595_p);
	public static final Block field_150333_U = new Block(Material.field_151576_e);
	public static final Block field_150376_bx = new Block(Material.field_151575_d);
}
