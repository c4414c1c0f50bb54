package io.papermc.paper.threadedregions.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.bukkit.plugin.Plugin;

// Stand-in for Folia's GlobalRegionScheduler: keeps tasks; runs none.
public class GlobalRegionScheduler {
    public final List<ScheduledTask> tasks = new ArrayList<>();

    /**
     * Only records the task; Folia would run it each period.
     */
    public void runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long delay, long period) { tasks.add(new ScheduledTask(task, period)); }
}
