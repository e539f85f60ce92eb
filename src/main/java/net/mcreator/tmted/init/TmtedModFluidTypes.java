/*
 * Registers three fluid types under the "tmted" namespace in NeoForge's fluid type registry, using
 * the same path names as the matching blocks; the ids do not clash because each registry keeps its
 * own keys.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.fluid.types.AppleCiderFluidType;
import net.mcreator.tmted.fluid.types.MelonJuiceFluidType;
import net.mcreator.tmted.fluid.types.TomatoSauceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TmtedModFluidTypes {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tmted");
	public static final DeferredHolder<FluidType, FluidType> APPLE_CIDER_TYPE = REGISTRY.register("apple_cider", () -> new AppleCiderFluidType());
	public static final DeferredHolder<FluidType, FluidType> MELON_JUICE_TYPE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOMATO_SAUCE_TYPE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluidType());
}
