// stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition m) {
	/**
	 * Drops the texture size, which LayerDefinition keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
}
