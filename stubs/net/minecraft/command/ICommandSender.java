// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.command;

/** Who issued a command: a player, or the server's console. */
public interface ICommandSender {
}
