/*
 * Defines an item whose properties pass only 1 to m_41487_.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class SpinosaurusEggItem extends Item {
	public SpinosaurusEggItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
