/*
 * Melon juice's fluid type, using default fluid type properties.
 */
package net.mcreator.tmted.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MelonJuiceFluidType extends FluidType {
	public MelonJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
