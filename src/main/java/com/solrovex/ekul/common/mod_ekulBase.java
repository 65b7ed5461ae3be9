/*
 * Serves as the Forge mod entry point: FML calls Preinit to load Config, build each block and item
 * into a static field, register it through RegisterHelper, pick one of three recipe classes from
 * the crafting setting and register two ore world generators; then calls load to report the chosen
 * mode, and serverLoad to add EkulCommand when a server starts. The static fields are shared state
 * that the creative tab and the recipe helpers read back, so nothing may read them before Preinit
 * has assigned them. The five static recipe helpers each turn three row strings and a fixed
 * letter-to-ingredient key into a shaped recipe passed to GameRegistry.addRecipe. The tool and
 * armor materials are created when the class loads, before any event, so they already exist when
 * Preinit hands them to the tool and armor constructors.
 */
package com.solrovex.ekul.common;

import com.solrovex.ekul.common.armor.ItemEkuliumHorseArmor;
import com.solrovex.ekul.common.armor.ItemNanoTechBoots;
import com.solrovex.ekul.common.armor.ItemNanoTechChest;
import com.solrovex.ekul.common.armor.ItemNanoTechLegs;
import com.solrovex.ekul.common.armor.ItemNanoTechMask;
import com.solrovex.ekul.common.armor.ItemRunicBoots;
import com.solrovex.ekul.common.armor.ItemRunicBootsV2;
import com.solrovex.ekul.common.armor.ItemRunicChest;
import com.solrovex.ekul.common.armor.ItemRunicChestV2;
import com.solrovex.ekul.common.armor.ItemRunicHelm;
import com.solrovex.ekul.common.armor.ItemRunicHelmV2;
import com.solrovex.ekul.common.armor.ItemRunicLegs;
import com.solrovex.ekul.common.armor.ItemRunicLegsV2;
import com.solrovex.ekul.common.blocks.BlockBlockC1REED;
import com.solrovex.ekul.common.blocks.BlockBlockC2REED;
import com.solrovex.ekul.common.blocks.BlockBlockC3REED;
import com.solrovex.ekul.common.blocks.BlockBlockED;
import com.solrovex.ekul.common.blocks.BlockBlockREED;
import com.solrovex.ekul.common.blocks.BlockDragonOre;
import com.solrovex.ekul.common.blocks.BlockEkuliumOre;
import com.solrovex.ekul.common.blocks.BlockEnderSpawner;
import com.solrovex.ekul.common.blocks.BlockMiner;
import com.solrovex.ekul.common.blocks.BlockMysteryOre;
import com.solrovex.ekul.common.command.EkulCommand;
import com.solrovex.ekul.common.generation.DragonOreGeneration;
import com.solrovex.ekul.common.generation.EkulOreGeneration;
import com.solrovex.ekul.common.items.ItemDadPickArm;
import com.solrovex.ekul.common.items.ItemDelcore;
import com.solrovex.ekul.common.items.ItemDiamondStick;
import com.solrovex.ekul.common.items.ItemDragonBlade;
import com.solrovex.ekul.common.items.ItemDragonGem;
import com.solrovex.ekul.common.items.ItemDragonHandle;
import com.solrovex.ekul.common.items.ItemDragonHilt;
import com.solrovex.ekul.common.items.ItemDragonStick;
import com.solrovex.ekul.common.items.ItemEkulStick;
import com.solrovex.ekul.common.items.ItemEkulium;
import com.solrovex.ekul.common.items.ItemIngotKeeper;
import com.solrovex.ekul.common.items.ItemJet;
import com.solrovex.ekul.common.items.ItemJoint;
import com.solrovex.ekul.common.items.ItemMask;
import com.solrovex.ekul.common.items.ItemMysteryIngot;
import com.solrovex.ekul.common.items.ItemMysteryO;
import com.solrovex.ekul.common.items.ItemPelvis;
import com.solrovex.ekul.common.items.ItemPowerGem;
import com.solrovex.ekul.common.items.ItemRedstoneStick;
import com.solrovex.ekul.common.items.ItemResurrector;
import com.solrovex.ekul.common.items.ItemnanoChestPiece;
import com.solrovex.ekul.common.tools.ItemArrowiser;
import com.solrovex.ekul.common.tools.ItemDadPick;
import com.solrovex.ekul.common.tools.ItemDelstaff;
import com.solrovex.ekul.common.tools.ItemDragonAxe;
import com.solrovex.ekul.common.tools.ItemDragonHoe;
import com.solrovex.ekul.common.tools.ItemDragonPick;
import com.solrovex.ekul.common.tools.ItemDragonSpade;
import com.solrovex.ekul.common.tools.ItemDragonSword;
import com.solrovex.ekul.common.tools.ItemEkulAxe;
import com.solrovex.ekul.common.tools.ItemEkulHoe;
import com.solrovex.ekul.common.tools.ItemEkulPick;
import com.solrovex.ekul.common.tools.ItemEkulSpade;
import com.solrovex.ekul.common.tools.ItemEkulSword;
import com.solrovex.ekul.common.tools.ItemWhirlwinder;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid, version and name come from the constants below, so changing MODID also changes the
 * key used to inject instance.
 */
