/*
 * Punishes a target when the attacking Player's m_36335_ tracker reports the held stack's item
 * through m_41519_. On a server level it sends 15 to 20 particles to the target. It then deals 4
 * damage, gives two mob effects and plays a prod sound at x, y, z. A non-player attacker, or a
 * null entity on either side, causes nothing.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProdAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Any source that is not a Player makes this condition false, so the whole effect is
		// skipped.
		if (sourceentity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.02, 0.02, 0.02, 0.1);
			// The DamageSource uses the DamageTypes.f_268450_ entry from the level's damage-type
			// registry. Unlike the effect steps below, this runs without a side check.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4);
			// Both effects last 140 ticks, which is 7 seconds at 20 ticks per second, at amplifier
			// 1 with both boolean flags false. Each is applied only when the target's own level
			// fails m_5776_.
			if (entity instanceof LivingEntity _livEnt46 && !_livEnt46.m_9236_().m_5776_())
				_livEnt46.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1, false, false));
			if (entity instanceof LivingEntity _livEnt47 && !_livEnt47.m_9236_().m_5776_())
				_livEnt47.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1, false, false));
			// The level's m_5776_ result picks between two sound calls. Both use the sound
			// registered as "jurassic_revived:prod_shock" in the NEUTRAL source, with 0.5 and 1 as
			// the float arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:prod_shock")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:prod_shock")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		}
	}
}
