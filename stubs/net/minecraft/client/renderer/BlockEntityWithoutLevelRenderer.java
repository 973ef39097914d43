// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: base of custom item renderers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
