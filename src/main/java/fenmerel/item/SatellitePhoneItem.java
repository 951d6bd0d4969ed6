/*
 * Satellite phone item built from default properties, with no behavior of its own.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class SatellitePhoneItem extends Item {
	public SatellitePhoneItem() {
		super(new Item.Properties());
	}
}
