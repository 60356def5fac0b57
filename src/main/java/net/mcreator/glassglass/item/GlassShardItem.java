/*
 * Item that, after the base hit handling, runs a procedure each time it hits a living target,
 * returning the base result unchanged.
 */
package net.mcreator.glassglass.item;

import net.mcreator.glassglass.procedures.GlassShardLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlassShardItem extends Item {
	public GlassShardItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker, not the entity that was hit, is what the procedure receives.
		GlassShardLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}
}
