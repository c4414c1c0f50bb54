package io.papermc.paper.threadedregions.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.bukkit.plugin.Plugin;

// Stand-in for Folia's GlobalRegionScheduler: keeps each task; no clock runs it.
public class GlobalRegionScheduler {
    public final List<ScheduledTask> tasks = new ArrayList<>();

    public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long delay, long period) {
        ScheduledTask scheduled = new ScheduledTask(task, delay, period);
        tasks.add(scheduled);
        return scheduled;
    }
}
