// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}
}
