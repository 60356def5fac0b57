// Game stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	/**
	 * A plain map in this stub; in Minecraft this is a registry key.
	 */
	public static final Map<String, Object> MOB_EFFECT = new LinkedHashMap<>();
	public static final Map<String, Object> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
