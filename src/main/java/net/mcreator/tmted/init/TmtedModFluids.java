/*
 * Registers three liquids under the tmted namespace, each as a source fluid paired with a flowing
 * fluid, and on the client marks all six as translucent. Registration goes through one deferred
 * register whose holders are filled when registration runs; the nested client handler reads those
 * holders during client setup, which comes after registration, so its get() calls find bound
 * fluids.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.fluid.AppleCiderFluid;
import net.mcreator.tmted.fluid.MelonJuiceFluid;
import net.mcreator.tmted.fluid.TomatoSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtedModFluids {
	/**
	 * Entries added here are created only when this register takes part in registration; until
	 * then the holders below are empty.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tmted");
	/**
	 * The supplier delays building the fluid until registration, and the source and flowing forms
	 * are separate entries, so each liquid takes two names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> APPLE_CIDER = REGISTRY.register("apple_cider", () -> new AppleCiderFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_APPLE_CIDER = REGISTRY.register("flowing_apple_cider", () -> new AppleCiderFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELON_JUICE = REGISTRY.register("flowing_melon_juice", () -> new MelonJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOMATO_SAUCE = REGISTRY.register("flowing_tomato_sauce", () -> new TomatoSauceFluid.Flowing());

	/**
	 * Loaded only on the client side, which keeps the render-layer calls off dedicated servers.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid get the translucent layer, so partly
			// transparent texture pixels blend instead of drawing as solid.
			ItemBlockRenderTypes.setRenderLayer(APPLE_CIDER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_CIDER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MELON_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELON_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOMATO_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_SAUCE.get(), RenderType.translucent());
		}
	}
}
