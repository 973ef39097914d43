// Stand-in for Blaze3D's PoseStack: only passed through to model parts, which draw nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
