// Stand-in for Minecraft 1.7.10's EntityArrow (host class), not the real host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;

    /** An arrow leaving the shooter's eyes along its look, at speed blocks a tick. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        this.field_70250_c = shooter;
        double[] look = shooter.getLookVector();
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v);
        // Unlike the host, there is no random spread and no 1.5 speed factor.
        this.field_70159_w = look[0] * speed;
        this.field_70181_x = look[1] * speed;
        this.field_70179_y = look[2] * speed;
    }
}
