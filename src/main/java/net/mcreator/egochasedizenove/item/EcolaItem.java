/*
 * Item type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.egochasedizenove.item;

import net.minecraft.world.item.Item;

public class EcolaItem extends Item {
	public EcolaItem() {
		super(new Item.Properties());
	}
}
