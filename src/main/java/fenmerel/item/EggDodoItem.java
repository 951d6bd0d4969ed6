/*
 * Item with m_41487_ of 16 whose m_7203_ hands the player's hand to m_6672_, while m_5922_ passes
 * the living entity to EatsProcedure.execute; both keep and return their super result.
 */
package fenmerel.item;

import fenmerel.procedures.EatsProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EggDodoItem extends Item {
	public EggDodoItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Gives the constant 32 for every stack, ignoring its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super's holder is taken, and that same holder is returned.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		double x = entityLivingBase.m_20185_();
		double y = entityLivingBase.m_20186_();
		double z = entityLivingBase.m_20189_();
		// Runs only after super has produced retval, which is returned unchanged.
		EatsProcedure.execute(entityLivingBase);
		return retval;
	}
}
