/*
 * Defines a food item (1 passed to m_41487_, builder values 5 and 0.6F) whose finishing step also
 * yields a fresh Items.f_42399_ stack.
 */
package fenmerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SeaBassItem extends Item {
	public SeaBassItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6F).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// This is read after super runs, so if itemstack now reports m_41619_, the new stack
		// becomes the result.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player) {
			Player player = (Player) entity;
			// A Player lacking f_35937_ gets the stack through m_36054_, or through m_36176_ when
			// that returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
