// Game stand-in.
package net.minecraft.world;

public abstract class WorldProvider {
    protected int field_76574_g;

    public int func_177502_q() {
        return field_76574_g;
    }

    public void setDimension(int dim) {
        field_76574_g = dim;
    }
}
