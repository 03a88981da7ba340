// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Public mutable fields, unlike Minecraft's immutable BlockPos.
	 */
	public int x, y, z;
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos m_122178_(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
	}
}
