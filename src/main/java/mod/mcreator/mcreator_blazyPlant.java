/*
 * Defines one block with a fixed material and registers it under blazyPlant during initialization,
 * while every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazyPlant {

    public static Object instance;

    /**
     * A single shared block built when the class loads; it is registered only once load has run.
     */
    public static Block block = new Block(Material.field_151585_k).func_149663_c("blazyPlant");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // The name must stay blazyPlant, because FideniumCraftTest looks for it among the
        // registered blocks.
        GameRegistry.registerBlock(block, "blazyPlant");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
