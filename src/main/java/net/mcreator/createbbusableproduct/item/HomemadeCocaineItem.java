/*
 * Plain item with default properties and no eating behaviour of its own.
 */
package net.mcreator.createbbusableproduct.item;

import net.minecraft.world.item.Item;

public class HomemadeCocaineItem extends Item {
	public HomemadeCocaineItem() {
		super(new Item.Properties());
	}
}
