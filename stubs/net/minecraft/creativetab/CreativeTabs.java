// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** building blocks */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
