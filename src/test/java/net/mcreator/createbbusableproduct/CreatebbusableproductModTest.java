/*
 * Loads the mod once for all tests by constructing it, registering the tab class and posting
 * RegisterEvent. It then checks the registered item and sound ids and their order, that each sound
 * has a sounds.json entry and an .ogg file, which tab gets the items, the timing of effects after
 * eating, and how queued work and client-side levels behave. The helpers build ids in the mod
 * namespace, eat an item with a new entity, post server ticks of one phase and collect a tab's
 * entries. Tests share the static registries and the mod's global tick counter, so each timing
 * check measures from its own starting point.
 */
package net.mcreator.createbbusableproduct;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.createbbusableproduct.init.CreatebbusableproductModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.ServerTickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatebbusableproductModTest {
	/**
	 * The same bus the mod's constructor uses, since the loading context is one shared object.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new CreatebbusableproductMod();
		MOD_BUS.register(CreatebbusableproductModTabs.class);
		// Must follow construction, or the registers aren't listening yet and the registries stay
		// empty.
		MOD_BUS.post(new RegisterEvent());
	}

	private static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("createbbusableproduct", name)).toList();
	}

	private static LivingEntity eat(String name, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		// Null for an unknown name, so the next line would then throw a NullPointerException.
		Item item = ForgeRegistries.ITEMS.getValue(ids(name).get(0));
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return player;
	}

	private static void tick(int count, Phase phase) {
		// Posts only the given phase; the mod counts END ticks only, so START ticks advance
		// nothing.
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(phase));
	}

	private static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	private static final List<ResourceLocation> ITEMS = ids("blue_methamphetamine", "white_methamphetamine", "blue_meth_joint", "white_meth_joint", "homemade_coca_leaf", "homemade_cocaine");

	@Test
	void loadingRegistersTheSixItemsAndTheFourSoundEvents() {
		// Compared as lists, so registration order matters, not just membership.
		assertEquals(ITEMS, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(ids("smokingsfx", "deathlol", "sniffsfx", "cocaleavesrustle"), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// Each sound event must carry the same id it was registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void everySoundEventHasItsEntryInSoundsJson() {
		ClassLoader loader = getClass().getClassLoader();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/createbbusableproduct/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Expects the first entry of each sound's sounds array to be its full id, for example
			// createbbusableproduct:smokingsfx.
			assertEquals(id.toString(), sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(loader.getResource("assets/createbbusableproduct/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void theFoodAndDrinksTabGetsTheSixItemsInOrderAndOtherTabsNone() {
		assertEquals(ITEMS.stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab(CreativeModeTabs.f_256839_));
		// Any other tab key, here combat, must get no entries.
		assertEquals(List.of(), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat"))));
	}

	@Test
	void eatingGivesTheFirstBatchAtOnceAndTheSecondAfterExactlyItsDelay() {
		// The text follows the order in which the effects were first added, because the entity
		// keeps them in an insertion-ordered map.
		assertEquals("[speed amplifier 5 for 10000 ticks, haste amplifier 7 for 10000 ticks, health_boost amplifier 6 for 10000 ticks, strength amplifier 6 for 10000 ticks]",
				eat("blue_methamphetamine", false).m_21220_().toString());
		Map.of("blue_methamphetamine", 10000, "white_methamphetamine", 2000, "blue_meth_joint", 12000, "white_meth_joint", 3000).forEach((name, delay) -> {
			LivingEntity player = eat(name, false);
			int firstBatch = player.m_21220_().size();
			// Every effect in the first batch lasts exactly as many ticks as the delay before the
			// second batch.
			assertTrue(player.m_21220_().stream().allMatch(effect -> effect.m_19557_() == delay), name);
			// Example for white_methamphetamine: 1999 END ticks leave the count unchanged, and the
			// 2000th runs the queued work, which adds six effect types not yet present, since a
			// same-type effect replaces rather than adds.
			tick(delay - 1, Phase.END);
			assertEquals(firstBatch, player.m_21220_().size(), name + ", a tick early");
			tick(1, Phase.END);
			assertEquals(firstBatch + 6, player.m_21220_().size(), name);
		});
	}

	@Test
	void queuedWorkRunsOnceOnlyOnEndTicksAndAClientSideLevelGetsNoEffects() {
		int[] runs = {0};
		// Due two END ticks from now; the five START ticks must not count, so after one END tick
		// it still has not run.
		CreatebbusableproductMod.queueServerWork(2, () -> runs[0]++);
		LivingEntity player = eat("white_methamphetamine", true);
		tick(5, Phase.START);
		tick(1, Phase.END);
		assertEquals(0, runs[0]);
		// These ticks cover both the remaining delay and white_methamphetamine's delay, yet the
		// work has run only once.
		tick(2000, Phase.END);
		assertEquals(1, runs[0]);
		// Eaten on a client-side level, the entity has no effects even after the delay has passed.
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
	}
}
