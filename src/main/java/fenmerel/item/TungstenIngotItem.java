/*
 * Defines a plain item using default Item.Properties with nothing changed.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties());
	}
}
