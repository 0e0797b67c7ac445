// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The connection's handler, on the attribute of its channel. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	/** Each channel under its name, and each GUI handler under the mod that registered it. */
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channel = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channel.put(side, new FMLEmbeddedChannel(handlers));
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
