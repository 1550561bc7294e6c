/*
 * Defines the basic empty enchantment book as a common-rarity item with only Item's own behaviour.
 */
package net.mcreator.allenchantsarecrafteable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyenchantmentbookItem extends Item {
	public EmptyenchantmentbookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
