/*
 * Converts IPacketroads objects to and from network buffers. Outgoing packets write their own
 * bytes. Incoming packets read theirs, then run the handler for the side that is decoding. The
 * codec keeps no state; all content lives in the packets.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerroads extends FMLIndexedMessageToMessageCodec<IPacketroads> {

  public ChannelHandlerroads() {
  }

  @Override
  public void encodeInto(ChannelHandlerContext ctx, IPacketroads packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketroads packet){
    // Reading must come first so that the execute methods see the decoded fields.
    packet.readBytes(data);
    switch (FMLCommonHandler.instance().getEffectiveSide()) {
        case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            // The cast needs the channel's stored handler to be a NetHandlerPlayServer; any other
            // handler type throws here.
            final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
            break;
        default:
    }
  }
}
