// Example: plays the game's part, breaking 20 blocks with each tool.
import java.util.Set;
import net.mcreator.conductorpickaxe.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
	public static void main(String[] args) {
		var level = new ServerLevel();
		var player = new LivingEntity(level);
		var axe = new ItemStack();
		for (int y = 1; y <= 5; y++)
			level.put(new BlockPos(0, y, 0), new BlockState(Set.of(BlockTags.LOGS)));
		for (int i = 0; i < 20; i++) {
			ConductorAxeBlockDestroyedWithToolProcedure.execute(level, 0, 0, 0, player, axe);
			ConductorBlockDestroyedWithToolProcedure.execute(level, 0, 0, 0, player);
		}
		System.out.println("effects: " + player.effects);
		System.out.println("logs left: " + level.size());
	}
}
