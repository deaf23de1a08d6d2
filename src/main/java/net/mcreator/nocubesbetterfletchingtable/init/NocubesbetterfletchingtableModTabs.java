/*
 * Puts the arrow fletching item into one existing creative tab. On each tab-contents event from
 * the mod bus, it checks the tab key and, when it matches, hands the registered item to that
 * event.
 */
package net.mcreator.nocubesbetterfletchingtable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NocubesbetterfletchingtableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nocubesbetterfletchingtable");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() on the item's RegistryObject assumes item registration has finished
			// before tab contents are built.
			tabData.m_246326_(NocubesbetterfletchingtableModItems.ARROW_FLETCHING.get());
		}
	}
}
