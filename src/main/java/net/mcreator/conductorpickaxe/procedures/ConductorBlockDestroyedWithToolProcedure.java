/*
 * Counts blocks broken by an entity in its persistent data under "blockCount", and on every
 * twentieth break grants Haste, spawns particles, plays a chime and resets the count. The count is
 * stored per entity as a double.
 */
package net.mcreator.conductorpickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConductorBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first break stores 1.
		entity.getPersistentData().putDouble("blockCount", entity.getPersistentData().getDoubleOr("blockCount", 0) + 1);
		// Example: after nineteen breaks the stored 19 becomes 20 here, so the reward fires.
		if (entity.getPersistentData().getDoubleOr("blockCount", 0) >= 20) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 40, 7));
			entity.getPersistentData().putDouble("blockCount", 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// On the server, a null player sends the sound to nearby players, while the client
				// branch plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
	}
}
