// Stand-in for Minecraft's ScoreboardPlayerScore (class_267).
package net.minecraft;

public record class_267(String method_1129, int method_1126) {
}
