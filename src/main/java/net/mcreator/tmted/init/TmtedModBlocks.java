/*
 * Declares three blocks under the "tmted" namespace through a deferred register; no block is built
 * until REGISTRY is attached to the mod event bus and the block registry event runs.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.block.AppleCiderBlock;
import net.mcreator.tmted.block.MelonJuiceBlock;
import net.mcreator.tmted.block.TomatoSauceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tmted");
	/**
	 * Calling get() on a holder before that event throws.
	 */
	public static final DeferredBlock<Block> APPLE_CIDER = REGISTRY.register("apple_cider", AppleCiderBlock::new);
	public static final DeferredBlock<Block> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceBlock::new);
	public static final DeferredBlock<Block> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", TomatoSauceBlock::new);
}
