// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A player's item cooldowns, counted in the player's ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = this.cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (this.tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		this.tickCount++;
		Iterator<Map.Entry<Item, int[]>> it = this.cooldowns.entrySet().iterator();
		while (it.hasNext()) {
			if (it.next().getValue()[1] <= this.tickCount)
				it.remove();
		}
	}

	/**
	 * Unlike the game, starting a cooldown here calls no start hook, so nothing is sent to a
	 * client.
	 */
	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, new int[]{this.tickCount, this.tickCount + ticks});
	}
}
