// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82480_;
	/**
	 * Keeps y only, unlike Minecraft's three-axis Vec3.
	 */
	public Vec3(double y) { f_82480_ = y; }
}