@Mod(modid = mod_ekulBase.MODID, version = mod_ekulBase.VERSION, name = mod_ekulBase.NAME)
public class mod_ekulBase {

    /**
     * FML fills proxy with the client class name on a client and the server class name on a
     * dedicated server, so both strings must name real classes.
     */
    @SidedProxy(clientSide = "com.solrovex.ekul.common.ClientProxy", serverSide = "com.solrovex.ekul.common.CommonProxy")
    public static CommonProxy proxy;

    public static final String MODID = "ekuls mod";
    public static final String VERSION = "2.3";
    public static final String NAME = "Ekul's Mod";

    /**
     * FML injects the mod object here; load assigns the same field again.
     */
    @Mod.Instance(MODID)
    public static mod_ekulBase instance;

    /**
     * Block fields start null; those built in Preinit are assigned there, each right before it is
     * registered.
     */
    public static Block EkuliumOre;
    public static Block DragonOre;
    public static Block BlockED;
    public static Block BlockREED;
    public static Block BlockC1REED;
    public static Block BlockC2REED;
    public static Block BlockC3REED;
    public static Block MysteryOre;

    public static Block Miner;

    public static Block Duplicator;
    public static Block EnderSpawner;
    public static Block MobKiller;

    /**
     * Item fields follow the same rule: null until Preinit assigns and registers them, which is
     * why the creative tab icon and the recipe helpers depend on Preinit having run.
     */
    public static Item Ekulium;
    public static Item DiamondStick;
    public static Item DragonGem;
    public static Item DragonBlade;
    public static Item DragonHilt;
    public static Item DragonHandle;

    public static Item RedstoneStick;
    public static Item DadPickArm;

    public static Item Arrowiser;
    public static Item Joint;
    public static Item Pelvis;
    public static Item Mask;
    public static Item nanoChestPiece;
    public static Item EkulStick;
    public static Item DragonStick;
    public static Item MysteryO;
    public static Item MysteryIngot;
    public static Item IngotKeeper;

    public static Item EkulPick;
    public static Item EkulSpade;
    public static Item EkulAxe;
    public static Item EkulSword;
    public static Item EkulHoe;
    public static Item Whirlwinder;
    public static Item DragonSpade;
    public static Item DragonPick;
    public static Item DragonAxe;
    public static Item DragonSword;
    public static Item DragonHoe;
    public static Item DadPick;
    public static Item RunicHelm;
    public static Item RunicChest;
    public static Item RunicLegs;
    public static Item RunicBoots;
    public static Item Jet;
    public static Item PowerGem;
    public static Item Delstaff;
    public static Item Delcore;
    public static Item NanoChest;
    public static Item NanoMask;
    public static Item NanoLegs;
    public static Item NanoBoots;
    public static Item RunicHelmV2;
    public static Item RunicChestV2;
    public static Item RunicLegsV2;
    public static Item RunicBootsV2;
    public static Item EkuliumHorseArmor;
    public static Item Resurrector;

