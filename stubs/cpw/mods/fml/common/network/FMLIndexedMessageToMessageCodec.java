// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A mod's packet codec: its subclass turns each message into bytes and back. */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
