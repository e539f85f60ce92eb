/*
 * Liquid block of the apple cider source fluid, which must be registered before this block is
 * built.
 */
package net.mcreator.tmted.block;

import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class AppleCiderBlock extends LiquidBlock {
	public AppleCiderBlock() {
		super(TmtedModFluids.APPLE_CIDER.get(), Block.Properties.of());
	}
}
