package io.papermc.paper.threadedregions.scheduler;

import java.util.function.Consumer;

// Stand-in for Folia's ScheduledTask: what was scheduled, with its delay and period in ticks.
public record ScheduledTask(Consumer<ScheduledTask> task, long delay, long period) {}
