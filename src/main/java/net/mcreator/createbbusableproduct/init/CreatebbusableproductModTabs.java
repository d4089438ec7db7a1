/*
 * Listens on the mod event bus and adds the six mod items to one existing creative tab whenever
 * tab contents are built. It also declares a deferred creative tab register for the namespace.
 */
package net.mcreator.createbbusableproduct.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatebbusableproductModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createbbusableproduct");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so items are added only when the key matches
		// CreativeModeTabs.f_256839_. They appear in the order of the calls below, and each get()
		// needs item registration to have run already.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreatebbusableproductModItems.BLUE_METHAMPHETAMINE.get());
			tabData.m_246326_(CreatebbusableproductModItems.WHITE_METHAMPHETAMINE.get());
			tabData.m_246326_(CreatebbusableproductModItems.BLUE_METH_JOINT.get());
			tabData.m_246326_(CreatebbusableproductModItems.WHITE_METH_JOINT.get());
			tabData.m_246326_(CreatebbusableproductModItems.HOMEMADE_COCA_LEAF.get());
			tabData.m_246326_(CreatebbusableproductModItems.HOMEMADE_COCAINE.get());
		}
	}
}
