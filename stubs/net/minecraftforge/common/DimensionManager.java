// Game stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
    public static final Map<Integer, Integer> dimensions = new HashMap<>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return providers.putIfAbsent(id, provider) == null;
    }

    /**
     * Overwrites a taken id, where Forge's registerDimension throws instead.
     */
    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }
}