    /**
     * EnumHelper.addToolMaterial takes name, harvest level, uses, mining speed, damage bonus and
     * enchantability; for example ekulMaterial gives 10000 uses at speed 50.0, and whirlMaterial,
     * shared by Whirlwinder and DadPick, gives 100000 uses with enchantability 0.
     */
    public static Item.ToolMaterial ekulMaterial = EnumHelper.addToolMaterial("EkulMaterial", 4, 10000, 50.0F, 10.0F, 10);
    /**
     * Dragon sits between the other two materials on every number except enchantability, where its
     * 20 is the highest of the three.
     */
    public static Item.ToolMaterial dragonMaterial = EnumHelper.addToolMaterial("Dragon", 5, 50000, 70.0F, 16.0F, 20);
    public static Item.ToolMaterial whirlMaterial = EnumHelper.addToolMaterial("Whirl", 6, 100000, 100.0F, 20.0F, 0);

    /**
     * EnumHelper.addArmorMaterial takes name, durability factor, the four reduction amounts in
     * helmet, chest, legs, boots order, and enchantability; NanoTech gives 2, 4, 2, 1 across those
     * slots.
     */
    public static ItemArmor.ArmorMaterial NanoTech = EnumHelper.addArmorMaterial("Nano", 5, new int[]{2, 4, 2, 1}, 0);
    /**
     * RunicArmor and RunicArmorV2 are built from identical arguments, so V1 and V2 runic pieces
     * get the same numbers: durability factor 400 and 20 reduction in every slot.
     */
    public static ItemArmor.ArmorMaterial RunicArmor = EnumHelper.addArmorMaterial("Runic", 400, new int[]{20, 20, 20, 20}, 1);
    public static ItemArmor.ArmorMaterial RunicArmorV2 = EnumHelper.addArmorMaterial("Runic", 400, new int[]{20, 20, 20, 20}, 1);

    /**
     * Selects the recipe set in Preinit: 0 easy, 1 normal, 2 insane; any other value is reset to 1
     * there and again in load.
     */
    public static int crafting = 0;
    public static boolean canCraftDelStaff = false;

    public static CreativeTabs EkulsTab = new CreativeTabs("EkulsTab") {
        // Reads the Ekulium field on each call rather than capturing it, which lets the tab be
        // built at class load before Ekulium exists; it returns null until Preinit has assigned
        // it.
        public Item func_78016_d() {
            return mod_ekulBase.Ekulium;
        }
    };

