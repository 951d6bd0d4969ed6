/*
 * Defines an item whose properties pass only 4 to m_41487_.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class TireItem extends Item {
	public TireItem() {
		super(new Item.Properties().m_41487_(4));
	}
}
