// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

/**
 * Holds only a position, unlike the game's camera.
 */
public record Camera(Vec3 m_90583_) {}
