/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.bossable.procedures;

public class FrostbittenHelmetTickEventProcedure {

    public static void execute() {

    }
}
