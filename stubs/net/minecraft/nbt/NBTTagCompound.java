// Stand-in for the game, not shipped with the mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Strings only, unlike the game's any-tag compound.
     */
    private final Map<String, String> strings = new HashMap<>();

    public void func_74778_a(String key, String value) {
        strings.put(key, value);
    }

    public String func_74779_i(String key) {
        return strings.getOrDefault(key, "");
    }

    public boolean func_74764_b(String key) {
        return strings.containsKey(key);
    }
}
