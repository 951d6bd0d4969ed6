/*
 * A plain item with default properties and no behaviour.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class FossilizedFernFibersItem extends Item {
	public FossilizedFernFibersItem() {
		super(new Item.Properties());
	}
}