    /**
     * Runs at the init event, which FML fires after pre-init; it only reports which recipe set was
     * chosen and repeats the fallback of crafting to 1 for an out-of-range value.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        mod_ekulBase.instance = this;
        // With crafting 2 the insane message prints; with 5 the last branch sets crafting to 1 and
        // prints the unknown-mode message.
        if (crafting == 0) {
            System.out.println("Ekul's Mod is on easy mode.");
        } else if (crafting == 1) {
            System.out.println("Ekul's Mod is on normal mode.");
        } else if (crafting == 2) {
            System.out.println("Ekul's Mod is on insane mode.");
        } else {
            crafting = 1;
            System.out.println("Ekul's Mod is on unknown mode. Little amounts of crafting recipes will be valid.");
        }
    }

    /**
     * Order matters here: Config loads first, then every block and item is built and registered,
     * and only then are recipes added, because the recipe helpers read these fields when each
     * recipe array is built, so a recipe registered earlier would hold null in its key.
     */
    @Mod.EventHandler
    public void Preinit(FMLPreInitializationEvent event) {

        // Loaded before crafting is read below and before any block or item is built.
        new Config().load();

        // Each block is built, given its name string through the chained call whose result is
        // stored, then handed to RegisterHelper.
        EkuliumOre = new BlockEkuliumOre().func_149663_c("EkuliumOre");
        RegisterHelper.registerBlock(EkuliumOre);

        DragonOre = new BlockDragonOre().func_149663_c("DragonOre");
        RegisterHelper.registerBlock(DragonOre);

        BlockED = new BlockBlockED().func_149663_c("BlockED");
        RegisterHelper.registerBlock(BlockED);

        BlockREED = new BlockBlockREED().func_149663_c("BlockREED");
        RegisterHelper.registerBlock(BlockREED);

        BlockC1REED = new BlockBlockC1REED().func_149663_c("BlockC1REED");
        RegisterHelper.registerBlock(BlockC1REED);

        BlockC2REED = new BlockBlockC2REED().func_149663_c("BlockC2REED");
        RegisterHelper.registerBlock(BlockC2REED);

        BlockC3REED = new BlockBlockC3REED().func_149663_c("BlockC3REED");
        RegisterHelper.registerBlock(BlockC3REED);

        Miner = new BlockMiner().func_149663_c("Miner");
        RegisterHelper.registerBlock(Miner);

        MysteryOre = new BlockMysteryOre().func_149663_c("MysteryOre");
        RegisterHelper.registerBlock(MysteryOre);

        EnderSpawner = new BlockEnderSpawner().func_149663_c("EnderSpawner");
        RegisterHelper.registerBlock(EnderSpawner);

        // Items use the same build, name, register pattern; plain items come first, then tools and
        // armor, which also take a material from the static fields above.
        Ekulium = new ItemEkulium().func_77655_b("Ekulium");
        RegisterHelper.registerItem(Ekulium);

        DragonGem = new ItemDragonGem().func_77655_b("DragonGem");
        RegisterHelper.registerItem(DragonGem);

        DiamondStick = new ItemDiamondStick().func_77655_b("DiamondStick");
        RegisterHelper.registerItem(DiamondStick);

        RedstoneStick = new ItemRedstoneStick().func_77655_b("RedstoneStick");
        RegisterHelper.registerItem(RedstoneStick);

        EkulStick = new ItemEkulStick().func_77655_b("EkulStick");
        RegisterHelper.registerItem(EkulStick);

        DragonStick = new ItemDragonStick().func_77655_b("DragonStick");
        RegisterHelper.registerItem(DragonStick);

        Joint = new ItemJoint().func_77655_b("Joint");
        RegisterHelper.registerItem(Joint);

        Mask = new ItemMask().func_77655_b("Mask");
        RegisterHelper.registerItem(Mask);

        Pelvis = new ItemPelvis().func_77655_b("Pelvis");
        RegisterHelper.registerItem(Pelvis);

        PowerGem = new ItemPowerGem().func_77655_b("PowerGem");
        RegisterHelper.registerItem(PowerGem);

        Jet = new ItemJet().func_77655_b("Jet");
        RegisterHelper.registerItem(Jet);

        nanoChestPiece = new ItemnanoChestPiece().func_77655_b("nanoChestPiece");
        RegisterHelper.registerItem(nanoChestPiece);

        Delstaff = new ItemDelstaff().func_77655_b("Delstaff");
        RegisterHelper.registerItem(Delstaff);

        Delcore = new ItemDelcore().func_77655_b("Delcore");
        RegisterHelper.registerItem(Delcore);

        MysteryO = new ItemMysteryO().func_77655_b("MysteryO");
        RegisterHelper.registerItem(MysteryO);

        MysteryIngot = new ItemMysteryIngot().func_77655_b("MysteryIngot");
        RegisterHelper.registerItem(MysteryIngot);

        IngotKeeper = new ItemIngotKeeper().func_77655_b("IngotKeeper");
        RegisterHelper.registerItem(IngotKeeper);

        Resurrector = new ItemResurrector().func_77655_b("Resurrector");
        RegisterHelper.registerItem(Resurrector);

        EkuliumHorseArmor = new ItemEkuliumHorseArmor().func_77655_b("EkuliumHorseArmor");
        RegisterHelper.registerItem(EkuliumHorseArmor);

        Arrowiser = new ItemArrowiser().func_77655_b("Arrowiser");
        RegisterHelper.registerItem(Arrowiser);

        DragonBlade = new ItemDragonBlade().func_77655_b("DragonBlade");
        RegisterHelper.registerItem(DragonBlade);

        DragonHilt = new ItemDragonHilt().func_77655_b("DragonHilt");
        RegisterHelper.registerItem(DragonHilt);

        DragonHandle = new ItemDragonHandle().func_77655_b("DragonHandle");
        RegisterHelper.registerItem(DragonHandle);

        // Whirlwinder and DadPick both take whirlMaterial, the highest-tier of the three tool
        // materials.
        Whirlwinder = new ItemWhirlwinder(whirlMaterial).func_77655_b("Whirlwinder");
        RegisterHelper.registerItem(Whirlwinder);

        DadPickArm = new ItemDadPickArm().func_77655_b("DadPickArm");
        RegisterHelper.registerItem(DadPickArm);

        DadPick = new ItemDadPick(whirlMaterial).func_77655_b("DadPick");
        RegisterHelper.registerItem(DadPick);

        // The five Ekul tools share ekulMaterial and the five Dragon tools share dragonMaterial,
        // so editing a material changes the whole set.
        EkulPick = new ItemEkulPick(ekulMaterial).func_77655_b("EkulPick");
        RegisterHelper.registerItem(EkulPick);

        EkulHoe = new ItemEkulHoe(ekulMaterial).func_77655_b("EkulHoe");
        RegisterHelper.registerItem(EkulHoe);

        EkulSpade = new ItemEkulSpade(ekulMaterial).func_77655_b("EkulSpade");
        RegisterHelper.registerItem(EkulSpade);

        EkulSword = new ItemEkulSword(ekulMaterial).func_77655_b("EkulSword");
        RegisterHelper.registerItem(EkulSword);

        EkulAxe = new ItemEkulAxe(ekulMaterial).func_77655_b("EkulAxe");
        RegisterHelper.registerItem(EkulAxe);

        DragonPick = new ItemDragonPick(dragonMaterial).func_77655_b("DragonPick");
        RegisterHelper.registerItem(DragonPick);

        DragonHoe = new ItemDragonHoe(dragonMaterial).func_77655_b("DragonHoe");
        RegisterHelper.registerItem(DragonHoe);

        DragonSpade = new ItemDragonSpade(dragonMaterial).func_77655_b("DragonSpade");
        RegisterHelper.registerItem(DragonSpade);

        DragonSword = new ItemDragonSword(dragonMaterial).func_77655_b("DragonSword");
        RegisterHelper.registerItem(DragonSword);

        DragonAxe = new ItemDragonAxe(dragonMaterial).func_77655_b("DragonAxe");
        RegisterHelper.registerItem(DragonAxe);

        // Each armor piece gets its material, an index from 0 to 3 in the same helm, chest, legs,
        // boots order as the material's reduction array, and a string argument.
        NanoMask = new ItemNanoTechMask(NanoTech, 0, "NanoHelmIcon").func_77655_b("NanoHelm");
        RegisterHelper.registerItem(NanoMask);

        NanoChest = new ItemNanoTechChest(NanoTech, 1, "NanoChestIcon").func_77655_b("NanoChest");
        RegisterHelper.registerItem(NanoChest);

        NanoLegs = new ItemNanoTechLegs(NanoTech, 2, "NanoLegsIcon").func_77655_b("NanoLegs");
        RegisterHelper.registerItem(NanoLegs);

        NanoBoots = new ItemNanoTechBoots(NanoTech, 3, "NanoBootsIcon").func_77655_b("NanoBoots");
        RegisterHelper.registerItem(NanoBoots);

        // Runic V1 pieces use RunicArmor and V2 pieces RunicArmorV2; since both materials hold the
        // same numbers, V1 and V2 pieces differ only by their classes and names.
        RunicHelm = new ItemRunicHelm(RunicArmor, 0, "RunicHelmIcon").func_77655_b("RunicHelm");
        RegisterHelper.registerItem(RunicHelm);

        RunicChest = new ItemRunicChest(RunicArmor, 1, "RunicChestIcon").func_77655_b("RunicChest");
        RegisterHelper.registerItem(RunicChest);

        RunicLegs = new ItemRunicLegs(RunicArmor, 2, "RunicLegsIcon").func_77655_b("RunicLegs");
        RegisterHelper.registerItem(RunicLegs);

        RunicBoots = new ItemRunicBoots(RunicArmor, 3, "RunicBootsIcon").func_77655_b("RunicBoots");
        RegisterHelper.registerItem(RunicBoots);

        RunicHelmV2 = new ItemRunicHelmV2(RunicArmorV2, 0, "RunicHelmV2Icon").func_77655_b("RunicHelmV2");
        RegisterHelper.registerItem(RunicHelmV2);

        RunicChestV2 = new ItemRunicChestV2(RunicArmorV2, 1, "RunicChestV2Icon").func_77655_b("RunicChestV2");
        RegisterHelper.registerItem(RunicChestV2);

        RunicLegsV2 = new ItemRunicLegsV2(RunicArmorV2, 2, "RunicLegsV2Icon").func_77655_b("RunicLegsV2");
        RegisterHelper.registerItem(RunicLegsV2);

        RunicBootsV2 = new ItemRunicBootsV2(RunicArmorV2, 3, "RunicBootsV2Icon").func_77655_b("RunicBootsV2");
        RegisterHelper.registerItem(RunicBootsV2);

        // Exactly one recipe class runs; an out-of-range value such as 3 is reset to 1 and gets
        // the normal recipes, so later reads of crafting see 0, 1 or 2.
        if (crafting == 0) {
            CraftingRecipesEasy.Recipes();
        } else if (crafting == 1) {
            CraftingRecipesNormal.Recipes();
        } else if (crafting == 2) {
            CraftingRecipesInsane.Recipes();
        } else {
            crafting = 1;
            CraftingRecipesNormal.Recipes();
        }

        // Both ore generators are registered with generation weight 0; GameRegistry calls them as
        // chunks generate, so the ore blocks they place are already registered above.
        GameRegistry.registerWorldGenerator(new EkulOreGeneration(), 0);
        GameRegistry.registerWorldGenerator(new DragonOreGeneration(), 0);
    }

