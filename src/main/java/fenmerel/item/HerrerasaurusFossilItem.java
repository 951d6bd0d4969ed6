/*
 * Herrerasaurus fossil item, with stacks limited to sixteen per slot.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;

public class HerrerasaurusFossilItem extends Item {
	public HerrerasaurusFossilItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
