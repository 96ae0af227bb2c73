/*
 * Holds a process-wide background pool and a Handler on the main looper, both created in the
 * static initializer on first use of the class. execute hands tasks to the pool, and postToMain
 * queues them on the main thread.
 */
package ads.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        // Never fewer than 5 threads: a four-core device gets 5, and a twelve-core device gets 12.
        POOL_SIZE = Math.max(CPU_COUNT, 5);

        // A fixed size with a bounded queue of 128 means that when all threads are busy and the
        // queue is full, execute throws RejectedExecutionException under the default policy.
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
        // The runnable is posted straight to the main thread's handler, independent of the pool.
        MAIN_HANDLER.post(runnable);
    }

}
