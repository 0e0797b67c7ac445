// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** x, y, z */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
