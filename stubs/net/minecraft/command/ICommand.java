// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.command;

public interface ICommand {
	String func_71517_b();
}
