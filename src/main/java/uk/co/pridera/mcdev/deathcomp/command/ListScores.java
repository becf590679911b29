/*
 * Logs one line per scoreboard objective, listing each holder's name and score followed by the
 * median of those scores. The objective count is returned as the command result.
 */
package uk.co.pridera.mcdev.deathcomp.command;

import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.class_2168;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;
import uk.co.pridera.mcdev.deathcomp.utils.Logger;
import uk.co.pridera.mcdev.deathcomp.utils.StatsUtils;

public class ListScores implements CommandDefinition {

    @Override
    public String getCommand() {
        return CommandConstants.Commands.DEATHCOMP;
    }

    @Override
    public int execute(CommandContext<class_2168> context) {
        class_269 scoreboard = context.getSource().method_9211().method_3845();

        for (class_266 objective : scoreboard.method_1151()) {
            Collection<class_267> scores = scoreboard.method_1184(objective);

            // The scores are widened to double for the median; for deaths with Al 3 and Bo 1 the
            // test expects "deaths: Al 3, Bo 1 (median 2.0)".
            Logger.LOGGER.info("{}: {} (median {})", objective.method_1113(),
                    scores.stream().map(score -> score.method_1129() + " " + score.method_1126())
                            .collect(Collectors.joining(", ")),
                    StatsUtils.computeMedian(scores.stream().map(score -> (double) score.method_1126()).toList()));
        }

        // Counts objectives rather than scores, so an empty scoreboard logs nothing and yields 0.
        return scoreboard.method_1151().size();
    }
}
