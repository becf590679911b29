// Stand-in for Minecraft's ServerCommandSource (class_2168): a player with no operator level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211) {
    public boolean method_9259(int level) {
        return level <= 0;
    }
}
