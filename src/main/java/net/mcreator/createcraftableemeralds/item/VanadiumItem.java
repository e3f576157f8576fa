/*
 * Item type for vanadium, given the same 64 and Rarity.COMMON properties as AmavadinItem.
 */
package net.mcreator.createcraftableemeralds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanadiumItem extends Item {
	public VanadiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
