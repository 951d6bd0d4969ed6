/*
 * Plain item with no custom behavior; properties set m_41487_ to 8.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class FailedDnaItem extends Item {
	public FailedDnaItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
