/*
 * Liquid block of the tomato sauce source fluid, which must be registered before this block is
 * built.
 */
package net.mcreator.tmted.block;

import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class TomatoSauceBlock extends LiquidBlock {
	public TomatoSauceBlock() {
		super(TmtedModFluids.TOMATO_SAUCE.get(), Block.Properties.of());
	}
}
