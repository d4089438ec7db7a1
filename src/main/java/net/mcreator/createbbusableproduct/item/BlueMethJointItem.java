/*
 * Food item that, once eaten, runs BlueMethJointConsumeProcedureProcedure.execute with the level
 * and eater.
 */
package net.mcreator.createbbusableproduct.item;

import net.mcreator.createbbusableproduct.procedures.BlueMethJointConsumeProcedureProcedure;

public class BlueMethJointItem extends ProcedureFoodItem {
	public BlueMethJointItem() {
		super(BlueMethJointConsumeProcedureProcedure::execute);
	}
}
