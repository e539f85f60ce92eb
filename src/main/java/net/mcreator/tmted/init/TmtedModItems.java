/*
 * Declares three items in a deferred item register under the tmted namespace; each is built from
 * its class constructor when registration runs.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.item.BottleOfWodkaItem;
import net.mcreator.tmted.item.SteelKnifeItem;
import net.mcreator.tmted.item.WheatFlourItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tmted");
	/**
	 * The holder can be shared at once, but get() returns the item only after registration has
	 * taken place.
	 */
	public static final DeferredItem<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WODKA = REGISTRY.register("bottle_of_wodka", BottleOfWodkaItem::new);
	public static final DeferredItem<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", SteelKnifeItem::new);
}
