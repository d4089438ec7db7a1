/*
 * Food item that, once eaten, runs BlueMethamphetamineProcedureProcedure.execute with the level
 * and the eater.
 */
package net.mcreator.createbbusableproduct.item;

import net.mcreator.createbbusableproduct.procedures.BlueMethamphetamineProcedureProcedure;

public class BlueMethamphetamineItem extends ProcedureFoodItem {
	public BlueMethamphetamineItem() {
		super(BlueMethamphetamineProcedureProcedure::execute);
	}
}
