// Stand-in for Minecraft 1.7.10's MovingObjectPosition (host class), not the real host.
package net.minecraft.util;

/**
 * No hit vector or entity hit here, and only the block constructor exists.
 */
public class MovingObjectPosition {
    public MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public int field_72310_e;

    /** A hit on the given side of a block. */
    public MovingObjectPosition(int x, int y, int z, int side) {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
    }

    public enum MovingObjectType {
        MISS, BLOCK, ENTITY
    }
}
