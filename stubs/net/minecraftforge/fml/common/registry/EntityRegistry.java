// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

    /**
     * Unlike Forge, this ignores id, mod and tracking arguments.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, entityClass);
    }
}
