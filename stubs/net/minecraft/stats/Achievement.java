// Game stand-in.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Achievement {
    public static final Map<String, Achievement> achievements = new LinkedHashMap<>();
    private final String statId;

    /**
     * Keeps only statId; Minecraft's Achievement stores all arguments.
     */
    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this.statId = statId;
    }

    public Achievement func_75971_g() {
        achievements.put(statId, this);
        return this;
    }
}
