// Stand-in for Forge's Property (Minecraft 1.7.10 with Forge), not the real host.
package net.minecraftforge.common.config;

/** One value of a Configuration, kept as the text that the file holds. */
public class Property {
    final String name;
    /**
     * Final here, while Forge's Property can be changed with set.
     */
    final String value;
    final char type;

    Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    /** The value as a number, or -1 where the file holds no number. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean getBoolean(boolean defaultValue) {
        if ("true".equalsIgnoreCase(value.trim())) {
            return true;
        }
        return "false".equalsIgnoreCase(value.trim()) ? false : defaultValue;
    }
}
