// Stand-in for Minecraft 1.7.10's EntityZombie (host class), not the real host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
    public EntityZombie(World world) {
        super(world);
    }

    @Override
    public boolean func_70662_br() {
        return true;
    }
}
