// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id. */
	public int field_76574_g;
}
