// Stand-in for Minecraft's ScoreboardObjective (class_266).
package net.minecraft;

import java.util.List;

public record class_266(String method_1113, List<class_267> scores) {
}
