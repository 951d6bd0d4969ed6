/*
 * Plant fossil item built from default item properties, with no overrides.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class PlantFossilItem extends Item {
	public PlantFossilItem() {
		super(new Item.Properties());
	}
}
