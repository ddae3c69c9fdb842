/*
 * Item type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.egochasedizenove.item;

import net.minecraft.world.item.Item;

public class JunkEnergyItem extends Item {
	public JunkEnergyItem() {
		super(new Item.Properties());
	}
}
