// Compile-time-only stand-in for Minecraft's ServerPlayer: plain zeros.
package net.minecraft.server.level;

import net.minecraft.world.food.FoodData;

public class ServerPlayer {
    public Connection connection;
    public FoodData getFoodData() { return new FoodData(); }
    public float getHealth() { return 0; }
    public static class Connection {
        /**
         * Discards the packet, while Minecraft's connection sends it.
         */
        public void send(Object packet) {}
    }
}
