/*
 * Runs work on a fixed pool of four background threads and delivers results on the main thread.
 * runAsync submits a supplier to the pool, then posts the callback through a main-looper Handler
 * that getMainHandler creates lazily under a shared lock. Exceptions from the supplier or the
 * callback are printed and swallowed, so a failed supplier reaches the callback as a null result.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import core.sdk.common.StringFogDecoder;

public class ThreadUtils {

    public static final Executor executor;

    public static Handler mainHandler;

    public static final Object lock = new Object();

    static {
        stubDoubleValue(-8325106311855421737L, 1160870903);
        // At most four threads run tasks at once. Further tasks wait in the queue until a thread
        // is free.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            public int threadCount;

            {
                stubThreadInt(true, -4479377159046675967L);
                // Starting at -1 gives the first thread suffix 0, the second 1, and so on, after
                // the name prefix.
                threadCount = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                ++threadCount;
                stubThreadString(7055363629471993183L, -1656796039976088134L, -2110008314, 0.92809653F);
                return new Thread(runnable, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
            }
            public static String stubThreadString(long j, long j2, int i, float f) {
                return "";
            }
            public static int stubThreadInt(boolean z, long j) {
                return 27057046;
            }
        });
    }

    /**
     * A null supplier queues nothing, so the callback never runs. A null callback still runs the
     * supplier but discards its result.
     */
    public static <T> void runAsync(final Supplier<T> supplier, final Callback2<T> callback) {
        if (supplier == null) {
            stubString(-266114036, -1268847754);
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    stubRunnableLog(-6370477640440165822L, "", -117961579, 8049678140237157477L);
                    // If get throws, result stays null and the callback still receives null.
                    result = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                stubRunnableLog(-8091943619777373370L, "", 812591580, 4940247797588952384L);
                if (callback == null) {
                    return;
                }
                stubRunnableLog(-911737872442510755L, "", 1301626312, -8053980222295053120L);

                // Copied into a final local because the nested Runnable can only capture
                // effectively final variables.
                final T finalResult = result;
                post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Runs on the main thread. A throwing callback is printed and never
                            // reaches the looper.
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        stubRunnableFloat(0.41465616F, false);
                    }
                    public static String stubRunnableFloat(float f, boolean z) {
                        return "";
                    }
                });
                stubRunnableLog(-4801811202411884909L, "", 1768203379, -4458640185619929741L);
            }
            public static String stubRunnableLog(long j, String str, int i, long j2) {
                return "";
            }
        });
        stubDoubleValue(3720931271616852641L, -290191703);
    }

    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public interface Callback2<T> {

        void onResult(@Nullable T result);
    }
    /**
     * Returns the Handler's result, which is false when the main looper is quitting and nothing
     * was queued.
     */
    public static boolean postDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    public static boolean post(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static Handler getMainHandler() {
        Handler local;
        // The lock makes concurrent first callers share one Handler.
        synchronized (lock) {
            ignoreTiming(881861385, 0.726067055600368d);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            local = mainHandler;
        }
        return local;
    }

    /**
     * Gives no result and no main-thread delivery. A null runnable is ignored, and a rejected
     * submission is printed rather than thrown.
     */
    public static void execute(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        try {
            executor.execute(runnable);
        } catch (Throwable th) {
            stubString(351959027, -198308516);
            th.printStackTrace();
        }
    }
    public static void ignoreTiming(int i, double d) {
    }
    public static double stubDoubleValue(long j, int i) {
        return 0.9692347806901584d;
    }
    public static String stubString(int i, int i2) {
        return "";
    }
}
