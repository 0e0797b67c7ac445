// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player; null until one is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
