// Game stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
    /**
     * Arguments are ignored; the game's ItemArmor stores them.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { }

    public enum ArmorMaterial { DIAMOND }
}
