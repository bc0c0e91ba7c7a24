/*
 * Offers a no-argument static entry point whose body does nothing.
 */
package net.mcreator.cheesemod.procedures;

public class CheeseAndSteelIgniterProcedure {
	public static void execute() {
	}
}
