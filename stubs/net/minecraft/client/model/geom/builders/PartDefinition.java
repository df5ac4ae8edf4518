// stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends ModelPart {
	/**
	 * Cube list and pose are ignored, unlike the real definition.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition();
		c.put(n, d);
		return d;
	}
}
