// stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String m_135815_) {
	/**
	 * No character check, unlike ResourceLocation, which rejects invalid paths.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + m_135815_; }
}
