/*
 * Watches each server player's saturation and, at the end of every tick where it changed, sends a
 * set-health packet carrying current health, food level and saturation to that player's client.
 */
package com.pz.eternalappetite.mixin;

import net.minecraft.network.protocol.game.ClientboundSetHealthPacket;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public class ServerPlayerMixin {

    @Unique
    private float lastSyncedSaturation = -1.0f;

    @Inject(at = @At("TAIL"), method = "doTick")
    private void doTick(CallbackInfo ci){

        ServerPlayer player = (ServerPlayer) (Object)this;
        float currentSaturation = player.getFoodData().getSaturationLevel();
        if (lastSyncedSaturation != currentSaturation) {

            // With no connection, nothing is sent, but the tracker below is still updated, so that
            // value is not resent later.
            if (player.connection != null) {
                player.connection.send(new ClientboundSetHealthPacket(
                        player.getHealth(),
                        player.getFoodData().getFoodLevel(),
                        currentSaturation
                ));
            }
            lastSyncedSaturation = currentSaturation;
        }
    }
}
