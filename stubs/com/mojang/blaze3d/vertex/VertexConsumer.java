// Stand-in for Blaze3D's VertexConsumer: only passed through to model parts, which draw nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
