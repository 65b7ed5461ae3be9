// Stand-in for Minecraft 1.7.10's ItemAxe (host class), not the real host.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
