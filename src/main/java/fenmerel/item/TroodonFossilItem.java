/*
 * Defines an item whose properties pass only 16 to m_41487_.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class TroodonFossilItem extends Item {
	public TroodonFossilItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
