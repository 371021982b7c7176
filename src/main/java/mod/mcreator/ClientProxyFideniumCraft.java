/*
 * Client-side proxy: renderer registration is passed on to ins.mcreator_14.
 */
package mod.mcreator;

public class ClientProxyFideniumCraft extends CommonProxyFideniumCraft {

    @Override
    public void registerRenderers(FideniumCraft ins) {
        ins.mcreator_14.registerRenderers();
    }
}
