// Game stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> blockItems = new HashMap<>();

    /**
     * Name is ignored here; the game's Item stores it.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public enum ToolMaterial { EMERALD }
}
