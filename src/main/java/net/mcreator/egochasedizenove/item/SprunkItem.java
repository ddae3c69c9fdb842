/*
 * Item type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.egochasedizenove.item;

import net.minecraft.world.item.Item;

public class SprunkItem extends Item {
	public SprunkItem() {
		super(new Item.Properties());
	}
}
