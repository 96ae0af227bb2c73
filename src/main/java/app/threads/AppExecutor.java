/*
 * Same structure as TaskExecutor: a fixed pool of max(cores, 5) threads over a 128-slot queue,
 * plus a main-looper Handler, both created in the static block. These are separate instances from
 * TaskExecutor's, so work sent through one class shares no threads or queue with the other.
 */
package app.threads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;

    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        noop("vfcntvyrr", -3013385023774687438L, 0.88026696F, "skuvxpy");
        poolSize = Math.max(cpuCount, 5);
        noop("ktdew", 2047666039895185104L, 0.336559F, "yremjn");
        // Core size equals maximum size and the queue is bounded. A submit made while all threads
        // are busy and 128 tasks wait therefore throws RejectedExecutionException from execute.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        fixedInt(-884670855, false, -838509047);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        fixedFloat(-8432655095269403779L, "xtiwsju", -528509297);
    }

    public static void executeOnMain(Runnable runnable) {
        // The posted runnable runs later, in posting order, on the main thread, even when called
        // from it.
        mainHandler.post(runnable);
        alwaysTrue(0.3637349F, "jpc", 821613657, true);
    }

    public static void noop(String first, long number, float ratio, String second) {}

    public static int fixedInt(int first, boolean flag, int second) {
        return 118860834;
    }

    public static float fixedFloat(long number, String text, int value) {
        return 0.47605503F;
    }

    public static boolean alwaysTrue(float ratio, String text, int value, boolean flag) {
        return true;
    }
}
