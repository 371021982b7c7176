/*
 * Acts as the Forge mod entry point that owns twenty component objects and forwards each lifecycle
 * step to them in index order, from mcreator_0 to mcreator_19. FML calls preInit first, then load,
 * and serverLoad when a server starts. preInit hands the injected mod instance to every component
 * before any component's own preInit runs, and it ends with the side-specific proxy. load
 * registers this object as both the fuel handler and the world generator, so getBurnTime and
 * generate later fan out to the same components. getBurnTime stops at the first component that
 * reports a nonzero time, while generate calls every component for each chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.8.9]" holds that single version only, so FML accepts the mod on Minecraft 1.8.9
 * alone.
 */
@Mod(modid = FideniumCraft.MODID, version = FideniumCraft.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class FideniumCraft implements IFuelHandler, IWorldGenerator {
    /**
     * Also the domain that load passes to OBJLoader.
     */
    public static final String MODID = "FideniumCraft";
    public static final String VERSION = "1.2.2";

    /**
     * Before preInit, FML fills this with a new instance of the class named for the running side.
     * preInit uses it only once, after every component's preInit has returned.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyFideniumCraft", serverSide = "mod.mcreator.CommonProxyFideniumCraft")
    public static CommonProxyFideniumCraft proxy;

    /**
     * FML injects here the object it constructed for this mod. preInit copies that reference into
     * each component's instance field.
     */
    @Mod.Instance(MODID)
    public static FideniumCraft instance;

    /**
     * Every component is built when FML constructs this class, before any event arrives. The index
     * in each field name sets the order in which every handler below visits the components.
     */
    mcreator_fideniumOre mcreator_0 = new mcreator_fideniumOre();

    mcreator_fidenium mcreator_1 = new mcreator_fidenium();

    mcreator_difeniumSword mcreator_2 = new mcreator_difeniumSword();

    mcreator_fideniumPickaxe mcreator_3 = new mcreator_fideniumPickaxe();

    mcreator_fideniumAxe mcreator_4 = new mcreator_fideniumAxe();

    mcreator_fideniumshowel mcreator_5 = new mcreator_fideniumshowel();

    mcreator_fideniumHoe mcreator_6 = new mcreator_fideniumHoe();

    mcreator_fideniumBlock mcreator_7 = new mcreator_fideniumBlock();

    mcreator_gappoOre mcreator_8 = new mcreator_gappoOre();

    mcreator_fideniumDimension mcreator_9 = new mcreator_fideniumDimension();

    mcreator_fidman mcreator_10 = new mcreator_fidman();

    mcreator_customGrass mcreator_11 = new mcreator_customGrass();

    mcreator_customwood mcreator_12 = new mcreator_customwood();

    mcreator_leaves mcreator_13 = new mcreator_leaves();

    /**
     * mcreator_14's addFuel returns 0 and its generation, preInit and serverLoad hooks are empty,
     * so within this class it only registers blocks during load.
     */
    mcreator_fideniumFluid mcreator_14 = new mcreator_fideniumFluid();

    mcreator_fidlands mcreator_15 = new mcreator_fidlands();

    mcreator_killdaboss mcreator_16 = new mcreator_killdaboss();

    mcreator_blaziumNugget mcreator_17 = new mcreator_blaziumNugget();

    mcreator_blazyPlant mcreator_18 = new mcreator_blazyPlant();

    mcreator_fideniumArmor mcreator_19 = new mcreator_fideniumArmor();


    /**
     * Returns the value from the first component, in index order, whose addFuel is nonzero for the
     * stack, or 0 when none is. For example, if mcreator_3 returns 200 and mcreator_7 returns 400
     * for the same stack, the chain stops at mcreator_3 and yields 200. A negative value counts as
     * nonzero and is returned unchanged.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        // The winning component's addFuel runs twice, once in the test and once for the return, so
        // it must give the same answer both times for the same stack.
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        else if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        else if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        else if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        else if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        else if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        else if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        else if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        else if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        else if (mcreator_9.addFuel(fuel) != 0)
            return mcreator_9.addFuel(fuel);
        else if (mcreator_10.addFuel(fuel) != 0)
            return mcreator_10.addFuel(fuel);
        else if (mcreator_11.addFuel(fuel) != 0)
            return mcreator_11.addFuel(fuel);
        else if (mcreator_12.addFuel(fuel) != 0)
            return mcreator_12.addFuel(fuel);
        else if (mcreator_13.addFuel(fuel) != 0)
            return mcreator_13.addFuel(fuel);
        else if (mcreator_14.addFuel(fuel) != 0)
            return mcreator_14.addFuel(fuel);
        else if (mcreator_15.addFuel(fuel) != 0)
            return mcreator_15.addFuel(fuel);
        else if (mcreator_16.addFuel(fuel) != 0)
            return mcreator_16.addFuel(fuel);
        else if (mcreator_17.addFuel(fuel) != 0)
            return mcreator_17.addFuel(fuel);
        else if (mcreator_18.addFuel(fuel) != 0)
            return mcreator_18.addFuel(fuel);
        else if (mcreator_19.addFuel(fuel) != 0)
            return mcreator_19.addFuel(fuel);
        // Reached only when all twenty components returned 0.
        return 0;
    }

    /**
     * Runs through the registration in load. For each chunk it picks a hook by the value of
     * world.field_73011_w.func_177502_q(). All components share the same Random, so adding or
     * reordering a component shifts the values that later components draw, if they draw any.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Multiplying by 16 turns chunk indices into the block coordinates of the chunk's corner.
        // For example, chunkX 3 becomes 48 and chunkX -2 becomes -32, and every component receives
        // these block values.
        chunkX *= 16;
        chunkZ *= 16;
        // The value is read again before each call. -1 selects generateNether, 0 selects
        // generateSurface, and any other value runs neither hook for any component.
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_9.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_9.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_10.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_10.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_11.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_11.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_12.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_12.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_13.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_13.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_14.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_14.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_15.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_15.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_16.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_16.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_17.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_17.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_18.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_18.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_19.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_19.generateSurface(world, random, chunkX, chunkZ);
    }

    /**
     * Registers this object with the game registries before calling the components' load, so the
     * handlers are in place by the time the components run.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The 1 is this generator's ordering weight among all registered world generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // Only the client adds the OBJ domain; the server side skips the OBJLoader call.
        if (event.getSide() == Side.CLIENT)
            OBJLoader.instance.addDomain(MODID);
        // The registered class declares no methods, so this listener receives no events.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFideniumCraft());
        // This mod object is paired with a GuiHandler that returns null for every id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // mcreator_14 registers its two liquid blocks in this call.
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
        mcreator_7.load(event);
        mcreator_8.load(event);
        mcreator_9.load(event);
        mcreator_10.load(event);
        mcreator_11.load(event);
        mcreator_12.load(event);
        mcreator_13.load(event);
        mcreator_14.load(event);
        mcreator_15.load(event);
        mcreator_16.load(event);
        mcreator_17.load(event);
        mcreator_18.load(event);
        mcreator_19.load(event);
    }

    /**
     * Forwards FMLServerStartingEvent to every component in index order.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
        mcreator_14.serverLoad(event);
        mcreator_15.serverLoad(event);
        mcreator_16.serverLoad(event);
        mcreator_17.serverLoad(event);
        mcreator_18.serverLoad(event);
        mcreator_19.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Every instance field is assigned before any component's preInit runs, so each
        // component's preInit already sees the mod instance. For mcreator_14 the field is static,
        // so this assignment sets a single value shared by that class.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_12.instance = instance;
        mcreator_13.instance = instance;
        mcreator_14.instance = instance;
        mcreator_15.instance = instance;
        mcreator_16.instance = instance;
        mcreator_17.instance = instance;
        mcreator_18.instance = instance;
        mcreator_19.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
        mcreator_15.preInit(event);
        mcreator_16.preInit(event);
        mcreator_17.preInit(event);
        mcreator_18.preInit(event);
        mcreator_19.preInit(event);
        // Must stay last, after all components' preInit calls. The server-side proxy's
        // registerRenderers is empty.
        proxy.registerRenderers(this);
    }

    /**
     * Both methods return null for every id, player and position, so this handler supplies neither
     * a server container nor a client screen.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
