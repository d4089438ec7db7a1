/*
 * Base for items whose eating triggers a given callback. The constructor marks the item as food,
 * and the override lets the normal eating logic finish before passing the level and the eater to
 * the callback.
 */
package net.mcreator.createbbusableproduct.item;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A food that can be eaten at any hunger; once eaten, it runs its procedure.
 */
public class ProcedureFoodItem extends Item {
	/**
	 * Receives the level and the entity that ate the item; set once and never null-checked.
	 */
	private final BiConsumer<LevelAccessor, Entity> procedure;

	public ProcedureFoodItem(BiConsumer<LevelAccessor, Entity> procedure) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure runs after the
		// normal eating logic and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The level's side is not checked here, so the procedure is called on client and server
		// levels alike.
		procedure.accept(world, entity);
		return retval;
	}
}
