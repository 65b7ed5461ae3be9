/*
 * Registers blocks and items with GameRegistry under "ekuls mod_" plus a trimmed name.
 */
package com.solrovex.ekul.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper
{
	public static void registerBlock(Block block)
	{
		// substring(5) drops five characters, so "abcdeXYZ" registers as "ekuls mod_XYZ".
		GameRegistry.registerBlock(block, "ekuls mod_" + block.func_149739_a().substring(5));
	}
	public static void registerItem(Item item)
	{
		GameRegistry.registerItem(item, "ekuls mod_" + item.func_77658_a().substring(5));
	}
}
