// Stand-in for Forge's loading context: main starts the mod, builds the tabs named.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.nocubesbetterfletchingtable.NocubesbetterfletchingtableMod;
import net.mcreator.nocubesbetterfletchingtable.init.NocubesbetterfletchingtableModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Gives a fresh bus that carries no events, unlike Forge's single mod bus.
		return new IEventBus() {};
	}

	public static void main(String[] args) {
		new NocubesbetterfletchingtableMod();
		for (String tab : args)
			NocubesbetterfletchingtableModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
