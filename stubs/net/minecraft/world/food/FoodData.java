// Compile-time-only stand-in for Minecraft's FoodData: plain zeros.
package net.minecraft.world.food;

public class FoodData {
    public int getFoodLevel() { return 0; }
    public float getSaturationLevel() { return 0; }
}
