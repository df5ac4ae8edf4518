// stand-in
package net.minecraft.network.chat;
public record Component(String s) {
	public static Component m_237113_(String s) { return new Component(s); }
	/**
	 * Keeps the key as plain text instead of translating it.
	 */
	public static Component m_237115_(String k) { return new Component(k); }
}
