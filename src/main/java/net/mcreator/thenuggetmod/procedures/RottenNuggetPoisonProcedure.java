/*
 * Static hook that RottenNuggetItem calls from m_5922_; it takes no arguments and runs nothing.
 */
package net.mcreator.thenuggetmod.procedures;

public class RottenNuggetPoisonProcedure {
	public static void execute() {
	}
}
