// Stand-in for Minecraft 1.7.10's PotionEffect (host class), not the real host.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionId;
    /**
     * Duration is kept but has no getter here, unlike the real class.
     */
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionId;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
