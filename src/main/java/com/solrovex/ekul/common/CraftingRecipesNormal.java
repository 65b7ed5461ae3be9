/*
 * Registers the crafting and smelting recipes listed below in one static pass, Recipes(), which
 * reads the items, blocks, flag and helper methods inherited from mod_ekulBase. Shaped recipes go
 * either straight to GameRegistry with a pattern and key, or through inherited helpers that take a
 * result, a count, a 0 and nine one-character strings. Shapeless recipes split each numbered reed
 * block into nine of the tier below, and smelting entries close the list. Recipes() must run after
 * the inherited fields are assigned, because each stack and recipe is built from whatever those
 * fields hold at the moment of the call.
 */
package com.solrovex.ekul.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Extending mod_ekulBase lets the static Recipes() name that class's static fields and helpers
 * unqualified, such as DiamondStick, canCraftDelStaff and nanoTechRecipe.
 */
public class CraftingRecipesNormal extends mod_ekulBase
{

	public static void Recipes()
	{

		// A pattern row keeps its full width of three, so " b " matches only the middle column.
		// The next two lines repeat the recipe for the left and right columns, so a column of
		// three anywhere in the grid gives 3 DiamondStick.
		GameRegistry.addRecipe(new ItemStack(DiamondStick,3), new Object[] {" b "," b "," b ", 'b', Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(DiamondStick,3), new Object[] {"b  ","b  ","b  ", 'b', Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(DiamondStick,3), new Object[] {"  b","  b","  b", 'b', Items.field_151045_i });

		// Each numbered reed block splits into 9 of the tier below, so one BlockC3REED becomes 9
		// BlockC2REED, then 81 BlockC1REED, then 729 BlockREED over repeated crafts.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockREED,9), new Object[] { BlockC1REED});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockC1REED,9), new Object[] { BlockC2REED});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockC2REED,9), new Object[] { BlockC3REED});


		ItemStack WhirlwindEnchant = new ItemStack(Whirlwinder);
		// These calls change the result stack before it is handed to addRecipe, so the crafted
		// Whirlwinder carries whatever they set, with the levels 10, 5 and 3.
		WhirlwindEnchant.func_77966_a(Enchantment.field_77337_m, 10);
		WhirlwindEnchant.func_77966_a(Enchantment.field_77334_n, 5);
		WhirlwindEnchant.func_77966_a(Enchantment.field_77335_o, 3);
		// The three parts sit on one diagonal of a full 3x3 pattern, so they must be placed
		// exactly on that diagonal. DragonBlade, DragonHilt and DragonHandle are themselves
		// crafted by the recipes below.
		GameRegistry.addRecipe(WhirlwindEnchant,  new Object[] {"  a"," b ","c  ",'a',DragonBlade,'b',DragonHilt,'c',DragonHandle });

		ItemStack DadPickEnchant = new ItemStack(DadPick);
		DadPickEnchant.func_77966_a(Enchantment.field_77346_s, 10);
		DadPickEnchant.func_77966_a(Enchantment.field_77347_r, 1);
		// Recipes refer to items rather than to other recipes, so DadPickArm and DragonStick can
		// have their own recipes registered later in this method.
		GameRegistry.addRecipe(DadPickEnchant, new Object[] {"aba"," b "," b ",'a',DadPickArm,'b',DragonStick});


		GameRegistry.addRecipe(new ItemStack(DragonBlade), new Object[] { " * ", "*D*", "ADA", '*' , new ItemStack(DragonStick), 'D', new ItemStack(DragonGem), 'A' , new ItemStack(Ekulium)});
		GameRegistry.addRecipe(new ItemStack(DragonHilt), new Object[] { "AB ", "BDB", " BA", 'A' , new ItemStack(DragonStick), 'B' , new ItemStack( EkulStick), 'D' , new ItemStack( DragonGem)});
		GameRegistry.addRecipe(new ItemStack(DragonHandle), new Object[] { " AB", "ABA", "DA ", 'A' , new ItemStack(DragonStick), 'B' , new ItemStack( EkulStick), 'D' , new ItemStack( DragonGem)});
		GameRegistry.addRecipe(new ItemStack(DadPickArm), new Object[] {" A ","ABA","ADA",'A',new ItemStack(BlockREED), 'B', new ItemStack(BlockC1REED),'D',new ItemStack(DragonGem)});


		// The inherited helpers receive the result, a count, a third argument of 0 and nine
		// one-character strings. Which ingredient each letter stands for is decided by those
		// helpers, not here.
		createNewRecipeForBlock(BlockED,1,                      0,     "h",  "h",  "h" ,     "h",  "i",  "h",     "h",  "h",   "h");
		createNewRecipeForBlock(BlockREED,1,                    0,     "o",  "a",  "o" ,     "a",  "j",  "a",     "o",  "a",   "o");
		createNewRecipeForBlock(BlockC1REED,1,            0,  "k" ,    "k", "k"   , "k"   ,  "k", "k",  "k" ,   "k" ,   "k");
		createNewRecipeForBlock(BlockC2REED,1,            0,  "l" ,    "l", "l"   , "l"   ,  "l", "l",  "l" ,   "l" ,   "l");
		createNewRecipeForBlock(BlockC3REED,1,            0,  "m" ,    "m", "m"   , "m"   ,  "m", "m",  "m" ,   "m" ,   "m");


		nanoTechRecipe(NanoMask,        1,            0,  "p" ,    "p", " "   , "p"   ,  " ", "p",  " " ,   "l" ,   "p");
		nanoTechRecipe(NanoChest,       1,            0,  "n" ,    "f", "n"   , "k"   ,  "q", "k",  "a" ,   "m" ,   "a");
		nanoTechRecipe(NanoLegs,        1,            0,  " " ,    "j", " "   , "k"   ,  "m", "k",  "b" ,   " " ,   "b");
		nanoTechRecipe(NanoBoots,       1,            0,  " " ,    " ", " "   , "k"   ,  "m", "k",  "a" ,   "b" ,   "a");

		nanoTechRecipe(Joint,           1,            0,  "c" ,    "b", "c"   , "c"   ,  "a", "c",  "c" ,   "b" ,   "c");
		nanoTechRecipe(Pelvis,          1,            0,  "c" ,    "b", "c"   , "c"   ,  "a", "c",  " " ,   "c" ,   " ");
		nanoTechRecipe(nanoChestPiece,  1,            0,  "e" ,    "a", "e"   , "a"   ,  "e", "a",  "e" ,   "a" ,   "e");

		nanoTechRecipe(Jet,             1,            0,  "r" ,    "a", "r"   , "r"   ,  "o", "r",  "s" ,   "b" ,   "s");
		nanoTechRecipe(Mask,            1,            0,  "r" ,    "a", "r"   , "r"   ,  "b", "r",  "r" ,   "r" ,   "r");

		nanoTechRecipe(PowerGem,        1,            0,  "a" ,    "b", "a"   , "g"   ,  "o", "g",  "a" ,   "b" ,   "a");



		// runicArmor takes only a result and two letters. The first letter differs for each piece,
		// and the second is shared within each set of four: "a" for the first set and "f" for the
		// V2 set.
		runicArmor(RunicHelm, "b","a");
		runicArmor(RunicChest, "c","a");
		runicArmor(RunicLegs, "d","a");
		runicArmor(RunicBoots, "e","a");

		runicArmor(RunicHelmV2, "g","f");
		runicArmor(RunicChestV2, "h","f");
		runicArmor(RunicLegsV2, "i","f");
		runicArmor(RunicBootsV2, "j","f");

		// EkulStick and DragonStick give 3 per craft, RedstoneStick 1.
		createNewRecipeForItem(RedstoneStick,1,          0,       "g",    "c",   "g"  ,"g" ,    "c",  "g" ,  "g",    "c",    "g");
		createNewRecipeForItem(EkulStick,3,              0,       "a",    "d",   "a"  ,"a" ,    "d",  "a" ,  "a",    "d",    "a");
		createNewRecipeForItem(DragonStick,3,            0,       "b",    "e",   "b"  ,"b" ,    "e",  "b" ,  "b",    "e",    "b");


		// The Delcore and Delstaff recipes exist only if the inherited canCraftDelStaff flag is
		// true when Recipes() runs. Changing the flag afterwards adds or removes nothing.
		if(canCraftDelStaff)
		{
			createNewRecipeForItem(Delcore,1,0,                              "p", "p" ,  "p" , "p" , "j" ,"p" , "p" ,"p" , "p");
			// This helper takes a prepared stack instead of a result and count, here one Delstaff
			// with a damage value of 100, followed by the nine strings.
			createNewRecipeForItemViaItemStack(new ItemStack(Delstaff,1,100 ), " " , " " ,   "k" ," " , "f", " " , "f" , " " ," ");
		}


		createNewRecipeForItem(EkulPick,1,                  0,       "a",    "a",   "a"  ," " ,     "c",  " " ,   " ",    "c",    " ");
		createNewRecipeForItem(EkulSword,1,                 0,       " " ,    "a",   " "   ," " ,     "a",  " " ,   " ",  "c",    " ");
		// Hoe and axe each get two recipes, and the second mirrors the head left to right around
		// the centre handle column, so either orientation crafts the tool.
		createNewRecipeForItem(EkulHoe,1,                   0,       "a",   "a",   " "   ," " ,     "c",  " "  ,   " ",  "c",    " ");
		createNewRecipeForItem(EkulHoe,1,                   0,       " ",   "a",   "a"  ," " ,     "c",  " "  ,   " ",  "c",    " ");
		createNewRecipeForItem(EkulSpade,1,                 0,       " ",   "a",   " "   ," " ,     "c",  " " ,   " ",  "c",    " ");
		createNewRecipeForItem(EkulAxe,1,                   0,       "a",   "a",   " "  ,"a" ,    "c",  " " ,   " ",  "c", " ");
		createNewRecipeForItem(EkulAxe,1,                   0,       " ",   "a",   "a"  ," " ,     "c",  "a" ,  " ",    "c",    " ");

		createNewRecipeForItem(DragonPick,1,                0,       "b",    "b",   "b"  ," " ,     "e",  " " ,   " ",  "e", " ");
		createNewRecipeForItem(DragonSword,1,               0,       " " ,    "b",   " "   ," " ,     "b",  " " ,   " ",  "e", " ");
		createNewRecipeForItem(DragonHoe,1,                 0,       "b",   "b",   " "   ," " ,     "e",  " "  ,   " ",  "e", " ");
		createNewRecipeForItem(DragonHoe,1,                 0,       " ",   "b",   "b"  ," " ,     "e",  " "  ,   " ",  "e", " ");
		createNewRecipeForItem(DragonSpade,1,               0,       " ",   "b",   " "   ," " ,     "e",  " " ,   " ",  "e", " ");
		createNewRecipeForItem(DragonAxe,1,                 0,       "b",   "b",   " "  ,"b" ,    "e",  " " ,   " ",  "e", " ");
		createNewRecipeForItem(DragonAxe,1,                 0,       " ",   "b",   "b"  ," " ,     "e",  "b" ,  " ",  "e", " ");

		// Miner gives 2 per craft, the only count of 2 among these helper calls.
		createNewRecipeForBlock(Miner,2,                     0,       "p", "q" ,  "p" , "o" , "m" ,"o" , "p" ,"o" , "p");

		createNewRecipeForItem(Arrowiser,1,                 0,       "i",    "p",   "f"  ,"p" ,    "j",  "p" ,  "f",   "p",    "l");

		// furnace recipes
		GameRegistry.addSmelting(DragonOre, new ItemStack(DragonGem, 2, 0), 50.0F);
		// addSmelting takes the input, the output stack and the experience per smelt, so each of
		// these two ores yields 2 of its product.
		GameRegistry.addSmelting(EkuliumOre, new ItemStack(Ekulium, 2, 0), 50.0F);

		// MysteryOre needs two smelts: first into MysteryO, then MysteryO into MysteryIngot, which
		// grants 200.0F experience against 50.0F for the other entries.
		GameRegistry.addSmelting(MysteryOre, new ItemStack(MysteryO,1  , 0), 50.0F);
		GameRegistry.addSmelting(MysteryO, new ItemStack(MysteryIngot,1), 200.0F);


	}



}
