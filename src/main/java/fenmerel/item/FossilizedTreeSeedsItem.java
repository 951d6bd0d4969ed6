/*
 * A plain item with default properties and no behaviour.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class FossilizedTreeSeedsItem extends Item {
	public FossilizedTreeSeedsItem() {
		super(new Item.Properties());
	}
}
