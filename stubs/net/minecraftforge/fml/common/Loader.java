// Game stand-in: FML's part, which starts one mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /**
     * Unlike FML, which scans the classpath for mods, this stub starts only the class named by the
     * second argument, on the side named by the first, and fires just three lifecycle events in a
     * fixed order.
     */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName(args[1]);
        Object mod = modClass.newInstance(), proxy = null;
        for (Field f : modClass.getDeclaredFields()) {
            SidedProxy sided = f.getAnnotation(SidedProxy.class);
            if (f.isAnnotationPresent(Mod.Instance.class))
                f.set(mod, mod);
            if (sided != null)
                f.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
            for (Method m : modClass.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
                    m.invoke(mod, event);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version() + ", side " + side + ", proxy " + proxy.getClass().getName());
        System.out.println("blocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet()
                + "\nfuel handlers: " + GameRegistry.fuelHandlers + "\nworld generators: " + GameRegistry.worldGenerators
                + "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers + "\nevent-bus listeners: " + MinecraftForge.EVENT_BUS.listeners
                + "\nOBJ domains: " + OBJLoader.instance.domains + "\ndimensions: " + DimensionManager.dimensions
                + "\nentities: " + EntityRegistry.entities + "\nbiomes: " + BiomeGenBase.biomes.keySet()
                + "\nachievements: " + Achievement.achievements.keySet());
    }
}
