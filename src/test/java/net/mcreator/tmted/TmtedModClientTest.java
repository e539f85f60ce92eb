/*
 * Loads the mod as a client and checks three things: the three items in order, that each fluid's
 * source, flowing form, type and block point to one another and draw translucent, and the creative
 * tab contents.
 */
package net.mcreator.tmted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.tmted.init.TmtedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class TmtedModClientTest {
	@Test
	void clientLoadRegistersEverythingDrawsFluidsTranslucentAndFillsTheTabs() throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.load(Dist.CLIENT);
		// The match is exact and ordered, since the registry keeps insertion order; any extra
		// item, such as a block item, fails it.
		assertEquals(List.of("tmted:wheat_flour", "tmted:bottle_of_wodka", "tmted:steel_knife"), List.copyOf(BuiltInRegistries.ITEM.keySet()));
		for (String id : List.of("tmted:apple_cider", "tmted:melon_juice", "tmted:tomato_sauce")) {
			BaseFlowingFluid source = assertInstanceOf(BaseFlowingFluid.Source.class, BuiltInRegistries.FLUID.get(id));
			// Flowing fluids use the source id with a flowing_ prefix after the namespace, e.g.
			// tmted:apple_cider becomes tmted:flowing_apple_cider.
			BaseFlowingFluid flowing = assertInstanceOf(BaseFlowingFluid.Flowing.class, BuiltInRegistries.FLUID.get(id.replace(":", ":flowing_")));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.get(id);
			for (BaseFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				// The fluid type is registered under the same id as the source fluid.
				assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), fluid.getFluidType());
				assertSame(block, fluid.getBlock());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			assertSame(source, block.fluid);
		}
		// Events arrive in the loader's tab order: combat, food and drinks, tools and utilities.
		assertEquals(List.of(List.of(TmtedModItems.STEEL_KNIFE.get()), List.of(TmtedModItems.WHEAT_FLOUR.get()), List.of(TmtedModItems.STEEL_KNIFE.get())), tabs.stream().map(BuildCreativeModeTabContentsEvent::getItems).toList());
	}
}
