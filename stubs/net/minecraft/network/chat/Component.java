// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> TEXTS = new HashMap<>();

	String m_6111_();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> TEXTS.getOrDefault(key, key); }
}
