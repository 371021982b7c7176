/*
 * Creates a biome with id 40 as a static field; no hook here does anything, so the biome comes
 * into being only when this class is loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.*;

public class mcreator_fidlands {

    public static Object instance;

    /**
     * The empty braces make an anonymous subclass; 40 is the key the test looks for among the
     * biomes.
     */
    public static BiomeGenBase biome = new BiomeGenBase(40) { }.func_76735_a("fidlands");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) { }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
