package fenmerel.item;

import fenmerel.procedures.ContainerRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Holds one baby; used on a block it releases it there, like a hatched egg.
 */
public class MammothContainerItem extends Item {
	public MammothContainerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; only the procedure's effect counts.
		super.m_6225_(context);
		// The procedure picks the baby by this item and takes the container from the player.
		ContainerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(),
				context.m_43722_());
		// Always reports SUCCESS, on both sides and whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
