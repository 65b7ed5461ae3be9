// Stand-in for Minecraft 1.7.10's CommandHandler (host class), not the real host.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;

/** The server's commands by name, and the running of a typed command line. */
public class CommandHandler {
    private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() {
        return commands;
    }

    /** Runs "name arg ..." (a leading slash allowed); 1 when the command ran through. */
    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new ChatComponentTranslation("Unknown command"));
            return 0;
        }
        // Runs with no permission check, unlike vanilla.
        try {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (Throwable t) {
            sender.func_145747_a(new ChatComponentTranslation("An unknown error occurred while attempting to perform this command"));
            return 0;
        }
    }
}
