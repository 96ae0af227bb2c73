/*
 * Sets up a further static worker pool of max(cores, 5) threads with a 128-task bounded queue,
 * plus a main-thread Handler. submit returns a Future, execute is fire-and-forget, and postToMain
 * runs code on the main thread. Everything is created once in the static initializer and shared by
 * all callers.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
public static double ratio() { return 0.6855514133631417; }
public static String tag(double v_0,double v_1,long v_2,int v_3) { return "ecdosuxm".substring(0, 8); }


    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        tag(0.14491425234008648, 0.20884290539200767, 6470348577998948323L, -850489117);
        // Never fewer than 5 threads; with 12 cores it uses 12.
        poolSize = Math.max(cpuCount, 5);
        tag(0.542518799745134, 0.4654796760796127, 1178412942092770089L, -627180763);
        // Core and maximum size are equal. When every thread is busy and the 128 queue slots are
        // full, the default abort policy throws RejectedExecutionException from submit or execute.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        ratio();
        // Bound to the main Looper during static initialization, so postToMain works from any
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // An exception from the task comes back wrapped in ExecutionException when Future.get is
        // called.
        return executor.submit(task);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable is posted straight to the main thread, independent of the worker pool.
        mainHandler.post(runnable);
        ratio();
}
}
