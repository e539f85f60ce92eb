/*
 * Builds apple cider's source and flowing fluids on one shared property set, so both name the same
 * type, source, flowing fluid and block.
 */
package net.mcreator.tmted.fluid;

import net.mcreator.tmted.init.TmtedModBlocks;
import net.mcreator.tmted.init.TmtedModFluidTypes;
import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AppleCiderFluid {
	/**
	 * Suppliers defer each lookup, since these entries register after this field is set and refer
	 * to one another.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TmtedModFluidTypes.APPLE_CIDER_TYPE.get(), () -> TmtedModFluids.APPLE_CIDER.get(), () -> TmtedModFluids.FLOWING_APPLE_CIDER.get())
			.block(() -> (LiquidBlock) TmtedModBlocks.APPLE_CIDER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
