/*
 * Gallimimus egg item that stacks to only one per slot.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class GallimimusEggItem extends Item {
	public GallimimusEggItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
