/*
 * Defines a block, registers it as customwood during initialization and, unlike the other item and
 * block classes, reports a burn time for it through addFuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_customwood {

    public static Object instance;

    public static Block block = new Block(Material.field_151575_d).func_149663_c("customwood");

    public void preInit(FMLPreInitializationEvent event) { }

    public void load(FMLInitializationEvent event) {
        GameRegistry.registerBlock(block, "customwood");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    public int addFuel(ItemStack fuel) {
        // Compares the stack's item with the item obtained for this block: a match gives 300 and
        // anything else gives 0, which onlyCustomwoodBurns checks in both directions.
        return fuel.func_77973_b() == Item.func_150898_a(block) ? 300 : 0;
    }

    public void serverLoad(FMLServerStartingEvent event) { }
}
