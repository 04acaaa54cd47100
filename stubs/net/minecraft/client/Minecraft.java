// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.entity.Entity;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Always non-null in this stub, unlike the game, which leaves this field null until a world
     * loads.
     */
    public Entity field_71439_g = new Entity();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
