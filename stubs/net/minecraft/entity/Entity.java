// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity {

    public BlockPos pos = new BlockPos(0, 0, 0);

    public BlockPos func_233580_cy_() {
        return pos;
    }
}
