package app.ad.core;

import app.ad.factory.DelayedTaskHandler;

/**
 * Posts delayed tasks on the main thread and removes them again (DelayedTaskHandler under the name the
 * ad pages use).
 */
public class TaskScheduler {

    private final DelayedTaskHandler handler = new DelayedTaskHandler();

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postTask(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        handler.removeTask(task);
    }
}
