// stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public Map<String, ModelPart> c = new HashMap<>();
	public ModelPart m_171324_(String n) { return Optional.ofNullable(c.get(n)).orElseThrow(); }
	/**
	 * Draws nothing, unlike ModelPart, which renders its cubes.
	 */
	public void m_104306_(Object... a) {}
}
