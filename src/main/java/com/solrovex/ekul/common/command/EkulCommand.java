/*
 * Adds the EkulSetDifficulty chat command, which sets the static ModDifficulty level from its
 * first argument. Each call first echoes a confirmation and the joined arguments to the sender in
 * yellow. It then either sets level 0, 1 or 2 and names it, or shows the choices in gold.
 */
package com.solrovex.ekul.common.command;

import java.util.Arrays;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class EkulCommand extends CommandBase
{

    /**
     * Public and static, so one value holds for the whole game: 0 is Easy, 1 Normal and 2 Insane,
     * starting at 0.
     */
    public static int ModDifficulty = 0;

    //gets the name of the command
    @Override
    public String func_71517_b()
    {
        return "EkulSetDifficulty";
    }

    //displays help for the command
    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/EkulSetDifficulty";
    }

    //code that is run when the command is called
    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        //tells the player that the command was called
        ChatComponentTranslation chatcomponent = new ChatComponentTranslation("command worked");
        chatcomponent.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
        sender.func_145747_a(chatcomponent);

        // Arrays.toString gives "[1, x]" for the arguments 1 and x; cutting the first and last
        // character leaves "1, x".
        ChatComponentTranslation chatcomponentArgs = new ChatComponentTranslation(Arrays.toString(args).substring(1, Arrays.toString(args).length() - 1));
        chatcomponentArgs.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
        sender.func_145747_a(chatcomponentArgs);
        // Only the first argument counts and it must match exactly, so "1" sets Normal but "01" or
        // no argument falls through to the help line; calling equals on the literal keeps a null
        // argument from failing.
        String arg = args.length > 0 ? args[0] : null;
        if (arg != null) System.out.println(arg);
        if("0".equals(arg)){
            ModDifficulty = 0;
            ChatComponentTranslation chatcomponentEasy = new ChatComponentTranslation("Set to Easy");
            chatcomponentEasy.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
            sender.func_145747_a(chatcomponentEasy);
        } else if ("1".equals(arg)){
            ModDifficulty = 1;
            ChatComponentTranslation chatcomponentNor = new ChatComponentTranslation("Set to Normal");
            chatcomponentNor.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
            sender.func_145747_a(chatcomponentNor);
        }else if ("2".equals(arg)){
            ModDifficulty = 2;
            ChatComponentTranslation chatcomponentIns = new ChatComponentTranslation("Set to Insane");
            chatcomponentIns.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
            sender.func_145747_a(chatcomponentIns);
        } else {

        ChatComponentTranslation chatcomponentHelp = new ChatComponentTranslation("0:Easy\t1:Normal\t2:Insane");
        chatcomponentHelp.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
        sender.func_145747_a(chatcomponentHelp);
        }
    }
}
