/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.beeswarmsim.item;

import net.minecraft.world.item.Item;

public class ScooperItem extends Item {
	public ScooperItem() {
		super(new Item.Properties());
	}
}
