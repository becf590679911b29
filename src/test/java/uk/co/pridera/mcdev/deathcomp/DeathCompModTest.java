/*
 * Starts the server entry point with objective deaths holding Al 3 and Bo 1, captures standard
 * error, and checks the exact startup and score lines, median 2.0 included.
 */
package uk.co.pridera.mcdev.deathcomp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

public class DeathCompModTest {

    public void testServerStartedThenScoresWithMedian() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        MinecraftServer.main("deaths Al 3 Bo 1".split(" "));

        assert log.toString().equals("[main] INFO death-comp - Server started\n"
                + "[main] INFO death-comp - deaths: Al 3, Bo 1 (median 2.0)\n") : log;
    }
}
