// Stand-in for Minecraft 1.7.10's ItemBlock (host class), not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The item of a block: using it on a face places the block beside that face. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        // Only air takes the block; the host also places into replaceable blocks.
        if (stack.stackSize == 0 || !player.func_82247_a(x, y, z, side, stack) || world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
            return false;
        }
        field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
        world.func_147449_b(x, y, z, field_150939_a);
        stack.stackSize--;
        return true;
    }
}
