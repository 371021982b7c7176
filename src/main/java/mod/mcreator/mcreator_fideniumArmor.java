/*
 * Defines a four-piece armor set that shares one armor material, and registers every piece under
 * its own name during initialization, while the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fideniumArmor {

    public static Object instance;

    /**
     * Only the last argument differs between the four pieces: 0 for the helmet, 1 for the body, 2
     * for the legs and 3 for the boots, which matches the field names, and the middle argument is
     * 0 for all of them.
     */
    public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("fideniumArmorHelmet");
    public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("fideniumArmorBody");
    public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77655_b("fideniumArmorLegs");
    public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3).func_77655_b("fideniumArmorBoots");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // Four separate registrations under four distinct names; the test expects all four among
        // the items, so dropping or renaming one fails it.
        GameRegistry.registerItem(helmet, "fideniumArmorHelmet");
        GameRegistry.registerItem(body, "fideniumArmorBody");
        GameRegistry.registerItem(legs, "fideniumArmorLegs");
        GameRegistry.registerItem(boots, "fideniumArmorBoots");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
