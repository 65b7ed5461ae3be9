/*
 * Registers shapeless crafting recipes through GameRegistry.addShapelessRecipe, with one static
 * overload for each ingredient count from one to nine Items. Each overload copies its Item
 * arguments, in order, into a new Object array and passes it on with the caller's result stack.
 * The createNewShapelessRecipeForBlock family has the same parameter types and bodies as the
 * ForItem family, so picking one name over the other changes nothing. None of the overloads checks
 * its arguments or keeps track of what it has registered.
 */
package com.solrovex.ekul.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapelessRecipeHandler
{


	/**
	 * One of the given Item anywhere in the grid crafts ItemForRecipe. The stack's own size sets
	 * how many come out, so a result stack of 4 gives 4.
	 */
	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1) {

		// The array follows the parameter order, but shapeless matching ignores slot positions, so
		// the order of i1 to i9 does not affect which grids match.
		Object [] recipe = {i1 } ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2) {

		// Passing the same Item twice asks for two of it in the grid, because each array entry is
		// one required ingredient.
		Object [] recipe = {i1 , i2} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3) {

		Object [] recipe = {i1 , i2, i3} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4) {

		Object [] recipe = {i1 , i2, i3, i4} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5) {

		Object [] recipe = {i1 , i2, i3, i4, i5} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6) {

		Object [] recipe = {i1 , i2, i3, i4, i5, i6} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6, Item i7) {

		Object [] recipe = {i1 , i2, i3, i4, i5, i6, i7} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6, Item i7, Item i8) {

		Object [] recipe = {i1 , i2, i3, i4, i5, i6, i7, i8} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	/**
	 * Nine is the largest overload, matching the nine slots of a 3x3 crafting grid.
	 */
	@Mod.EventHandler
	public static void createNewShapelessRecipeForItem(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6, Item i7, Item i8, Item i9) {

		Object [] recipe = {i1 , i2, i3, i4, i5, i6, i7, i8, i9} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	/**
	 * Despite the Block name, the ingredients are typed Item, so callers must pass a block's Item
	 * form. The body is the same as the one-Item ForItem overload.
	 */
	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1) {

		Object [] recipe = {i1 } ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2) {

		Object [] recipe = {i1 , i2} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3) {

		Object [] recipe = {i1 , i2, i3} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4) {

		Object [] recipe = {i1 , i2, i3, i4} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5) {

		Object [] recipe = {i1 , i2, i3, i4, i5} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6) {

		Object [] recipe = {i1 , i2, i3, i4, i5, i6} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6, Item i7) {

		Object [] recipe = {i1 , i2, i3, i4, i5, i6, i7} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6, Item i7, Item i8) {

		Object [] recipe = {i1 , i2, i3, i4, i5, i6, i7, i8} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

	@Mod.EventHandler
	public static void createNewShapelessRecipeForBlock(ItemStack ItemForRecipe,
			Item i1, Item i2, Item i3, Item i4, Item i5, Item i6, Item i7, Item i8, Item i9) {

		// Like every overload here, it hands the array on without checking any argument for null.
		Object [] recipe = {i1 , i2, i3, i4, i5, i6, i7, i8, i9} ;
		GameRegistry.addShapelessRecipe(ItemForRecipe, recipe) ;

	}

}
