/*
 * Declares what the channel codec calls on each packet: write or read its bytes, then run
 * side-specific logic.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketroads {
	public void readBytes(ByteBuf bytes);
	public void writeBytes(ByteBuf bytes);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
