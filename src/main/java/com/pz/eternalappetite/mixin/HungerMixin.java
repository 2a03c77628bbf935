/*
 * Replaces FoodData.add so food eaten past the 20-point hunger cap becomes extra saturation,
 * scaled by the configured K, with total saturation clamped between zero and the configured MAX.
 */
package com.pz.eternalappetite.mixin;

import com.pz.eternalappetite.Config;

import net.minecraft.util.Mth;
import net.minecraft.world.food.FoodData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FoodData.class)
public abstract class HungerMixin {

    @Shadow
    private int foodLevel;

    @Shadow
    private float saturationLevel;
    @Unique
    private float overflow;


    @Inject(at = @At("HEAD"),method = "add", cancellable = true)
    private void add(int hunger, float saturation, CallbackInfo ci) {
        // Cancelling at HEAD skips the vanilla body, so this method alone sets both food and
        // saturation.
        ci.cancel();
        // Hunger beyond the cap of 20 is converted into extra saturation
        Double k = Config.K.get();
        int newFoodLevel = this.foodLevel + hunger;
        if (newFoodLevel > 20) {
            // Example: foodLevel 18, hunger 6 and K 0.5 give newFoodLevel 24 and overflow 0.5 * 4
            // = 2.0.
            overflow = (float) (k * (newFoodLevel - 20));
        } else {
            overflow = 0.0F;
        }
        this.foodLevel = Mth.clamp(newFoodLevel, 0, 20);
        this.saturationLevel = (float) Mth.clamp(this.saturationLevel + saturation + overflow, 0.0, Config.MAX.get());

    }
}
