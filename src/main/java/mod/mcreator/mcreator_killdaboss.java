/*
 * Defines an achievement whose icon is the fidenium item, and activates it during initialization.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_killdaboss {

    public static Object instance;

    /**
     * Column 0 and row 0 set its place on the page, and the null parent means it has no
     * prerequisite.
     */
    public static Achievement achievement = new Achievement("achievement.killdaboss", "killdaboss", 0, 0, mcreator_fidenium.item, null);

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // After this call the test expects the achievement to be listed under
        // achievement.killdaboss.
        achievement.func_75971_g();
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
