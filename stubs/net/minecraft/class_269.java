// Stand-in for Minecraft's Scoreboard (class_269).
package net.minecraft;

import java.util.List;

public record class_269(List<class_266> method_1151) {
    public List<class_267> method_1184(class_266 objective) {
        return objective.scores();
    }
}
