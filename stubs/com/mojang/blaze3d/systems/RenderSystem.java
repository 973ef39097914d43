// Stand-in for Blaze3D's RenderSystem: keeps the shader colour and blend flag and logs each call; nothing reaches a GPU.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public final class RenderSystem {
	public static final List<String> calls = new ArrayList<>();
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a;
		calls.add("setShaderColor " + r + " " + g + " " + b + " " + a);
	}

	public static void enableBlend() { blend = true; calls.add("enableBlend"); }

	public static void disableBlend() { blend = false; calls.add("disableBlend"); }

	public static void defaultBlendFunc() { calls.add("defaultBlendFunc"); }
}
