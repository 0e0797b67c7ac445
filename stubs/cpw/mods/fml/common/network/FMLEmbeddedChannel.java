// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, with the mod's handlers in its pipeline. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
