// Game stand-in.
package net.neoforged.fml.common;

/**
 * Without runtime retention, unlike the real Mod, this annotation is invisible to reflection.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
