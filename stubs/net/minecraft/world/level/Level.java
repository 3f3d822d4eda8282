// Game stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	public BlockState getBlockState(BlockPos pos) {
		return getOrDefault(pos, new BlockState(Set.of()));
	}

	/**
	 * Just removes the entry, ignoring drop and entity; the game can drop items and shows break
	 * effects.
	 */
	public void destroyBlock(BlockPos pos, boolean drop, Entity entity) {
		remove(pos);
	}

	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.location().id());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		System.out.println("sound " + sound.location().id());
	}
}
