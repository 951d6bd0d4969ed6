package fenmerel.item;

import fenmerel.procedures.ProdAttackProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click switches the prod on: it buzzes and stays charged while it is on cooldown. Only a
 * charged prod shocks what it hits (ProdAttackProcedure), and the model shows it charged
 * (ProdCooldownProcedure).
 */
public class CattleProdItem extends Item {
	public CattleProdItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The item of the superclass result's stack is the one put on cooldown, and that result is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// 100 ticks (5 seconds) of charge; the player cannot use the item again until it ends.
		entity.m_36335_().m_41524_(ar.m_19095_().m_41720_(), 100);
		// The sound plays once, from the server, at the player's block. Because the player
		// argument is null, the user hears it too.
		if (!world.m_5776_()) {
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:prod")), SoundSource.PLAYERS, 1, 1);
		}
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs on every hit, and the superclass result is returned unchanged.
		ProdAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
