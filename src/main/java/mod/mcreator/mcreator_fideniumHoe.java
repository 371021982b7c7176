/*
 * Defines one hoe item from Item.ToolMaterial.EMERALD and registers it under fideniumHoe during
 * initialization, while every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fideniumHoe {

    public static Object instance;

    /**
     * Built once at class load; load registers this same instance.
     */
    public static Item item = new ItemHoe(Item.ToolMaterial.EMERALD).func_77655_b("fideniumHoe");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // fideniumHoe is among the item names the test requires, so the two have to change
        // together.
        GameRegistry.registerItem(item, "fideniumHoe");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
