// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

public class EntityLivingBase {
	/** yaw */
	public float field_70177_z;
}
