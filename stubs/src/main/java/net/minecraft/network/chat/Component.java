// Stand-in for Minecraft 1.20.1 (not the real game): only what henrystickman uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * No language files are loaded here, so the key is the text.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
