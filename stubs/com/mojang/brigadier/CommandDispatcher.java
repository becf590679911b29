// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    public void register(LiteralArgumentBuilder<S> command) {
        put(command.literal, command);
    }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> command = get(input);

        // A failed requirement gives 0 here; Brigadier throws.
        return command.requirement.test(source) ? command.command.applyAsInt(new CommandContext<>(source)) : 0;
    }
}
