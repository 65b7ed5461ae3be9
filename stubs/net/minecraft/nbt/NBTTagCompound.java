// Stand-in for Minecraft 1.7.10's NBTTagCompound (host class), not the real host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept on a stack; this stand-in holds integers only. */
public class NBTTagCompound {
    private final Map<String, Integer> integers = new HashMap<String, Integer>();

    /** The integer under the key, 0 where there is none. */
    public int func_74762_e(String key) {
        Integer value = integers.get(key);
        return value == null ? 0 : value;
    }

    public void func_74768_a(String key, int value) {
        integers.put(key, value);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.integers.putAll(integers);
        return copy;
    }
}
