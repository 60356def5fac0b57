// Game stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> getEntries) {
	/**
	 * Appends to a plain list of items; NeoForge's event holds item stacks.
	 */
	public void accept(Item item) {
		getEntries.add(item);
	}
}
