// Stand-in for Forge's tab contents event: prints each item that its tab takes.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Prints instead of adding to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
