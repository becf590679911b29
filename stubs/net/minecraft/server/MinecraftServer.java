// Stand-in for Minecraft's server; main plays Fabric Loader and the server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2168;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;
import uk.co.pridera.mcdev.deathcomp.DeathCompMod;

public record MinecraftServer(class_269 method_3845) {
    /**
     * Plays one run: args give an objective name then name-score pairs, and deathcomp runs once; a
     * real server does neither.
     */
    public static void main(String[] args) {
        new DeathCompMod().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));

        List<class_267> scores = new ArrayList<>();
        for (int i = 1; i + 1 < args.length; i += 2) {
            scores.add(new class_267(args[i], Integer.parseInt(args[i + 1])));
        }
        MinecraftServer server = new MinecraftServer(new class_269(List.of(new class_266(args[0], scores))));
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.onServerStarted(server));

        dispatcher.execute("deathcomp", new class_2168(server));
    }
}
