/*
 * Tick hook for the MiniStalker with an empty body, so it does nothing.
 */
package net.mcreator.lurker.procedures;

public class MiniStalkerOnEntityTickUpdateProcedure {
	public static void execute() {}
}
