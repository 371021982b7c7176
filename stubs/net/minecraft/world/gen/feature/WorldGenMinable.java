// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int blockCount;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.state = state;
        this.blockCount = blockCount;
    }

    /**
     * Unlike Minecraft's generator, this stub fills only cells next to pos.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < blockCount; i++) {
            BlockPos p = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
            if (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b)
                world.func_175656_a(p, state);
        }
        return true;
    }
}
