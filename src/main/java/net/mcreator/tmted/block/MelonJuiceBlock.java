/*
 * Liquid block of the melon juice source fluid, which must be registered before this block is
 * built.
 */
package net.mcreator.tmted.block;

import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class MelonJuiceBlock extends LiquidBlock {
	public MelonJuiceBlock() {
		super(TmtedModFluids.MELON_JUICE.get(), Block.Properties.of());
	}
}
