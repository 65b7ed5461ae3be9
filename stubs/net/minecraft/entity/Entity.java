// Stand-in for Minecraft 1.7.10's Entity (host class), not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityId;

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Rotation in degrees. */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70143_R;
    public boolean field_70145_X;
    private final int entityId = nextEntityId++;
    private int fire;
    private boolean sneaking;
    private boolean invisible;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return entityId;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }

    /**
     * Unlike the host, which only ever raises the fire timer, this stub overwrites it, so a
     * shorter burn cuts a longer one short.
     */
    public void func_70015_d(int seconds) {
        this.fire = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_70066_B() {
        this.fire = 0;
    }

    /** The unit vector that the entity looks along, from its yaw and pitch. */
    public double[] getLookVector() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new double[] {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
    }
}
