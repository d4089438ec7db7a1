/*
 * Food item that, once eaten, runs WhiteMethJointConsumeProcedureProcedure.execute with the level
 * and the eater.
 */
package net.mcreator.createbbusableproduct.item;

import net.mcreator.createbbusableproduct.procedures.WhiteMethJointConsumeProcedureProcedure;

public class WhiteMethJointItem extends ProcedureFoodItem {
	public WhiteMethJointItem() {
		super(WhiteMethJointConsumeProcedureProcedure::execute);
	}
}
