/*
 * Defines a plain item built from default Item.Properties, nothing else set.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties());
	}
}
