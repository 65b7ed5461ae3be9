// Stand-in for Minecraft 1.7.10's ItemHoe (host class), not the real host.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected final Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        // No tools tab here, unlike the host.
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
