package fenmerel.item;

import net.minecraft.world.item.Item;

/**
 * A container for a coelacanth; the mod has no coelacanth creature, so it releases nothing.
 */
public class CoelacanthContainerItem extends Item {
	public CoelacanthContainerItem() {
		// The container stacks to one, and no use behaviour is overridden.
		super(new Item.Properties().m_41487_(1));
	}
}
