/*
 * Fabric runs this at mod initialisation: it registers the mod's commands, then logs a message
 * once the server has finished starting.
 */
package uk.co.pridera.mcdev.deathcomp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

import uk.co.pridera.mcdev.deathcomp.command.CommandHandler;
import uk.co.pridera.mcdev.deathcomp.utils.Logger;

public class DeathCompMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // This only queues a registration callback, and commands reach the dispatcher when Fabric
        // fires that event.
        CommandHandler.INSTANCE.registerCommands();
        ServerLifecycleEvents.SERVER_STARTED.register(this::onServerStarted);
    }

    public void onServerStarted(MinecraftServer server) {
        Logger.LOGGER.info("Server started");
    }
}
