/*
 * Item type for amavadin, built with properties given 64 and Rarity.COMMON.
 */
package net.mcreator.createcraftableemeralds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmavadinItem extends Item {
	public AmavadinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
