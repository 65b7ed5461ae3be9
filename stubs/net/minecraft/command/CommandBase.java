// Stand-in for Minecraft 1.7.10's CommandBase (host class), not the real host.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
