// Stand-in for FML's FMLServerStartingEvent (Minecraft 1.7.10 with Forge), not the real host.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    private final CommandHandler commandManager;

    public FMLServerStartingEvent(CommandHandler commandManager) {
        this.commandManager = commandManager;
    }

    public void registerServerCommand(ICommand command) {
        commandManager.func_71560_a(command);
    }
}
