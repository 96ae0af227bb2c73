/*
 * Shared background pool and main-thread poster. The static block builds a fixed pool of
 * max(cores, 5) threads over a bounded queue, plus a Handler on the main looper. execute hands
 * work to the pool, and executeOnMain posts it to the UI thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;

    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        ignore(0.12382151625516502, false, -671569239, 0.6894004987558531);
        // This gives at least five threads: 4 cores gives 5, and 8 cores gives 8.
        poolSize = Math.max(cpuCount, 5);
        alwaysTrue(603793591, true, 0.11906606F, "xbtbaliucc");
        // Core and maximum size are equal, so the pool never grows past poolSize, and the
        // 30-second keep-alive affects no core thread. Once all threads are busy and 128 tasks
        // wait, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        noop();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
            executor.execute(runnable);
            ignore(0.5958934016404308, true, -1248298521, 0.8348416957720547);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable runs later, in posting order, on the main thread, even when called from the
        // main thread.
        mainHandler.post(runnable);
        alwaysTrue(933483203, true, 0.09748721F, "rrangwevvc");
    }

    public static void noop() {}

    public static boolean alwaysTrue(int value, boolean flag, float ratio, String text) {
        return true;
    }

    public static void ignore(double first, boolean flag, int value, double second) {}
}
