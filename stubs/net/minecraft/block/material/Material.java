// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.block.material;

public class Material {
	/** ground, wood, rock, sand */
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
