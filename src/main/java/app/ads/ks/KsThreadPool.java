/*
 * Keeps its own static worker pool of max(cores, 5) threads with a 128-task bounded queue, plus a
 * main-thread Handler. Because it is a separate executor instance, work queued here does not share
 * threads with the other pools. It offers only execute and postToMain, so callers get no Future
 * back. isDebug always returns false.
 */
package app.ads.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsThreadPool {
public static long probeLong(long v_0,long v_1,boolean v_2,float v_3) { return -1246141331465225080L; }
public static boolean isDebug() {
    return false;
}
public static boolean probeBool(long v_0,long v_1,float v_2,double v_3) { return true; }


    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        isDebug();
        // At least 5 threads; on a 4-core device this gives 5.
        poolSize = Math.max(cpuCount, 5);
        probeLong(4098184774172470480L, 7442489538141554446L, false, 0.48494422f);
        // Core and maximum size are equal. When every thread is busy and 128 tasks are queued,
        // execute throws RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        probeBool(-705953906261903948L, -1003132644466471579L, 0.8592983f, 0.30732547738878124);
        // Bound to the main Looper during static initialization, whichever thread first touches
        // the class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        // An exception thrown by the runnable reaches the worker thread's uncaught-exception
        // handler, and the pool replaces that worker.
        executor.execute(runnable);
            probeLong(4612192606783416320L, 6173256718589151893L, true, 0.18788755f);
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
