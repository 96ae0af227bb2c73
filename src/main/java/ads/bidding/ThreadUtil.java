/*
 * Provides a shared fixed-size background pool and a main-thread Handler, both built once in the
 * static initializer when the class is first used.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        // There are at least five threads, so a two-core device still gets 5, and a device with 8
        // cores gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);

        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once 128 tasks
        // wait, execute throws RejectedExecutionException under the default policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
