/*
 * Loads settings from a fixed file in the config directory and copies the crafting mode number and
 * the canCraftDelStaff flag into static fields of mod_ekulBase. Both recipe classes read that
 * flag, so load must run before their Recipes methods for the setting to take effect.
 */
package com.solrovex.ekul.common;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.Configuration;

public class Config {

  public mod_ekulBase instance= mod_ekulBase.instance;

  public static Configuration config;

  private String name="Ekul's Mod.cfg";
  private List<String> worlds=new ArrayList<String>();
  private int world_num=5;

  public void load()

  {

    String path= "config";
    File file = new File(path + "/" + name);

    try {
      file.createNewFile();
    } catch (IOException e) {
    }
    config=new Configuration(file);
    config.load();
    config.addCustomCategoryComment("Mod Mode",
      "Decides what difficulty the mod is (mainly recipes)\n"
        + "0: Easy\n"
        + "1: Normal\n"
        + "2:Insane\n\n"
        + "Default is Normal");
    // Keys absent from the file get their defaults, 1 here and true below, and the save call then
    // writes them to the file.
    mod_ekulBase.crafting    = config.get("Mod Mode", "Crafting Recipes", 1).getInt();
 
config.addCustomCategoryComment("Enable Del Staff Crafting","Decides whether or not the Deletion Staff can be crafted");
mod_ekulBase.canCraftDelStaff = config.get("Enable Del Staff Crafting", "Enable", true).getBoolean(true);
    config.save();
  }
}
