/*
 * Entry point the mod loader constructs for the id in @Mod: the constructor takes the mod event
 * bus and attaches the item register, then the tab register, so their deferred entries get
 * created.
 */
package net.mcreator.nocubesbetterfletchingtable;

import net.mcreator.nocubesbetterfletchingtable.init.NocubesbetterfletchingtableModItems;
import net.mcreator.nocubesbetterfletchingtable.init.NocubesbetterfletchingtableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nocubesbetterfletchingtable")
public class NocubesbetterfletchingtableMod {
	public NocubesbetterfletchingtableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NocubesbetterfletchingtableModItems.REGISTRY.register(bus);
		NocubesbetterfletchingtableModTabs.REGISTRY.register(bus);
	}
}
