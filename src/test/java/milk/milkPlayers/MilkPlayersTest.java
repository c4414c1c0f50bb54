package milk.milkPlayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MilkPlayersTest {

    /** Runs the example once (the stand-in's state is static) and checks each job. */
    @Test
    public void exampleShowsEveryJob() throws Exception {
        Example.main(null);
        List<String> alice = Example.alice.log;
        List<String> bob = Example.bob.log;
        // enable
        assertTrue(new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes()).contains("main: milk.milkPlayers.MilkPlayers\n"));
        assertEquals(1200, Bukkit.getGlobalRegionScheduler().tasks.get(0).period());
        // milking
        assertEquals("MILK_BUCKET Bob's \"Milk\"", alice.get(0));
        assertEquals("green You've been milked, congratulations!", bob.get(0));
        assertEquals("NAUSEA 200 1", bob.get(1));
        // out of milk, then milked again a minute later
        assertEquals("red Bob is out of milk, please give it a moment", alice.get(6));
        assertEquals(alice.get(0), alice.get(7));
        // any click on Bob slows him; nothing else reaches him
        assertEquals("SLOWNESS 200 2", bob.get(21));
        assertEquals(22, bob.size());
    }
}
