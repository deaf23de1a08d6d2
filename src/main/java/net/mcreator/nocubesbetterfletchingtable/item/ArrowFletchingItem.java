/*
 * Defines the arrow fletching item as a plain Item, set up only through the properties its
 * constructor passes.
 */
package net.mcreator.nocubesbetterfletchingtable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowFletchingItem extends Item {
	public ArrowFletchingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
