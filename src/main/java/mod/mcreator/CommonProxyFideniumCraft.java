/*
 * Proxy whose renderer hook does nothing; FideniumCraft.preInit calls it last.
 */
package mod.mcreator;

public class CommonProxyFideniumCraft {


    public void registerRenderers(FideniumCraft ins) {
    }
}
