/*
 * Runs a background thread that samples an entity's block position twice, half a second apart, and
 * publishes the straight-line distance between samples as a speed other threads can read.
 */
package me.alien.speedomiter.threds;

import me.alien.speedomiter.events.Events;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;

@Mod("speedomiter")
public class Speed extends Thread{

	/**
	 * Volatile so getSpeed callers on other threads see each value run writes.
	 */
	private volatile float speed;

    public float getSpeed() {
		return speed;
	}

    public Speed() {
        // Sampling begins as soon as an instance is constructed.
        this.start();
    }

    @Override
    public void run() {
        while (true) {
            try {
                BlockPos pos1 = Events.getEntity().func_233580_cy_();
				sleep(500);
                BlockPos pos2 = Events.getEntity().func_233580_cy_();
                // Example: moving one block along x between samples gives (√(1²) / 2) × 2 = 1.0.
                this.speed = (float)(Math.sqrt(Math.pow(pos1.func_177958_n() - pos2.func_177958_n(), 2.0D) + Math.pow(pos1.func_177956_o() - pos2.func_177956_o(), 2.0D) + Math.pow(pos1.func_177952_p() - pos2.func_177952_p(), 2.0D)) / 2) * 2;
            } catch (InterruptedException e) {
                // An interrupt skips that round's update, leaving speed unchanged, and the loop
                // continues.
                e.printStackTrace();
            }
        }
    }
}
