/*
 * Plain item with no custom behavior; properties set m_41487_ to 16.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class DiplodocusFossilItem extends Item {
	public DiplodocusFossilItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
