/*
 * Returns 1 when the entity is a Player whose m_36335_ tracker reports the stack's item through
 * m_41519_, otherwise 0. This is the same test that gates ProdAttackProcedure, and null or
 * non-player entities give 0.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProdCooldownProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			return 1;
		}
		return 0;
	}
}
