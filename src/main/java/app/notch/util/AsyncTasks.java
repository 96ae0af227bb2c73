package app.notch.util;

import app.util2.ThreadUtils;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public class AsyncTasks {

    public interface Callable<T> {
        T onCallback();
    }

    public interface CompleteCallback<T> {
        void onComplete(T result);
    }

    /** Runs the work in the background; the callback gets its result on the main thread. */
    public static <T> void runAsync(Callable<T> callable, CompleteCallback<T> callback) {
        if (callable == null) {
            return;
        }
        ThreadUtils.runAsync(callable::onCallback, callback == null ? null : callback::onComplete);
    }

    public static void runAsync(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }

    public static <T> void execute(Callable<T> callable, CompleteCallback<T> callback) {
        runAsync(callable, callback);
    }

    public static void execute(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void executeDelayed(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            ThreadUtils.postDelayed(runnable, delayMillis);
        }
    }
}
