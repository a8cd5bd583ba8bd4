// Stand-in for Minecraft: a vertex sink; nothing is rendered.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
