// Game stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
    public WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    /**
     * Unset positions give a default state; the game reads loaded chunks.
     */
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        return true;
    }
}
