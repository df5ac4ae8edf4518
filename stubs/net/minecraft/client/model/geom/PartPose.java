// stand-in
package net.minecraft.client.model.geom;
public class PartPose {
	public static PartPose m_171423_(float... a) { return new PartPose(); }
	/**
	 * Ignores its coordinates, unlike PartPose, which keeps the offset.
	 */
	public static PartPose m_171419_(float... a) { return new PartPose(); }
}
