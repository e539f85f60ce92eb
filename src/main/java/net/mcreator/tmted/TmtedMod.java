/*
 * Mod entry point: given the mod event bus, it hooks each deferred register onto it, so blocks,
 * items, tabs, fluids and fluid types are built later, when their registries fire.
 */
package net.mcreator.tmted;

import net.mcreator.tmted.init.TmtedModBlocks;
import net.mcreator.tmted.init.TmtedModFluidTypes;
import net.mcreator.tmted.init.TmtedModFluids;
import net.mcreator.tmted.init.TmtedModItems;
import net.mcreator.tmted.init.TmtedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmted")
public class TmtedMod {
	public TmtedMod(IEventBus modEventBus) {
		TmtedModBlocks.REGISTRY.register(modEventBus);
		TmtedModItems.REGISTRY.register(modEventBus);
		TmtedModTabs.REGISTRY.register(modEventBus);
		TmtedModFluids.REGISTRY.register(modEventBus);
		TmtedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
