// Stand-in for Minecraft's packet of health, food and saturation.
package net.minecraft.network.protocol.game;

public record ClientboundSetHealthPacket(float health, int food, float saturation) {}
