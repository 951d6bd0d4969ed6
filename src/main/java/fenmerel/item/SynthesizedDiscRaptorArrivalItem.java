/*
 * Defines a RARE record item with comparator value 0 and length 1240 ticks. Its sound is fetched
 * from the sound-event registry by the jurassic_revived:raptor_arrival key only when the supplier
 * is called.
 */
package fenmerel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SynthesizedDiscRaptorArrivalItem extends RecordItem {
	public SynthesizedDiscRaptorArrivalItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("jurassic_revived:raptor_arrival")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1240);
	}
}
