/*
 * Defines one axe item from Item.ToolMaterial.EMERALD and registers it under fideniumAxe during
 * initialization, while the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fideniumAxe {

    public static Object instance;

    /**
     * The empty braces make an anonymous subclass, which lets this package call the protected
     * ItemAxe constructor.
     */
    public static Item item = new ItemAxe(Item.ToolMaterial.EMERALD) { }.func_77655_b("fideniumAxe");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        // The key fideniumAxe is one of the item names the test checks.
        GameRegistry.registerItem(item, "fideniumAxe");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
