// Stand-in for NeoForge's BaseFlowingFluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	/**
	 * Stores only properties; NeoForge's also gives amounts and source checks.
	 */
	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public Fluid getSource() {
		return properties.source.get();
	}

	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	/**
	 * Throws without block(); NeoForge's fluid falls back to air.
	 */
	public LiquidBlock getBlock() {
		return properties.block.get();
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
