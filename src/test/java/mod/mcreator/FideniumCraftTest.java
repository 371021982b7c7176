/*
 * Starts the mod through Loader.main as server or client, then checks what initialization left
 * behind: proxy choice, handlers, registry entries, fuel answers and the ore placed in one chunk.
 * The registries are static fields and are never cleared here, so each start adds to what earlier
 * starts left. loadsOnServerThenClient relies on this, since after the client start it checks only
 * the proxy and the OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class FideniumCraftTest {

    /**
     * Runs the loader with the side and the mod class name, then returns whatever
     * FideniumCraft.instance holds afterwards.
     */
    private static FideniumCraft start(String side) throws Exception {
        Loader.main(new String[] {side, "mod.mcreator.FideniumCraft"});
        return FideniumCraft.instance;
    }

    @Test
    public void loadsOnServerThenClient() throws Exception {
        FideniumCraft mod = start("server");
        assertEquals(CommonProxyFideniumCraft.class, FideniumCraft.proxy.getClass());
        // The mod object itself must be the registered fuel handler, world generator and GUI
        // handler owner.
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertEquals((Integer) 1, GameRegistry.worldGenerators.get(mod));
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertTrue(gui instanceof FideniumCraft.GuiHandler);
        // Both GUI lookups must give null for id 0, on the server side and on the client side.
        assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
        assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
        // The first listener on the event bus must be the global events class.
        assertEquals(mcreator_GlobalEventsFideniumCraft.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
        // A server start must add no OBJ domain; the client start further down must add
        // FideniumCraft.
        assertTrue(OBJLoader.instance.domains.isEmpty());
        // These strings must match the names passed to registerBlock in each class's load.
        assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("fideniumOre", "fideniumBlock", "gappoOre", "customGrass",
                "customwood", "leaves", "blazyPlant", "Fidenium Fluid2", "Fidenium Fluid")));
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("fidenium", "difeniumSword", "fideniumPickaxe", "fideniumAxe",
                "fideniumshowel", "fideniumHoe", "blaziumNugget", "fideniumArmorHelmet", "fideniumArmorBody", "fideniumArmorLegs",
                "fideniumArmorBoots")));
        // 2 equals mcreator_fideniumDimension.DIMID and 40 is the fidlands biome id.
        assertTrue(DimensionManager.dimensions.containsKey(2));
        assertTrue(EntityRegistry.entities.containsKey("fidman"));
        assertTrue(BiomeGenBase.biomes.containsKey(40));
        assertTrue(Achievement.achievements.containsKey("achievement.killdaboss"));

        start("client");
        assertEquals(ClientProxyFideniumCraft.class, FideniumCraft.proxy.getClass());
        assertTrue(OBJLoader.instance.domains.contains("FideniumCraft"));
    }

    @Test
    public void onlyCustomwoodBurns() throws Exception {
        FideniumCraft fuelHandler = start("server");
        // 300 comes from mcreator_customwood.addFuel, while the fidenium item gets 0.
        assertEquals(300, fuelHandler.getBurnTime(new ItemStack(mcreator_customwood.block)));
        assertEquals(0, fuelHandler.getBurnTime(new ItemStack(mcreator_fidenium.item)));
    }

    @Test
    public void oreVeinsOnlyInTheOverworldChunk() throws Exception {
        FideniumCraft generator = start("server");
        // Runs the same chunk through dimensions 0, -1 and DIMID, each time in a fresh world.
        for (int dim : new int[] {0, -1, mcreator_fideniumDimension.DIMID}) {
            WorldProvider provider = new WorldProvider() { };
            provider.setDimension(dim);
            World world = new World(provider);
            // Fills chunk (3, -2) with field_150348_b up to y 63: 3*16 = 48 and -2*16 = -32 give x
            // from 48 to 63 and z from -32 to -17, the only cells a vein can replace.
            for (int x = 48; x < 64; x++)
                for (int z = -32; z < -16; z++)
                    for (int y = 0; y < 64; y++)
                        world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
            // Chunk 3, -2 with a fixed seed of 1, so the placement repeats from run to run.
            generator.generate(new Random(1), 3, -2, world, null, null);
            int[] ores = new int[2];
            // Scans 8 blocks past the filled box on each side (x 40 to 71, z -40 to -9, y 0 to
            // 71), so any ore that lands outside the chunk is caught.
            for (int x = 40; x < 72; x++)
                for (int z = -40; z < -8; z++)
                    for (int y = 0; y < 72; y++) {
                        Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                        // Index 0 counts fidenium ore, 1 counts gappo ore, and -1 means any other
                        // block.
                        int i = block == mcreator_fideniumOre.block ? 0 : block == mcreator_gappoOre.block ? 1 : -1;
                        if (i >= 0) {
                            assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16);
                            ores[i]++;
                        }
                    }
            // Dimension 0 must hold both kinds of ore, and the other two dimensions none at all.
            assertTrue(dim == 0 ? ores[0] > 0 && ores[1] > 0 : ores[0] + ores[1] == 0);
        }
    }
}
