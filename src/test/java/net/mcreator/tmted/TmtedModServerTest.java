/*
 * Checks that holders throw before any load, and that a server load registers all six fluids but
 * sets no render layer, even after client setup is fired by hand.
 */
package net.mcreator.tmted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.tmted.init.TmtedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

class TmtedModServerTest {
	@Test
	void holdersFailBeforeLoadingAndAServerLoadSetsNoRenderLayer() throws Exception {
		// Holders are static, so this holds only while no load has yet run in this class loader.
		assertThrows(IllegalStateException.class, TmtedModItems.WHEAT_FLOUR::get);
		ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader.modBus.post(new FMLClientSetupEvent());
		// Three source and three flowing fluids.
		assertEquals(6, BuiltInRegistries.FLUID.size());
		for (Fluid fluid : BuiltInRegistries.FLUID.values())
			assertNull(ItemBlockRenderTypes.getRenderLayer(fluid));
	}
}
