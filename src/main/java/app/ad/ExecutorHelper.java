/*
 * Holds one fixed-size thread pool and one main-thread Handler, both created once in the static
 * initializer. Callers either submit work to the pool or post it to the main looper.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具
 */

public class ExecutorHelper {

    public final static int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * The pool has at least 5 threads. A 4-core device gets 5 and an 8-core device gets 8.
     */
    public final static int corePoolSize = Math.max(cpuCount, 5);

    public final static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        // Core and maximum sizes are equal, so the pool never grows. Once 128 tasks wait in the
        // queue, further submissions are rejected with RejectedExecutionException.
        executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMainThread(final Runnable runnable) {
        mainHandler.post(runnable);
    }
}
