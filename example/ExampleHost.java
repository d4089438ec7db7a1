/*
 * Runs the mod outside a game and prints what it set up. Constructing the mod hooks its registers
 * to the mod bus, and posting RegisterEvent fills ForgeRegistries. A creative-tab event then shows
 * which items join the food and drinks tab. For each command-line name, a new entity on a level
 * that is not client side eats that item, and server tick pairs are posted on the game bus until
 * the entity's effect list changes, with the effects printed before and after.
 */
import net.mcreator.createbbusableproduct.CreatebbusableproductMod;
import net.mcreator.createbbusableproduct.init.CreatebbusableproductModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: the host's part, on the stand-in in stubs/ (not Minecraft).
 */
public class ExampleHost {
	public static void main(String[] args) {
		// Must come first: the constructor registers the deferred registers on the mod bus and the
		// tick listener on the game bus, and both RegisterEvent and the tick loop below depend on
		// that.
		new CreatebbusableproductMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds the tab class by its @Mod.EventBusSubscriber(bus = MOD).
		modBus.register(CreatebbusableproductModTabs.class);
		// Posting this is what runs the registers' suppliers; before it the registries are empty
		// and every lookup below gives null.
		modBus.post(new RegisterEvent());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		// Collects the entries that mod-bus listeners add for this one tab key.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		modBus.post(tab);
		tab.getEntries().forEach(item -> System.out.println("food and drinks tab: " + ForgeRegistries.ITEMS.getKey((Item) item)));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("createbbusableproduct", name));
			// An unknown name, such as a typo, gives null from the registry and is reported
			// instead of eaten.
			if (item == null) {
				System.out.println("no item createbbusableproduct:" + name);
				continue;
			}
			// A fresh entity for each name, so effects from earlier names don't carry over; false
			// marks the level as not client side.
			LivingEntity player = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			// The text is saved because the collection is a live view of the entity's effects and
			// would change along with it.
			String effects = player.m_21220_().toString();
			System.out.println("ate " + name + ", effects: " + effects);
			// Ticks until the queued work has changed the effects, for a game day at most.
			int ticks = 0;
			// Stops at the first tick whose effects text differs, or after 24000 ticks; if the
			// work was queued 2000 ticks ahead, the loop ends with ticks at 2000.
			for (; ticks < 24000 && effects.equals(player.m_21220_().toString()); ticks++) {
				// START is posted as a real tick would; the mod's listener ignores it and counts
				// only END.
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			System.out.println("after " + ticks + " server ticks, effects: " + player.m_21220_());
		}
	}
}
