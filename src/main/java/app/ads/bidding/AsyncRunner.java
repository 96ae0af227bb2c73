/*
 * Provides one process-wide fixed-size worker pool and a main-thread Handler. Callers run work off
 * the main thread through submit or execute, and return to the main thread with postToMain. All
 * members are static and are set up once in the static initializer, so every caller shares the
 * same threads and queue.
 */
package app.ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {
public static void sink(int v_0,int v_1,boolean v_2,double v_3) { }

    
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        sink(-1045884409, 1855744391, true, 0.03231257395120102);
        // Uses at least 5 threads even on devices with fewer cores. For example, 2 cores gives 5
        // threads and 8 cores gives 8.
        poolSize = Math.max(cpuCount, 5);
        // Core and maximum size are equal, so the pool never grows past poolSize. Once every
        // thread is busy and 128 tasks are waiting, the default abort policy makes submit and
        // execute throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        sink(-1796946736, 1547491539, false, 0.06570453198125437);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * An exception thrown by the task does not reach the pool thread. It comes back from
     * Future.get wrapped in ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        sink(-298771275,786830856,false,0.6918346173881282);
    }

    /**
     * The Handler is bound to the main Looper when the class loads, so this works from any thread
     * and runs the runnable later on the main thread.
     */
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
        sink(1092719274,-191448430,true,0.6735182137594432);
    }
}
