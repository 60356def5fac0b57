// Game stand-in: a registry is a plain map of id to entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class BuiltInRegistries {
	/**
	 * Plain insertion-ordered maps here; Minecraft's registries are Registry objects.
	 */
	public static final Map<String, Object> BLOCK = new LinkedHashMap<>();
	public static final Map<String, Object> ITEM = new LinkedHashMap<>();
}
