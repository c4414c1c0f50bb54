package milk.milkPlayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MilkPlayersTest {

    /** Runs the example once, as the stand-in's state is static. */
    @Test
    public void exampleShowsEveryJob() throws Exception {
        Example.main(null);
        // enable
        assertTrue(new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes()).contains("main: milk.milkPlayers.MilkPlayers\n"));
        // 1200 ticks is one minute at 20 ticks a second.
        assertEquals(1200, Bukkit.getGlobalRegionScheduler().tasks.get(0).period());
        // milking
        assertEquals("MILK_BUCKET Bob's \"Milk\"", Example.alice.log.get(0));
        assertEquals("green You've been milked, congratulations!", Example.bob.log.get(0));
        // 200 ticks is 10 seconds, and amplifier 1 is level II.
        assertEquals("NAUSEA 200 1", Example.bob.log.get(1));
        // out of milk, then milked a minute later
        assertEquals("red Bob is out of milk, please give it a moment", Example.alice.log.get(6));
        assertEquals(Example.alice.log.get(0), Example.alice.log.get(7));
        // any click slows Bob; nothing else reaches him
        assertEquals("SLOWNESS 200 2", Example.bob.log.get(21));
        assertEquals(22, Example.bob.log.size());
    }
}
