/*
 * Defines a food item with builder values 1 and 0.3F plus m_38765_. Finishing it runs the parent
 * logic, then EatsProcedure on the eater, and returns the parent's stack.
 */
package fenmerel.item;

import fenmerel.procedures.EatsProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WestIndianLilacBerriesItem extends Item {
	public WestIndianLilacBerriesItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38765_()
				.m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// This comes after super so the procedure runs once the parent's finishing logic is done.
		EatsProcedure.execute(entity);
		return retval;
	}
}
