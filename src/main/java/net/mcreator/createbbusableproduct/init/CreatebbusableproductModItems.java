/*
 * Declares the mod's six item entries in a deferred item register under the namespace
 * createbbusableproduct. Each entry's supplier constructs one item class, and other code looks up
 * the RegistryObject fields after registration, such as the creative tab handler that adds them to
 * a tab.
 */
package net.mcreator.createbbusableproduct.init;

import net.mcreator.createbbusableproduct.item.BlueMethJointItem;
import net.mcreator.createbbusableproduct.item.BlueMethamphetamineItem;
import net.mcreator.createbbusableproduct.item.HomemadeCocaLeafItem;
import net.mcreator.createbbusableproduct.item.HomemadeCocaineItem;
import net.mcreator.createbbusableproduct.item.WhiteMethJointItem;
import net.mcreator.createbbusableproduct.item.WhiteMethamphetamineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatebbusableproductModItems {
	/**
	 * Entries are only created once this register is attached to an event bus and the item
	 * registry is filled. Calling get() on a field below before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createbbusableproduct");
	/**
	 * The first argument is the path of the item id, so this entry becomes
	 * createbbusableproduct:blue_methamphetamine. Each name must be unique within this register.
	 */
	public static final RegistryObject<Item> BLUE_METHAMPHETAMINE = REGISTRY.register("blue_methamphetamine", () -> new BlueMethamphetamineItem());
	public static final RegistryObject<Item> WHITE_METHAMPHETAMINE = REGISTRY.register("white_methamphetamine", () -> new WhiteMethamphetamineItem());
	public static final RegistryObject<Item> BLUE_METH_JOINT = REGISTRY.register("blue_meth_joint", () -> new BlueMethJointItem());
	public static final RegistryObject<Item> WHITE_METH_JOINT = REGISTRY.register("white_meth_joint", () -> new WhiteMethJointItem());
	public static final RegistryObject<Item> HOMEMADE_COCA_LEAF = REGISTRY.register("homemade_coca_leaf", () -> new HomemadeCocaLeafItem());
	public static final RegistryObject<Item> HOMEMADE_COCAINE = REGISTRY.register("homemade_cocaine", () -> new HomemadeCocaineItem());
}
