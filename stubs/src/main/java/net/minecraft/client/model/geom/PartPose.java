// Stand-in for Minecraft: where a part sits.
package net.minecraft.client.model.geom;
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
