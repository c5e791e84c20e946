/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.bossable.procedures;

public class InfernalSparkCoreRightClickedOnBlockProcedure {

    public static void execute() {

    }
}
