/*
 * Holds the mod's item registry and its one entry, arrow_fletching, which is built as an
 * ArrowFletchingItem.
 */
package net.mcreator.nocubesbetterfletchingtable.init;

import net.mcreator.nocubesbetterfletchingtable.item.ArrowFletchingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocubesbetterfletchingtableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nocubesbetterfletchingtable");
	/**
	 * The lambda delays construction until Forge registers items, so ARROW_FLETCHING.get() works
	 * only after that step has run.
	 */
	public static final RegistryObject<Item> ARROW_FLETCHING = REGISTRY.register("arrow_fletching", () -> new ArrowFletchingItem());
}
