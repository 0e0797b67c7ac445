// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

/** Posted when a command is issued. */
public class CommandEvent {
	public final ICommand command;
	public final ICommandSender sender;

	public CommandEvent(ICommand command, ICommandSender sender) {
		this.command = command;
		this.sender = sender;
	}
}
