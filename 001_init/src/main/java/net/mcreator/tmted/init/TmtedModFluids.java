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
	 * Each liquid registers two fluids, a still source and a flowing_ variant; a placeable liquid
	 * that spreads needs both.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tmted");
	public static final DeferredHolder<Fluid, FlowingFluid> APPLE_CIDER = REGISTRY.register("apple_cider", () -> new AppleCiderFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_APPLE_CIDER = REGISTRY.register("flowing_apple_cider", () -> new AppleCiderFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELON_JUICE = REGISTRY.register("flowing_melon_juice", () -> new MelonJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOMATO_SAUCE = REGISTRY.register("flowing_tomato_sauce", () -> new TomatoSauceFluid.Flowing());

	/**
	 * This is a client-only subscriber on the mod bus, so dedicated servers never load the
	 * renderer classes it references.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid textures blend with what lies behind them; each flowing
			// variant needs its own call, or it renders on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(APPLE_CIDER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_CIDER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MELON_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELON_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOMATO_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_SAUCE.get(), RenderType.translucent());
		}
	}
}
