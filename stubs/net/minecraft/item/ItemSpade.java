// Stand-in for Minecraft 1.7.10's ItemSpade (host class), not the real host.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
