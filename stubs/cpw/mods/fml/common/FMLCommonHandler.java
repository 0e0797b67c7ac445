// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side in effect and the running server; the launcher sets both. */
	public Side side = Side.CLIENT;
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
