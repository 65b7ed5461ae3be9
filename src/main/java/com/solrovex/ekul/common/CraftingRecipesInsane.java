/*
 * Registers a complete set of shaped, shapeless and furnace recipes through Forge's GameRegistry.
 * It covers the same outputs as CraftingRecipesEasy, with changed inputs and some smaller yields.
 * Like that class, it extends mod_ekulBase to reach the static item fields and recipe helpers
 * unqualified, and it reads them when Recipes runs. Config.load must run first so that
 * canCraftDelStaff holds the configured value.
 */
package com.solrovex.ekul.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRecipesInsane extends mod_ekulBase {
  
  public static void Recipes(){
    // Because each pattern is three wide, its column is fixed, so three recipes are needed to
    // accept a vertical Items.field_151045_i line in any column. Each recipe gives 3 DiamondStick.
    GameRegistry.addRecipe(new ItemStack(DiamondStick, 3), new Object[] { 
      " b ", " b ", " b ", 
      Character.valueOf('b'), Items.field_151045_i});
    GameRegistry.addRecipe(new ItemStack(DiamondStick, 3), new Object[] { 
      "b  ", "b  ", "b  ", 
      Character.valueOf('b'), Items.field_151045_i});
    GameRegistry.addRecipe(new ItemStack(DiamondStick, 3), new Object[] { 
      "  b", "  b", "  b", 
      Character.valueOf('b'), Items.field_151045_i});
    // Each compressed block unpacks to 9 of the tier below, so one BlockC2REED yields 9
    // BlockC1REED and then 81 BlockREED after a second craft.
    GameRegistry.addShapelessRecipe(new ItemStack (BlockREED, 9), new Object[] {BlockC1REED});
    GameRegistry.addShapelessRecipe(new ItemStack (BlockC1REED, 9), new Object[] {BlockC2REED});
    GameRegistry.addShapelessRecipe(new ItemStack (BlockC2REED, 9), new Object[] {BlockC3REED});   
    
    // The result stack carries these enchantments, so each crafted Whirlwinder has them from the
    // start.
    ItemStack WhirlwindEnchant = new ItemStack (Whirlwinder);
    WhirlwindEnchant.func_77966_a(Enchantment.field_77337_m, 10); //10 Knockback
    WhirlwindEnchant.func_77966_a(Enchantment.field_77334_n, 5); //5 Fire Aspect
    WhirlwindEnchant.func_77966_a(Enchantment.field_77335_o, 3); //3 Looting
    GameRegistry.addRecipe(WhirlwindEnchant, new Object []{
      "  a", " b ", "c  ", 
      'a', DragonBlade, 
      'b', DragonHilt, 
      'c', DragonHandle});
    
    // Here the stick is DragonStick, so the recipe takes two DadPickArm plus three DragonStick.
    ItemStack DadPickEnchant = new ItemStack (DadPick);
    DadPickEnchant.func_77966_a(Enchantment.field_77346_s, 10); //10 Fortune
    DadPickEnchant.func_77966_a(Enchantment.field_77347_r, 1); //1 Unbreaking
    GameRegistry.addRecipe(DadPickEnchant, new Object []{
      "aba", " b ", " b ",
      'a', DadPickArm,
      'b', DragonStick});

    
    // A full Whirlwinder set takes nine DragonStick (three, two and four across blade, hilt and
    // handle) and six BlockED (two in the blade, four in the hilt).
    GameRegistry.addRecipe(new ItemStack(DragonBlade), new Object[] {
      " * ", "*D*", "ADA", 
      Character.valueOf('*'), new ItemStack(DragonStick),
      Character.valueOf('D'), new ItemStack(BlockED),
      Character.valueOf('A'), new ItemStack(Ekulium)});
    GameRegistry.addRecipe(new ItemStack(DragonHilt), new Object[] {
      "AB ", "BDB", " BA",
      Character.valueOf('A'), new ItemStack(DragonStick), 
      Character.valueOf('B'), new ItemStack(BlockED), 
      Character.valueOf('D'), new ItemStack(BlockREED)});
    GameRegistry.addRecipe(new ItemStack(DragonHandle), new Object[] {
      " AB", "ABA", "DA ",
      Character.valueOf('A'), new ItemStack(DragonStick), 
      Character.valueOf('B'), new ItemStack(EkulStick), 
      Character.valueOf('D'), new ItemStack(BlockREED)});
    // Each arm takes five BlockREED, one BlockC1REED and one BlockC2REED. By the unpacking chain
    // above, that BlockC2REED alone equals 81 BlockREED.
    GameRegistry.addRecipe(new ItemStack(DadPickArm), new Object[]{
      " A ", "ABA", "ADA",
      Character.valueOf('A'), new ItemStack(BlockREED),
      Character.valueOf('B'), new ItemStack(BlockC1REED),
      Character.valueOf('D'), new ItemStack(BlockC2REED)});
    
    
    // BlockED takes eight "s" keys with a "t" as its fifth key. The other four blocks repeat or
    // alternate their keys.
    createNewRecipeForBlock(BlockED     ,1,0, "s", "s", "s", "s", "t", "s", "s", "s", "s");
    createNewRecipeForBlock(BlockREED   ,1,0, "o", "a", "o", "a", "j", "a", "o", "a", "o");
    createNewRecipeForBlock(BlockC1REED ,1,0, "k", "k", "k", "k", "k", "k", "k", "k", "k");
    createNewRecipeForBlock(BlockC2REED ,1,0, "l", "l", "l", "l", "l", "l", "l", "l", "l");
    createNewRecipeForBlock(BlockC3REED,1,0, "m", "m", "m", "m", "m", "m", "m", "m", "m");

    nanoTechRecipe(NanoMask,1,0, "p", "p", " ", "p", " ", "p", " ", "l", "p");
    nanoTechRecipe(NanoChest,1,0, "n", "f", "n", "k", "q", "k", "a", "m", "a");
    nanoTechRecipe(NanoLegs,1,0, " ", "j", " ", "k", "m", "k", "b", " ", "b");
    nanoTechRecipe(NanoBoots,1,0, " ", " ", " ", "k", "m", "k", "a", "b", "a");
    // Pelvis keeps Joint's first six keys and blanks the seventh and ninth.
    nanoTechRecipe(Joint,1,0, "f", "b", "f", "f", "a", "f", "f", "b", "f");
    nanoTechRecipe(Pelvis,1,0, "f", "b", "f", "f", "a", "f", " ", "f", " ");
    nanoTechRecipe(nanoChestPiece,1,0, "e", "a", "e", "a", "e", "a", "e", "a", "e");
    // Jet and PowerGem both take "t" as their fifth key, as BlockED does.
    nanoTechRecipe(Jet,1,0, "r", "a", "r", "r", "t", "r", "s", "b", "s");
    nanoTechRecipe(Mask,1,0, "r", "a", "r", "r", "b", "r", "r", "r", "r");
    nanoTechRecipe(PowerGem,1,0,"a", "b", "a", "g", "t", "g", "a", "b", "a");

    
    runicArmor(RunicHelm,"b","k");
    runicArmor(RunicChest,"c","k");
    runicArmor(RunicLegs,"d","k");
    runicArmor(RunicBoots,"e","k");
    runicArmor(RunicHelmV2,"g","f");
    runicArmor(RunicChestV2,"h","f");
    runicArmor(RunicLegsV2,"i","f");
    runicArmor(RunicBootsV2,"j","f");
    // RedstoneStick passes 1 as its first number, against 3 for the two sticks below.
    createNewRecipeForItem(RedstoneStick   ,1,0, "g", "e", "g", "g", "e", "g", "g", "e", "g");
    createNewRecipeForItem(EkulStick   ,3,0, "a", "f", "a", "a", "f", "a", "a", "f", "a");
    createNewRecipeForItem(DragonStick   ,3,0, "b", "e", "b", "b", "e", "b", "b", "e", "b");
    // Both items are registered only while canCraftDelStaff is true. Delstaff comes out as one
    // item with damage value 100.
    if(canCraftDelStaff){
      createNewRecipeForItem  (Delcore  ,1,0, "p", "p", "p", "p", "j", "p", "p", "p", "p");
      createNewRecipeForItemViaItemStack(new ItemStack(Delstaff,1,100), " ", " ", "k", " ", "f", " ", "f", " ", " ");
    }
    // The tool handles use "e" for Ekul tools and "f" for Dragon tools. The hoe and the axe each
    // have a mirrored second entry.
    createNewRecipeForItem  (EkulPick  ,1,0, "a", "a", "a", " ", "e", " ", " ", "e", " ");
    createNewRecipeForItem  (EkulSword ,1,0, " ", "a", " ", " ", "a", " ", " ", "e", " ");
    createNewRecipeForItem  (EkulHoe   ,1,0, "a", "a", " ", " ", "e", " ", " ", "e", " ");
    createNewRecipeForItem  (EkulHoe   ,1,0, " ", "a", "a", " ", "e", " ", " ", "e", " ");
    createNewRecipeForItem  (EkulSpade ,1,0, " ", "a", " ", " ", "e", " ", " ", "e", " ");
    createNewRecipeForItem  (EkulAxe   ,1,0, "a", "a", " ", "a", "e", " ", " ", "e", " ");
    createNewRecipeForItem  (EkulAxe   ,1,0, " ", "a", "a", " ", "e", "a", " ", "e", " ");
    
    createNewRecipeForItem  (DragonPick  ,1,0, "b", "b", "b", " ", "f", " ", " ", "f", " ");
    createNewRecipeForItem  (DragonSword ,1,0, " ", "b", " ", " ", "b", " ", " ", "f", " ");
    createNewRecipeForItem  (DragonHoe   ,1,0, "b", "b", " ", " ", "f", " ", " ", "f", " ");
    createNewRecipeForItem  (DragonHoe   ,1,0, " ", "b", "b", " ", "f", " ", " ", "f", " ");
    createNewRecipeForItem  (DragonSpade ,1,0, " ", "b", " ", " ", "f", " ", " ", "f", " ");
    createNewRecipeForItem  (DragonAxe   ,1,0, "b", "b", " ", "b", "f", " ", " ", "f", " ");
    createNewRecipeForItem  (DragonAxe   ,1,0, " ", "b", "b", " ", "f", "b", " ", "f", " ");
    // Miner passes 2 as its first number, unlike the other block recipes.
    createNewRecipeForBlock(Miner,2,0, "p", "q", "p", "k", "n", "k", "p", "q", "p");
    createNewRecipeForItem  (Arrowiser   ,1,0, "i", "p", "f", "p", "m", "p", "f", "p", "l");

    // MysteryOre gives one MysteryO, and that smelts into one MysteryIngot, so each ore becomes
    // one ingot over two furnace runs. The float is the smelting experience.
    GameRegistry.addSmelting(DragonOre, new ItemStack(DragonGem, 2,0), 50F);
    GameRegistry.addSmelting(EkuliumOre, new ItemStack(Ekulium, 2,0), 50F);
    GameRegistry.addSmelting(MysteryOre, new ItemStack(MysteryO, 1,0), 50F);
    GameRegistry.addSmelting(MysteryO, new ItemStack(MysteryIngot, 1), 200F);
  }
}
