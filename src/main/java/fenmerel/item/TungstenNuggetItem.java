/*
 * Defines a plain item whose Item.Properties keep all their defaults.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class TungstenNuggetItem extends Item {
	public TungstenNuggetItem() {
		super(new Item.Properties());
	}
}
