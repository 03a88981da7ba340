// Minecraft stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_, int m_141937_, int m_151558_) {}
