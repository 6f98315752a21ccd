/*
 * Defines the dried string item, whose properties are set with 64 and Rarity.COMMON.
 */
package net.mcreator.simplegrasstostring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedStringItem extends Item {
	public DriedStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
