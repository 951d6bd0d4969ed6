package fenmerel.procedures;

import fenmerel.init.FenmeRelModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityCollidesInLowFenceProcedure {
	/**
	 * The low fence's shock: a living entity standing on it that is not already shocked takes 1
	 * damage, gets the low electric effect for 3 seconds and the electric sound plays at the block.
	 * While the effect lasts, standing on the fence does nothing more.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity without ELECTRIC_LOW is shocked. The 60-tick effect is what stops a
		// creature standing on the fence from taking damage on every collision.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(FenmeRelModMobEffects.ELECTRIC_LOW.get())) {
			// The damage source is built from the world's damage type registry on each shock; the
			// amount is a fixed 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			// The effect is added only on the server side; 60 ticks is the 3 seconds named above.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(FenmeRelModMobEffects.ELECTRIC_LOW.get(), 60, 0, false, false));
			// A null player as source plays the sound for every player nearby, the shocked one
			// included.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:electric")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