    /**
     * Builds a shaped recipe: the three strings of each row are concatenated into one row, for
     * example "a", "c", "a" gives "aca", and each letter is looked up in the fixed key below. The
     * same letter means different things in different helpers, e.g. 'k' is Delcore here but
     * BlockREED in createNewRecipeForBlock, so a pattern must be written against the helper it is
     * passed to.
     */
    @Mod.EventHandler
    public static void createNewRecipeForItem(Item output, int amount, int metadata, String row1Left, String row1Middle, String row1Right, String row2Left, String row2Middle, String row2Right, String row3Left, String row3Middle, String row3Right) {
        // A crafting grid row has three slots, so each concatenated row should be at most three
        // characters, with a space marking an empty slot; 'p' matches only a MysteryIngot stack
        // with damage 10.
        Object[] recipe = {row1Left + row1Middle + row1Right, row2Left + row2Middle + row2Right, row3Left + row3Middle + row3Right,
                'a', mod_ekulBase.Ekulium,
                'b', mod_ekulBase.DragonGem,
                'c', mod_ekulBase.DiamondStick,
                'd', mod_ekulBase.RedstoneStick,
                'e', mod_ekulBase.EkulStick,
                'f', mod_ekulBase.DragonStick,
                'g', Items.field_151137_ax,
                'h', Items.field_151045_i,
                'i', Items.field_151166_bC,
                'j', mod_ekulBase.BlockED,
                'k', mod_ekulBase.Delcore,
                'l', mod_ekulBase.Jet,
                'm', mod_ekulBase.BlockC2REED,
                'p', new ItemStack(mod_ekulBase.MysteryIngot, 1, 10)};
        // The output stack carries amount and metadata from the arguments, so amount 4 with
        // metadata 0 yields four of output per craft.
        GameRegistry.addRecipe(new ItemStack(output, amount, metadata), recipe);
    }

