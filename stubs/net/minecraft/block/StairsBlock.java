// Stand-in for Minecraft 1.16.5's StairsBlock (the host is not served here). The model state only shapes how
// the host draws the stairs, so the stand-in drops it.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Lacks Minecraft's stair state properties.
	 */
	public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
