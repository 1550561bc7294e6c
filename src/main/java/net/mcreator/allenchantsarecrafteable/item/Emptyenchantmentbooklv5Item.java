/*
 * Defines the level 5 empty book, built with the same properties as the basic book.
 */
package net.mcreator.allenchantsarecrafteable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Emptyenchantmentbooklv5Item extends Item {
	public Emptyenchantmentbooklv5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}


}
