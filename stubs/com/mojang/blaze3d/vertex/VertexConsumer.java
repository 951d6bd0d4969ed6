// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's interface declares the vertex-building methods.
 */
public interface VertexConsumer {
}
