/*
 * Plain item with default properties and no eating behaviour of its own.
 */
package net.mcreator.createbbusableproduct.item;

import net.minecraft.world.item.Item;

public class HomemadeCocaLeafItem extends Item {
	public HomemadeCocaLeafItem() {
		super(new Item.Properties());
	}
}
