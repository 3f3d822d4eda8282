/*
 * Checks that the pickaxe procedure adds haste on the twentieth block and that the axe procedure,
 * on its twentieth call, clears logs above the broken block up to the first gap.
 */
package net.mcreator.conductorpickaxe.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * JUnit creates a fresh instance per test, so level and player start empty.
	 */
	ServerLevel level = new ServerLevel();
	LivingEntity player = new LivingEntity(level);

	@Test
	public void pickaxeGivesHasteOnEveryTwentiethBlock() {
		for (int i = 0; i < 39; i++) {
			// Read before each call: the effect appears after call 20, and no more are added by
			// call 39.
			assertEquals(i < 20 ? 0 : 1, player.effects.size());
			ConductorBlockDestroyedWithToolProcedure.execute(level, 0, 0, 0, player);
		}
		assertEquals(List.of(new MobEffectInstance("haste", 40, 7)), player.effects);
	}

	@Test
	public void axeFellsLogsUpToTheFirstGapOnTheTwentiethBlock() {
		var axe = new ItemStack();
		for (int y : new int[] {1, 2, 4})
			level.put(new BlockPos(0, y, 0), new BlockState(Set.of(BlockTags.LOGS)));
		for (int i = 0; i < 20; i++) {
			assertEquals(3, level.size());
			ConductorAxeBlockDestroyedWithToolProcedure.execute(level, 0, 0, 0, player, axe);
		}
		// Position 3 is a gap, so the log at 4 stays.
		assertEquals(Set.of(new BlockPos(0, 4, 0)), level.keySet());
	}
}