    /**
     * Works like createNewRecipeForItem but the caller supplies the whole output stack; its key
     * has no 'l' or 'm', so patterns using Jet or BlockC2REED cannot go through this helper.
     */
    @Mod.EventHandler
    public static void createNewRecipeForItemViaItemStack(ItemStack output, String row1Left, String row1Middle, String row1Right, String row2Left, String row2Middle, String row2Right, String row3Left, String row3Middle, String row3Right) {
        Object[] recipe = {row1Left + row1Middle + row1Right, row2Left + row2Middle + row2Right, row3Left + row3Middle + row3Right,
                'a', mod_ekulBase.Ekulium,
                'b', mod_ekulBase.DragonGem,
                'c', mod_ekulBase.DiamondStick,
                'd', mod_ekulBase.RedstoneStick,
                'e', mod_ekulBase.EkulStick,
                'f', mod_ekulBase.DragonStick,
                'g', Items.field_151137_ax,
                'h', Items.field_151045_i,
                'i', Items.field_151166_bC,
                'j', mod_ekulBase.BlockED,
                'k', mod_ekulBase.Delcore,
                'p', new ItemStack(mod_ekulBase.MysteryIngot, 1, 10)};
        // The caller's stack is passed as given, so its size and damage decide the crafted output.
        GameRegistry.addRecipe(output, recipe);
    }

