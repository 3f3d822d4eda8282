/*
 * Counts blocks broken with this item stack in the stack's custom data under "logBroken", and on
 * every twentieth break fells the column of logs above the broken block. It runs only on the
 * server, and the count belongs to the stack rather than the player.
 */
package net.mcreator.conductorpickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ConductorAxeBlockDestroyedWithToolProcedure {

    private static final int LOGS_REQUIRED = 20;
    private static final int MAX_SCAN_UP = 35;

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null || itemstack == null || itemstack.isEmpty())
            return;

        if (!(world instanceof Level level) || level.isClientSide())
            return;

        BlockPos originPos = BlockPos.containing(x, y, z);

        CustomData customData = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        // The edited tag is stored back on the stack with set, so the count persists between
        // calls.
        CompoundTag tag = customData.copyTag();

        // A stack with no saved count starts at 0.
        int logBroken = tag.getInt("logBroken").orElse(0);

        // The count rises for any block broken, log or not.
        logBroken++;
        tag.putInt("logBroken", logBroken);
        itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));

        // Example: the nineteenth call stores 19 and returns here, and the twentieth goes on to
        // fell.
        if (logBroken < LOGS_REQUIRED)
            return;

        // Fell the column of logs directly above the broken block
        for (int i = 1; i <= MAX_SCAN_UP; i++) {
            BlockPos targetPos = originPos.above(i);
            BlockState targetState = level.getBlockState(targetPos);

            // The scan stops at the first block that is not a log, so leaves at height 6 end it
            // after 5 logs.
            if (!targetState.is(BlockTags.LOGS))
                break;

            // The true flag drops the block's items, with the entity as the breaker.
            level.destroyBlock(targetPos, true, entity);
        }

        // The reset happens only after a fell.
        tag.putInt("logBroken", 0);
        itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
    }
}
