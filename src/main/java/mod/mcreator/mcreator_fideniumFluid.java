/*
 * Defines a still liquid block and a flowing liquid block, both built in static fields when the
 * class initializes and registered with GameRegistry during load. The other hooks are empty, and
 * addFuel reports 0 for every stack, so within FideniumCraft this component adds only the two
 * block registrations.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fideniumFluid {


    /**
     * Because the field is static, FideniumCraft.preInit's assignment through mcreator_14 writes
     * one field shared by the class.
     */
    public static Object instance;

    /**
     * func_149663_c returns the block itself, which lets the name be set inside the initializer.
     * The name matches the one this block is registered under in load and the one getName returns.
     */
    public static Block block2 = new fideniumFluidStill().func_149663_c("Fidenium Fluid2");

    public static Block block = new fideniumFluidFlowing().func_149663_c("Fidenium Fluid");

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

        // Runs during FMLInitializationEvent, registering the still block first and then the
        // flowing block under two distinct names.
        GameRegistry.registerBlock(block2, "Fidenium Fluid2");

        GameRegistry.registerBlock(block, "Fidenium Fluid");

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        // Because this is fixed at 0, FideniumCraft.getBurnTime always moves on to the next
        // component.
        return 0;
    }

    /**
     * Uses the same material, field_149782_v value and func_149713_g argument as
     * fideniumFluidFlowing. The only difference is the extra func_149649_H() call.
     */
    static class fideniumFluidStill extends BlockStaticLiquid {
        public fideniumFluidStill() {

            super(Material.field_151586_h);
            field_149782_v = 100;
            func_149713_g(3);
            func_149649_H();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int tintIndex) {
            // Both liquid classes return this same constant for every position and tint index.
            return 6684825;
        }

        public String getName() {
            return "Fidenium Fluid2";
        }
    }

    static class fideniumFluidFlowing extends BlockDynamicLiquid {
        public fideniumFluidFlowing() {

            super(Material.field_151586_h);
            field_149782_v = 100;
            func_149713_g(3);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int tintIndex) {
            return 6684825;
        }

        public String getName() {
            return "Fidenium Fluid";
        }
    }

    public void registerRenderers() {

    }


    public void serverLoad(FMLServerStartingEvent event) {

    }


}
