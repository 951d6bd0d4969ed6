/*
 * Signed book item built from default properties, with no behavior of its own.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class SignedBookItem extends Item {
	public SignedBookItem() {
		super(new Item.Properties());
	}
}
