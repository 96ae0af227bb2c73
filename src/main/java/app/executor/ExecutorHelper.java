/*
 * Sets up a fixed background thread pool and a main-looper Handler when the class initializes, and
 * offers execute and postToMain to run work off or on the main thread.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        // The pool size is the core count, but at least 5, e.g. 5 on two cores and 8 on eight.
        POOL_SIZE = Math.max(CPU_COUNT, 5);

        // With equal core and maximum sizes and a 128-slot queue, the 129th waiting task is
        // rejected with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

}
