/*
 * Tick hook for the Lurker whose body is empty, so calling it has no effect.
 */
package net.mcreator.lurker.procedures;

public class LurkerOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
