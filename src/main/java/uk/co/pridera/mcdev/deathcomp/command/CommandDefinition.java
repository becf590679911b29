/*
 * Pairs a command name with a handler that returns an int result.
 */
package uk.co.pridera.mcdev.deathcomp.command;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;

public interface CommandDefinition {

    String getCommand();

    int execute(CommandContext<class_2168> context);
}
