/*
 * Plain item built from default Item.Properties, with no setting changed.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class CrushedFossilItem extends Item {
	public CrushedFossilItem() {
		super(new Item.Properties());
	}
}
