package fenmerel.item;

import net.minecraft.world.item.Item;

/**
 * Electronic part item that stacks to 8, like the screen.
 */
public class ProcessorItem extends Item {
	public ProcessorItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
