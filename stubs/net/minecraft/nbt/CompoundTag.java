// stand-in
package net.minecraft.nbt;
/**
 * Holds only doubles, unlike the real tag.
 */
public class CompoundTag extends java.util.HashMap<String, Double> {
	public void m_128347_(String k, double v) { put(k, v); }
	public double m_128459_(String k) { return getOrDefault(k, 0.0); }
}
