/*
 * Provides a condition with no inputs that always returns true.
 */
package net.mcreator.createcataclysm.procedures;

public class CataclysmicSheetGlowProcedure {
	public static boolean execute() {
		return true;
	}
}
