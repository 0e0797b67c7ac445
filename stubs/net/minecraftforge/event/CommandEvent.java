// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;

/** Posted when a command is issued. */
public class CommandEvent {
	public final ICommand command;

	public CommandEvent(ICommand command) {
		this.command = command;
	}
}
