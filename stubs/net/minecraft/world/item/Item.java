// Game stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Gives the full namespaced id, where Minecraft's toString gives only the path.
	 */
	@Override
	public String toString() {
		for (var entry : BuiltInRegistries.ITEM.entrySet())
			if (entry.getValue() == this)
				return entry.getKey();
		return "air";
	}

	public static class Properties {
	}
}
