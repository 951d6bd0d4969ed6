package fenmerel.item;

import fenmerel.procedures.BreedingWandInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Breeding food for the dinosaurs; outside creative mode it is taken away while held.
 */
public class BreedingWandItem extends Item {
	public BreedingWandItem() {
		// The wand stacks to one.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick, in any slot, whether the wand is selected or not. The
		// procedure gets only the holder, not the stack.
		BreedingWandInInventoryTickProcedure.execute(entity);
	}
}
