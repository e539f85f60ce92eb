/*
 * Apple cider's fluid type, using default fluid type properties.
 */
package net.mcreator.tmted.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AppleCiderFluidType extends FluidType {
	public AppleCiderFluidType() {
		super(FluidType.Properties.create());
	}
}
