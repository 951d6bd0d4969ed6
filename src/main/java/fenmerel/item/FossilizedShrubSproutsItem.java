/*
 * A plain item with default properties and no behaviour.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class FossilizedShrubSproutsItem extends Item {
	public FossilizedShrubSproutsItem() {
		super(new Item.Properties());
	}
}
