/*
 * Declares a mob entity class and registers it with EntityRegistry under the name fidman during
 * initialization.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fidman {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // After the name come the mod-local id 0, the shared instance field as the mod object,
        // then a tracking range of 64, an update frequency of 1 and true for sending velocity
        // updates.
        EntityRegistry.registerModEntity(Entityfidman.class, "fidman", 0, instance, 64, 1, true);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Keep this one-argument World constructor, because registered entities are created through
     * it.
     */
    public static class Entityfidman extends EntityMob {
        public Entityfidman(World world) {
            super(world);
        }
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