    /**
     * Takes a Block output and has the widest key, up to 't': 'k' to 'n' are the four REED block
     * variants, 'q' and 'r' are DadPick and DadPickArm, and 'o', 's', 't' are vanilla blocks.
     */
    @Mod.EventHandler
    public static void createNewRecipeForBlock(Block output, int amount, int metadata, String row1Left, String row1Middle, String row1Right, String row2Left, String row2Middle, String row2Right, String row3Left, String row3Middle, String row3Right) {
        Object[] recipe = {row1Left + row1Middle + row1Right, row2Left + row2Middle + row2Right, row3Left + row3Middle + row3Right,
                'a', mod_ekulBase.Ekulium,
                'b', mod_ekulBase.DragonGem,
                'c', mod_ekulBase.DiamondStick,
                'd', mod_ekulBase.RedstoneStick,
                'e', mod_ekulBase.EkulStick,
                'f', mod_ekulBase.DragonStick,
                'g', Items.field_151137_ax,
                'h', Items.field_151045_i,
                'i', Items.field_151166_bC,
                'j', mod_ekulBase.BlockED,
                'k', mod_ekulBase.BlockREED,
                'l', mod_ekulBase.BlockC1REED,
                'm', mod_ekulBase.BlockC2REED,
                'n', mod_ekulBase.BlockC3REED,
                'o', Blocks.field_150451_bX,
                'p', new ItemStack(mod_ekulBase.MysteryIngot, 1, 10),
                'q', mod_ekulBase.DadPick,
                'r', mod_ekulBase.DadPickArm,
                's', Blocks.field_150484_ah,
                't', Blocks.field_150475_bE};
        // The block is wrapped in an ItemStack with the given amount and metadata, the same way
        // the item helper builds its output.
        GameRegistry.addRecipe(new ItemStack(output, amount, metadata), recipe);
    }

