// Example: the game's part.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.glassglass.GlassGlassMod;
import net.mcreator.glassglass.init.GlassGlassModItems;
import net.mcreator.glassglass.init.GlassGlassModMobEffects;
import net.mcreator.glassglass.init.GlassGlassModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		load();
		System.out.println(BuiltInRegistries.BLOCK.keySet() + "\n" + BuiltInRegistries.ITEM.keySet() + "\n" + Registries.MOB_EFFECT.keySet());
		System.out.println("ingredients: " + tab(CreativeModeTabs.INGREDIENTS) + "\nnatural blocks: " + tab(CreativeModeTabs.NATURAL_BLOCKS));
		LivingEntity player = new LivingEntity(new Level(false)) {};
		hit(new LivingEntity(player.level()) {}, player);
		for (int tick = 0; tick < 3; tick++, player.tick())
			System.out.println("player: bleeding " + player.getEffect(GlassGlassModMobEffects.BLEEDING.get()).getDuration() + " ticks, health " + player.getHealth());
	}

	static void load() {
		List<Runnable> loading = new ArrayList<>();
		// The method reference acts as the event bus; queued registrations run only after the mod
		// constructor returns.
		new GlassGlassMod(loading::add);
		loading.forEach(Runnable::run);
	}

	static List<Item> tab(CreativeModeTab key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		GlassGlassModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	static void hit(LivingEntity zombie, LivingEntity player) {
		Item shard = GlassGlassModItems.GLASS_SHARD.get();
		shard.hurtEnemy(new ItemStack(shard), zombie, player);
	}
}
