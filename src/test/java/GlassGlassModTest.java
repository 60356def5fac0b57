/*
 * Loads the mod once through the stub game, then checks registry sizes, which creative tabs
 * receive which items, that a glass shard hit makes only the attacker bleed and only on the
 * server, and how much damage bleeding deals per tick.
 */
import static net.mcreator.glassglass.init.GlassGlassModMobEffects.BLEEDING;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GlassGlassModTest {
	static {
		Game.load();
	}

	@Test
	public void loadingRegistersBlocksItemsAndEffect() {
		assertEquals(12, BuiltInRegistries.BLOCK.size());
		assertEquals(13, BuiltInRegistries.ITEM.size());
		assertEquals(BLEEDING.get(), Registries.MOB_EFFECT.get("glass_glass:bleeding"));
	}

	@Test
	public void tabsGetTheShardAndTheBlocksInOrder() {
		List<Object> items = List.copyOf(BuiltInRegistries.ITEM.values());
		// Order matters: the first registered item must be the only ingredient, and the other
		// twelve, in registration order, must fill natural blocks.
		assertEquals(items.subList(0, 1), Game.tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(items.subList(1, 13), Game.tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), Game.tab(new CreativeModeTab()));
	}

	@Test
	public void glassShardHitMakesTheAttackerBleedOnTheServerOnly() {
		for (boolean clientSide : new boolean[] { false, true }) {
			LivingEntity player = new LivingEntity(new Level(clientSide)) {}, zombie = new LivingEntity(player.level()) {};
			Game.hit(zombie, player);
			assertEquals(clientSide ? null : new MobEffectInstance(BLEEDING.get(), 60, 1), player.getEffect(BLEEDING.get()));
			assertEquals(null, zombie.getEffect(BLEEDING.get()));
		}
	}

	@Test
	public void bleedingDealsOneDamageEachTickWhileItLasts() {
		LivingEntity entity = new LivingEntity(new Level(false)) {};
		entity.addEffect(new MobEffectInstance(BLEEDING.get(), 3, 0));
		for (int tick = 0; tick < 5; tick++)
			entity.tick();
		// Worked: health starts at 20 and the effect lasts 3 ticks; it applies at durations 3, 2
		// and 1, is removed at 0, so ticks four and five deal nothing and 20 - 3 = 17.
		assertEquals(17, entity.getHealth(), 0);
	}
}
