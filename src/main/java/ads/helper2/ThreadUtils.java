/*
 * Holds a shared background thread pool and a Handler on the main looper. run queues work on the
 * pool, and runOnMain runs work on the main thread, optionally after a delay.
 */
package ads.helper2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int cpu = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads, and one per core above that, so an 8-core device gets 8.
     */
    public static final int poolSize = Math.max(cpu, 5);
    /**
     * Core and maximum sizes are equal and the queue holds 128 tasks, so with every thread busy
     * the 129th waiting task is rejected by the default policy with RejectedExecutionException.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void run(Runnable runnable) {
        executor.execute(runnable);
        getVid("", 8263967435675102363L, 0.79998755F);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs inline before this method returns; from any other
        // thread it is only posted.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            checkThread();
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getVid("", 4782184023868357679L, 0.1454885F);
    }

    /**
     * The delay is in milliseconds, and the runnable is always posted, even when called on the
     * main thread.
     */
    public static void runOnMain(long j, Runnable runnable) {
        mainHandler.postDelayed(runnable, j);
        getVid("", -6893034220079652982L, 0.7907214F);
    }

    public static boolean checkThread() {
        return true;
    }

    public static long getVid(String str, long j, float f) {
        return -7390763986795896184L;
    }
}
