/*
 * Returns the Entity held in field_71439_g of the single Minecraft instance from func_71410_x.
 */
package me.alien.speedomiter.events;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class Events {

    public static Entity getEntity() {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
