/*
 * Registers a full set of shaped, shapeless and furnace recipes with Forge's GameRegistry in one
 * static call. The class extends mod_ekulBase so that the inherited static item and block fields,
 * and helpers such as createNewRecipeForItem, nanoTechRecipe and runicArmor, can be named
 * unqualified. Recipes reads those fields when it is called, so they must already hold their
 * items. It also reads canCraftDelStaff, so Config.load has to run first.
 */
package com.solrovex.ekul.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRecipesEasy extends mod_ekulBase {
  
  public static void Recipes(){
    // The spaces keep each pattern three columns wide, so each one matches the
    // Items.field_151045_i line in one column only. Together the three recipes accept the line in
    // any column, and each gives 3 DiamondStick.
    GameRegistry.addRecipe(new ItemStack(DiamondStick, 3), new Object[] { 
      " b ", " b ", " b ", 
      Character.valueOf('b'), Items.field_151045_i});
    GameRegistry.addRecipe(new ItemStack(DiamondStick, 3), new Object[] { 
      "b  ", "b  ", "b  ", 
      Character.valueOf('b'), Items.field_151045_i});
    GameRegistry.addRecipe(new ItemStack(DiamondStick, 3), new Object[] { 
      "  b", "  b", "  b", 
      Character.valueOf('b'), Items.field_151045_i});
    // In this unpacking chain, one BlockC3REED gives 9 BlockC2REED, each of those gives 9
    // BlockC1REED, and each of those gives 9 BlockREED. One BlockC3REED therefore breaks down to
    // 729 BlockREED over the three recipes.
    GameRegistry.addShapelessRecipe(new ItemStack (BlockREED, 9), new Object[] {BlockC1REED});
    GameRegistry.addShapelessRecipe(new ItemStack (BlockC1REED, 9), new Object[] {BlockC2REED});
    GameRegistry.addShapelessRecipe(new ItemStack (BlockC2REED, 9), new Object[] {BlockC3REED});   
    
    // The enchantments sit on the result stack itself, so every Whirlwinder crafted here comes out
    // with them. The diagonal pattern puts DragonBlade top right, DragonHilt in the centre and
    // DragonHandle bottom left.
    ItemStack WhirlwindEnchant = new ItemStack (Whirlwinder);
    WhirlwindEnchant.func_77966_a(Enchantment.field_77337_m, 10); //10 Knockback
    WhirlwindEnchant.func_77966_a(Enchantment.field_77334_n, 5); //5 Fire Aspect
    WhirlwindEnchant.func_77966_a(Enchantment.field_77335_o, 3); //3 Looting
    GameRegistry.addRecipe(WhirlwindEnchant, new Object []{
      "  a", " b ", "c  ", 
      'a', DragonBlade, 
      'b', DragonHilt, 
      'c', DragonHandle});
    
    // The DadPick result stack is also enchanted in advance, and the recipe takes two DadPickArm
    // and three EkulStick.
    ItemStack DadPickEnchant = new ItemStack (DadPick);
    DadPickEnchant.func_77966_a(Enchantment.field_77346_s, 10); //10 Fortune
    DadPickEnchant.func_77966_a(Enchantment.field_77347_r, 1); //1 Unbreaking
    GameRegistry.addRecipe(DadPickEnchant, new Object []{
      "aba", " b ", " b ",
      'a', DadPickArm,
      'b', EkulStick});

    
    // These three parts feed the Whirlwinder recipe above. A full set needs four DragonGem: two
    // for the blade and one each for the hilt and the handle.
    GameRegistry.addRecipe(new ItemStack(DragonBlade), new Object[] {
      " * ", "*D*", "ADA", 
      Character.valueOf('*'), new ItemStack(EkulStick),
      Character.valueOf('D'), new ItemStack(DragonGem),
      Character.valueOf('A'), new ItemStack(Ekulium)});
    GameRegistry.addRecipe(new ItemStack(DragonHilt), new Object[] {
      "AB ", "BDB", " BA",
      Character.valueOf('A'), new ItemStack(EkulStick), 
      Character.valueOf('B'), new ItemStack(RedstoneStick), 
      Character.valueOf('D'), new ItemStack(DragonGem)});
    GameRegistry.addRecipe(new ItemStack(DragonHandle), new Object[] {
      " AB", "ABA", "DA ",
      Character.valueOf('A'), new ItemStack(EkulStick), 
      Character.valueOf('B'), new ItemStack(RedstoneStick), 
      Character.valueOf('D'), new ItemStack(DragonGem)});
    // Each arm takes five Blocks.field_150484_ah, one BlockREED and one DragonGem, and each
    // DadPick needs two arms.
    GameRegistry.addRecipe(new ItemStack(DadPickArm), new Object[]{
      " A ", "ABA", "ADA",
      Character.valueOf('A'), new ItemStack(Blocks.field_150484_ah),
      Character.valueOf('B'), new ItemStack(BlockREED),
      Character.valueOf('D'), new ItemStack(DragonGem)});
    
    
    // Each helper call passes the output, two numbers and nine one-character keys that the helper
    // resolves itself.
    createNewRecipeForBlock(BlockED     ,1,0, "h", "h", "h", "h", "i", "h", "h", "h", "h");
    createNewRecipeForBlock(BlockREED   ,1,0, "o", "a", "o", "a", "j", "a", "o", "a", "o");
    createNewRecipeForBlock(BlockC1REED ,1,0, "k", "k", "k", "k", "k", "k", "k", "k", "k");
    createNewRecipeForBlock(BlockC2REED ,1,0, "l", "l", "l", "l", "l", "l", "l", "l", "l");
    createNewRecipeForBlock(BlockC3REED,1,0, "m", "m", "m", "m", "m", "m", "m", "m", "m");

    nanoTechRecipe(NanoMask,1,0, "p", "p", " ", "p", " ", "p", " ", "l", "p");
    nanoTechRecipe(NanoChest,1,0, "n", "f", "n", "k", "q", "k", "a", "m", "a");
    nanoTechRecipe(NanoLegs,1,0, " ", "j", " ", "k", "m", "k", "b", " ", "b");
    nanoTechRecipe(NanoBoots,1,0, " ", " ", " ", "k", "m", "k", "a", "b", "a");
    // Pelvis keeps Joint's first six keys and blanks the seventh and ninth.
    nanoTechRecipe(Joint,1,0, "c", "b", "c", "c", "a", "c", "c", "b", "c");
    nanoTechRecipe(Pelvis,1,0, "c", "b", "c", "c", "a", "c", " ", "c", " ");
    nanoTechRecipe(nanoChestPiece,1,0, "d", "a", "d", "a", "d", "a", "d", "a", "d");
    nanoTechRecipe(Jet,1,0, "r", "a", "r", "r", "h", "r", "s", "b", "s");
    nanoTechRecipe(Mask,1,0, "r", "a", "r", "r", "b", "r", "r", "r", "r");
    nanoTechRecipe(PowerGem,1,0,"a", "b", "a", "g", "h", "g", "a", "b", "a");

    
    // The first four pieces pass "k" as their second key, and the V2 pieces pass "f".
    runicArmor(RunicHelm,"b","k");
    runicArmor(RunicChest,"c","k");
    runicArmor(RunicLegs,"d","k");
    runicArmor(RunicBoots,"e","k");
    runicArmor(RunicHelmV2,"g","f");
    runicArmor(RunicChestV2,"h","f");
    runicArmor(RunicLegsV2,"i","f");
    runicArmor(RunicBootsV2,"j","f");
    // The stick recipes pass 3 as the first number, where the tools below pass 1.
    createNewRecipeForItem(RedstoneStick   ,3,0, "g", "c", "g", "g", "c", "g", "g", "c", "g");
    createNewRecipeForItem(EkulStick   ,3,0, "a", "d", "a", "a", "d", "a", "a", "d", "a");
    createNewRecipeForItem(DragonStick   ,3,0, "b", "e", "b", "b", "e", "b", "b", "e", "b");
    // When canCraftDelStaff is false, neither Delcore nor Delstaff gets a recipe here.
    if(canCraftDelStaff){
      createNewRecipeForItem  (Delcore  ,1,0, "p", "p", "p", "p", "j", "p", "p", "p", "p");
      // The result is a single Delstaff carrying damage value 100.
      createNewRecipeForItemViaItemStack(new ItemStack(Delstaff,1,100), " ", " ", "k", " ", "f", " ", "f", " ", " ");
    }
    createNewRecipeForItem  (EkulPick  ,1,0, "a", "a", "a", " ", "c", " ", " ", "c", " ");
    createNewRecipeForItem  (EkulSword ,1,0, " ", "a", " ", " ", "a", " ", " ", "c", " ");
    createNewRecipeForItem  (EkulHoe   ,1,0, "a", "a", " ", " ", "c", " ", " ", "c", " ");
    createNewRecipeForItem  (EkulHoe   ,1,0, " ", "a", "a", " ", "c", " ", " ", "c", " ");
    createNewRecipeForItem  (EkulSpade ,1,0, " ", "a", " ", " ", "c", " ", " ", "c", " ");
    createNewRecipeForItem  (EkulAxe   ,1,0, "a", "a", " ", "a", "c", " ", " ", "c", " ");
    createNewRecipeForItem  (EkulAxe   ,1,0, " ", "a", "a", " ", "c", "a", " ", "c", " ");
    
    // The Dragon tools reuse the Ekul tool layouts, with "b" and "d" in place of "a" and "c". The
    // hoe and the axe each have a mirrored second entry.
    createNewRecipeForItem  (DragonPick  ,1,0, "b", "b", "b", " ", "d", " ", " ", "d", " ");
    createNewRecipeForItem  (DragonSword ,1,0, " ", "b", " ", " ", "b", " ", " ", "d", " ");
    createNewRecipeForItem  (DragonHoe   ,1,0, "b", "b", " ", " ", "d", " ", " ", "d", " ");
    createNewRecipeForItem  (DragonHoe   ,1,0, " ", "b", "b", " ", "d", " ", " ", "d", " ");
    createNewRecipeForItem  (DragonSpade ,1,0, " ", "b", " ", " ", "d", " ", " ", "d", " ");
    createNewRecipeForItem  (DragonAxe   ,1,0, "b", "b", " ", "b", "d", " ", " ", "d", " ");
    createNewRecipeForItem  (DragonAxe   ,1,0, " ", "b", "b", " ", "d", "b", " ", "d", " ");
    // Miner is the only block here that passes 2 as its first number.
    createNewRecipeForBlock(Miner,2,0, "o", "r", "o", "g", "j", "g", "o", "g", "o");
    createNewRecipeForItem  (Arrowiser   ,1,0, "i", "a", "e", "a", "j", "a", "e", "a", "l");
    
    
    // The float is the smelting experience. MysteryOre gives 2 MysteryO, and each of those smelts
    // again into 1 MysteryIngot, so one ore ends as two ingots after three furnace runs.
    GameRegistry.addSmelting(DragonOre, new ItemStack(DragonGem, 2,0), 50F);
    GameRegistry.addSmelting(EkuliumOre, new ItemStack(Ekulium, 2,0), 50F);
    GameRegistry.addSmelting(MysteryOre, new ItemStack(MysteryO, 2,0), 50F);
    GameRegistry.addSmelting(MysteryO, new ItemStack(MysteryIngot, 1), 200F);
  }
}
