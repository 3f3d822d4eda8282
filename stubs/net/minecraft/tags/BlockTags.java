// Game stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A plain string here, not a block tag key.
	 */
	public static final String LOGS = "logs";
}
