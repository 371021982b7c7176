// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
    protected float field_149782_v;

    /**
     * Ignores material, which Minecraft's Block keeps.
     */
    public Block(Material material) { }

    public Block func_149663_c(String name) {
        return this;
    }

    public IBlockState func_176223_P() {
        return () -> this;
    }

    protected Block func_149713_g(int opacity) {
        return this;
    }

    protected Block func_149649_H() {
        return this;
    }

    public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int tintIndex) {
        return 16777215;
    }
}
