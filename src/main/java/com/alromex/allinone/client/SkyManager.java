/*
 * Client-side Forge handler that replaces the computed fog color with one fixed tint when camY is
 * below 0 and another when it is above 192, leaving the fog unchanged in between.
 */
package com.alromex.allinone.client;

import net.minecraft.client.Camera;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "allinone", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkyManager {

    @SubscribeEvent
	public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
		Camera cam = event.getCamera();
		if (cam == null) return;

		Vec3 pos = cam.m_90583_();
		// A null position falls back to 0.0, which matches neither branch, so the fog keeps its
		// computed color.
		double camY = pos == null ? 0.0 : pos.f_82480_;

		// Reddish fog below y 0
		if (camY < 0) {
			event.setRed(0.6f);
			event.setGreen(0.1f);
			event.setBlue(0.1f);
		}
		// Purple fog above y 192
		if (camY > 192) {
			event.setRed(0.4f);
			event.setGreen(0.2f);
			event.setBlue(0.4f);
		}
	}
}
