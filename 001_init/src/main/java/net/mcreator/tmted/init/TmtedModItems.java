package net.mcreator.tmted.init;

import net.mcreator.tmted.item.BottleOfWodkaItem;
import net.mcreator.tmted.item.WheatFlourItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtedModItems {
	/**
	 * Ids become tmted:wheat_flour and tmted:bottle_of_wodka; renaming one drops it from existing
	 * saves.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tmted");
	public static final DeferredItem<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WODKA = REGISTRY.register("bottle_of_wodka", BottleOfWodkaItem::new);
}
