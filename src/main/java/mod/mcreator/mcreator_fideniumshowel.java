/*
 * Defines one spade item from Item.ToolMaterial.EMERALD and registers it under fideniumshowel
 * during initialization, while every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fideniumshowel {

    public static Object instance;

    /**
     * A single item built at class load and shared through this static field.
     */
    public static Item item = new ItemSpade(Item.ToolMaterial.EMERALD).func_77655_b("fideniumshowel");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // The key is spelled fideniumshowel, and the test checks for exactly that spelling.
        GameRegistry.registerItem(item, "fideniumshowel");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
