/*
 * String constants naming the deathcomp command and its arguments; interface fields are implicitly
 * public, static and final.
 */
package uk.co.pridera.mcdev.deathcomp.command;

public class CommandConstants {

    public interface Commands {
        String DEATHCOMP = "deathcomp";
    }

    public interface Arguments {
        String SOURCE_OBJECTIVE = "sourceObjectiveName";
        String OBJECTIVE_NAME = "objectiveName";
        String CRITERION = "criterion";
    }
}
