/*
 * Plain item with no custom behavior; properties set m_41487_ to 1.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class CarFrameItem extends Item {
	public CarFrameItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
