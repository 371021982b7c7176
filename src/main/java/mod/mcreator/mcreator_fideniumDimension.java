/*
 * Registers a dimension and its provider type under one id during initialization; the nested
 * provider class adds nothing to WorldProvider.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.*;

public class mcreator_fideniumDimension {

    public static Object instance;

    /**
     * Serves as both the dimension id and its provider-type id; the test also reads it, both for
     * the registry check and as one of the dimensions that must receive no ore.
     */
    public static int DIMID = 2;

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // The provider type goes in first, under the same id that registerDimension then names as
        // the dimension's type; false means the dimension is not kept loaded.
        DimensionManager.registerProviderType(DIMID, WorldProviderMod.class, false);
        DimensionManager.registerDimension(DIMID, DIMID);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static class WorldProviderMod extends WorldProvider { }

    public void serverLoad(FMLServerStartingEvent event) { }
}
