/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.bossable.procedures;

public class FrostbittenLeggingsTickEventProcedure {

	public static void execute() {

	}
}
