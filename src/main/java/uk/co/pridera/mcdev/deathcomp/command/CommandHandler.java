/*
 * Turns each listed command definition into a top-level literal command on the server dispatcher
 * and sends its execution to that definition.
 */
package uk.co.pridera.mcdev.deathcomp.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class CommandHandler {
    /**
     * Single shared instance, because the constructor is private.
     */
    public static final CommandHandler INSTANCE  = new CommandHandler();

    /**
     * Built with Arrays.asList, so the list has a fixed size; each entry becomes its own top-level
     * command.
     */
    List<CommandDefinition> commands = Arrays.asList(
            new ListScores()
        );

    private CommandHandler() {}

    public void registerCommands() {
        // The lambda runs whenever the event fires, and each time it builds every command from the
        // list again.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            commands.forEach(commandDefinition -> {
                String commandName = commandDefinition.getCommand();

                LiteralArgumentBuilder<class_2168> commandBuilder = class_2170.method_9247(commandName)
                        .requires(source -> source.method_9259(0));

                // Only a no-argument executor is attached, so running the bare command calls the
                // definition's execute directly.
                commandBuilder.executes(commandDefinition::execute);

                dispatcher.register(commandBuilder);
            });
        });

    }
}
