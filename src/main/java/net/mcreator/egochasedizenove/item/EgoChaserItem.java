/*
 * Item type built from default properties, with no overrides of its own.
 */
package net.mcreator.egochasedizenove.item;

import net.minecraft.world.item.Item;

public class EgoChaserItem extends Item {
	public EgoChaserItem() {
		super(new Item.Properties());
	}
}