    /**
     * Builds a ring recipe: edge fills all eight outer slots and middle the centre, for example
     * edge "a" and middle "g" give "aaa", "aga", "aaa", which is eight BlockC2REED around a
     * RunicHelm. middle and edge should each be one letter from the key below, whose letters are
     * unrelated to the other helpers' keys.
     */
    @Mod.EventHandler
    public static void runicArmor(Item output, String middle, String edge) {

        // the crafted piece comes out one point short of its max damage
        int maxMetadata = output.func_77612_l() - 1;

        // Here 'f' is the MysteryIngot stack with damage 10 that the other helpers key as 'p', and
        // 'b' to 'e' and 'g' to 'j' are the eight nano and V1 runic armor pieces.
        Object[] recipe = {edge + edge + edge, edge + middle + edge, edge + edge + edge,
                'a', mod_ekulBase.BlockC2REED,
                'b', mod_ekulBase.NanoMask,
                'c', mod_ekulBase.NanoChest,
                'd', mod_ekulBase.NanoLegs,
                'e', mod_ekulBase.NanoBoots,
                'f', new ItemStack(mod_ekulBase.MysteryIngot, 1, 10),
                'g', mod_ekulBase.RunicHelm,
                'h', mod_ekulBase.RunicChest,
                'i', mod_ekulBase.RunicLegs,
                'j', mod_ekulBase.RunicBoots,
                'k', mod_ekulBase.BlockC1REED,
                'l', mod_ekulBase.BlockC3REED};
        // For an output whose maximum damage is 400, the stack is created with damage 399, and
        // always with a count of one.
        GameRegistry.addRecipe(new ItemStack(output, 1, maxMetadata), recipe);
    }

    /**
     * Key for the nano armor parts: 'j' to 'n' and 'q' are this mod's part items, while 'p', 'r'
     * and 's' are vanilla items, so 'p' here is not the MysteryIngot stack it is in the other
     * helpers.
     */
    @Mod.EventHandler
    public static void nanoTechRecipe(Item output, int amount, int metadata, String row1Left, String row1Middle, String row1Right, String row2Left, String row2Middle, String row2Right, String row3Left, String row3Middle, String row3Right) {
        Object[] recipe = {row1Left + row1Middle + row1Right, row2Left + row2Middle + row2Right, row3Left + row3Middle + row3Right,
                'a', mod_ekulBase.Ekulium,
                'b', mod_ekulBase.DragonGem,
                'c', mod_ekulBase.DiamondStick,
                'd', mod_ekulBase.RedstoneStick,
                'e', mod_ekulBase.EkulStick,
                'f', mod_ekulBase.DragonStick,
                'g', Items.field_151137_ax,
                'h', Items.field_151045_i,
                'i', Items.field_151166_bC,
                'j', mod_ekulBase.Pelvis,
                'k', mod_ekulBase.Joint,
                'l', mod_ekulBase.Mask,
                'm', mod_ekulBase.PowerGem,
                'n', mod_ekulBase.Jet,
                'o', mod_ekulBase.BlockED,
                'p', Items.field_151007_F,
                'q', mod_ekulBase.nanoChestPiece,
                'r', Items.field_151042_j,
                's', Items.field_151033_d,
                't', BlockC2REED};
        // The output stack is built from output alone, so each craft yields one piece with damage
        // 0.
        GameRegistry.addRecipe(new ItemStack(output), recipe);
    }

    /**
     * FML raises this each time a server starts, including an integrated one, so a fresh
     * EkulCommand is registered for every server.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new EkulCommand());
    }
}
