package fenmerel.item;

import net.minecraft.world.item.Item;

/**
 * Plastic stacks to 16 like the other components here.
 */
public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
