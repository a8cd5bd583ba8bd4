// Stand-in for Minecraft: the render pose; nothing is rendered.
package com.mojang.blaze3d.vertex;
public class PoseStack {
}
