/*
 * Builds melon juice's source and flowing fluids on one shared property set, so both name the same
 * type, source, flowing fluid and block.
 */
package net.mcreator.tmted.fluid;

import net.mcreator.tmted.init.TmtedModBlocks;
import net.mcreator.tmted.init.TmtedModFluidTypes;
import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MelonJuiceFluid {
	/**
	 * Suppliers defer each lookup, since these entries register after this field is set and refer
	 * to one another.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TmtedModFluidTypes.MELON_JUICE_TYPE.get(), () -> TmtedModFluids.MELON_JUICE.get(), () -> TmtedModFluids.FLOWING_MELON_JUICE.get())
			.block(() -> (LiquidBlock) TmtedModBlocks.MELON_JUICE.get());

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
