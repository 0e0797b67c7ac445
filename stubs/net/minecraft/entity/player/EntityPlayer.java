// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** x, y, z and yaw */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
}
