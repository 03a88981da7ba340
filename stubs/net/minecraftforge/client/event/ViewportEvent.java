// Minecraft stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;

public class ViewportEvent {
	public static class ComputeFogColor {
		private final Camera camera;
		/**
		 * Start at zero, not Forge's current fog colour.
		 */
		public float red, green, blue;
		public ComputeFogColor(Camera camera) { this.camera = camera; }
		public Camera getCamera() { return camera; }
		public void setRed(float red) { this.red = red; }
		public void setGreen(float green) { this.green = green; }
		public void setBlue(float blue) { this.blue = blue; }
	}
}
