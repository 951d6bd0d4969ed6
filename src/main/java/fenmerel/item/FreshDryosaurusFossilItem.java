package fenmerel.item;

import net.minecraft.world.item.Item;

/**
 * Fresh fossils stack to 16, like the fossilized ones.
 */
public class FreshDryosaurusFossilItem extends Item {
	public FreshDryosaurusFossilItem() {
		// Keep the 16 in step with the fossilized items' stack size.
		super(new Item.Properties().m_41487_(16));
	}
}
