// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** A player's connection on the server. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
