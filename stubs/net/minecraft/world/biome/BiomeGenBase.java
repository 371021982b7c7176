// Game stand-in.
package net.minecraft.world.biome;

import java.util.Map;
import java.util.TreeMap;

public abstract class BiomeGenBase {
    public static final Map<Integer, BiomeGenBase> biomes = new TreeMap<>();

    public BiomeGenBase(int id) {
        biomes.put(id, this);
    }

    /**
     * Name is ignored here; the game stores it.
     */
    public BiomeGenBase func_76735_a(String name) {
        return this;
    }
}
