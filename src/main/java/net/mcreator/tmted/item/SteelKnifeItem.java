/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tmted.item;

import net.minecraft.world.item.Item;

public class SteelKnifeItem extends Item {
	public SteelKnifeItem() {
		super(new Item.Properties());
	}
}
