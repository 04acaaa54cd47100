// Plays the game and Forge: loads the mod, moves the player 2 blocks.
{
    var speed = new me.alien.speedomiter.threds.Speed();
    Thread.sleep(250);
    net.minecraft.client.Minecraft.func_71410_x().field_71439_g.pos = new net.minecraft.util.math.BlockPos(2, 0, 0);
    Thread.sleep(500);
    System.out.println(speed.getSpeed());
}
/exit
