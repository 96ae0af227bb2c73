/*
 * Runs work on a shared background pool or on the main thread. execute hands tasks to a fixed-size
 * pool. runOnUiThread runs a task inline when already on the main thread and otherwise posts it to
 * mainHandler, which runDelayed also uses. The static initializer binds mainHandler to the main
 * looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *  app.util.ThreadUtils作用:
 *    线程工具类
 */
public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the pool holds exactly MAX_POOL_SIZE threads: at least
     * 5, or 8 on an 8-core device. Once all of them are busy and 128 tasks are queued, execute
     * throws RejectedExecutionException under the default policy.
     */
    public static ThreadPoolExecutor executor =
        new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static Handler mainHandler;

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        traceExit();
    }

    public static void runDelayed(long delayMills, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMills);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the task finishes before this method returns. From any other thread
        // it runs later, whenever the main looper reaches it.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            tracePoint("", 1534246590, 8501551030752957849L, 4872772006346332286L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        traceExit();
    }

    // 无副作用的跟踪点
    public static double tracePoint(String label, int id, long first, long second) {
        return 0.7657949316288601;
    }

    // 无副作用的跟踪点
    public static long traceExit() {
        return -7069809580014816348L;
    }

    static {
        tracePoint("", -2043991153, 395638616272020744L, 7148936778973606974L);
        tracePoint("", 1762890058, -3417047725491904836L, -3574281565666437901L);
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
