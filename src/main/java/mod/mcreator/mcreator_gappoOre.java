/*
 * Defines the gappo ore block, registers it during initialization and scatters veins of it from
 * generateSurface, while generateNether does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gappoOre {

    public static Object instance;

    /**
     * One shared block; each vein places its default state.
     */
    public static Block block = new Block(Material.field_151576_e).func_149663_c("gappoOre");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        GameRegistry.registerBlock(block, "gappoOre");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    /**
     * Uses the same spread as the fidenium ore, ten veins of size 6 at random x and z within 16
     * blocks of chunkX and chunkZ and y from 0 to 63, so both ores compete for the same host
     * blocks.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        for (int i = 0; i < 10; i++)
            new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
