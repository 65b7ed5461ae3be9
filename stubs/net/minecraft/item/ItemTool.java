// Stand-in for Minecraft 1.7.10's ItemTool (host class), not the real host.
package net.minecraft.item;

/** A pickaxe, axe or spade: one per stack, its uses and speed from its material. */
public class ItemTool extends Item {
    protected final Item.ToolMaterial field_77862_b;
    protected final float field_77864_a;

    protected ItemTool(Item.ToolMaterial material) {
        this.field_77862_b = material;
        // No tools tab here, unlike the host.
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
    }

    public Item.ToolMaterial func_150913_i() {
        return field_77862_b;
    }
}
