/*
 * Tomato sauce's fluid type, using default fluid type properties.
 */
package net.mcreator.tmted.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TomatoSauceFluidType extends FluidType {
	public TomatoSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
