package io.papermc.paper.threadedregions.scheduler;

import java.util.function.Consumer;

// Stand-in for Folia's ScheduledTask.
public record ScheduledTask(Consumer<ScheduledTask> task, long period) {}
