/*
 * Defines an item whose properties pass only 8 to m_41487_.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
