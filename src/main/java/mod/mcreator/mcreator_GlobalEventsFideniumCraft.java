/*
 * Empty class; FideniumCraft.load registers one instance on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFideniumCraft {
}
