/*
 * Microraptor fossil item, with stacks limited to sixteen per slot.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class MicroraptorFossilItem extends Item {
	public MicroraptorFossilItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
