/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.bossable.procedures;

public class GiantSpiderThisEntityKillsAnotherOneProcedure {

    public static void execute() {

    }
}
