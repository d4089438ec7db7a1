/*
 * Food item that, once eaten, runs WhiteMethamphetamineProcedureProcedure.execute with the level
 * and the eater.
 */
package net.mcreator.createbbusableproduct.item;

import net.mcreator.createbbusableproduct.procedures.WhiteMethamphetamineProcedureProcedure;

public class WhiteMethamphetamineItem extends ProcedureFoodItem {
	public WhiteMethamphetamineItem() {
		super(WhiteMethamphetamineProcedureProcedure::execute);
	}
}
