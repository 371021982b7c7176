// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        Item.blockItems.putIfAbsent(block, new Item());
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /**
     * Forge runs generators ordered by weight; this stub only stores the weight and keeps
     * insertion order.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }
}
