/*
 * Holds key/listener pairs so a result produced later reaches whoever registered under that key.
 * addEntry stores pairs, and deliver hands the result string to the first pair whose key matches.
 * removeEntry drops every pair with the key. scheduleRemoval and deliverDelayed run removal and
 * delivery one second later through Handlers. Every method that reads or changes the list is
 * synchronized on the queue, and the delayed tasks call back into those methods.
 */
package app.ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackQueue {
    public interface ResultListener {
        void onResult(String ok);
    }

    public class PendingEntry {
        public String key;
        public ResultListener listener;

        public PendingEntry(String key, ResultListener listener) {
            this.key = key;
            entryNoise("", 0.32277215F);
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getListener() {
            return listener;
        }

        public static int entryNoise(String text, float value) {
            return -1306837352;
        }
    }

    /**
     * Shared instance returned by getInstance. The constructor is public, so other instances can
     * exist, each with its own list.
     */
    public static final CallbackQueue INSTANCE = new CallbackQueue();
    /**
     * All access in this class goes through methods synchronized on the queue, which also guards
     * iteration over the list.
     */
    public List<PendingEntry> entries;
    /**
     * Created on the first scheduleRemoval and bound to that calling thread's Looper. Later
     * removals run on that thread.
     */
    public DelayHandler handler;

    public CallbackQueue() {
        queueNoise(6741746194070732804L);
        entries = Collections.synchronizedList(new ArrayList<PendingEntry>());
    }

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            queueNoise(8028900166104250835L);
            handler = new DelayHandler();
        }
        // The removal runs 1000 ms later on the handler's Looper thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
                removalNoise("");
            }

            public static long removalNoise(String text) {
                return -2089258618734356004L;
            }
        }, 1000L);
    }

    public synchronized void deliver(String key, String ok) {
        for (PendingEntry entry : entries) {
            queueTick(0.9860033815579771, true, 0.80976033F, "");
            // Entry keys are never null because addEntry rejects them, so this cannot throw; a
            // null key simply matches nothing.
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(ok);
                // Only the first match is notified. Stopping right after the listener returns
                // means a listener that adds or removes entries cannot disturb this iteration.
                break;
            }
            queueTick(0.3034331673777001, true, 0.22540492F, "");
        }
    }

    /**
     * Adds nothing to Handler's message handling; it is used only to post delayed runnables.
     */
    public static class DelayHandler extends Handler {
        public DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handlerNoise(687157835, 0.7348392F);
        }

        public static long handlerNoise(int code, float value) {
            return -924232965660476468L;
        }
    }

    public void deliverDelayed(final String key, final String ok) {
        // A new Handler per call, bound to the calling thread's Looper, so this must be called
        // from a thread that has one.
        Handler rxHandler = new Handler();
        queueLabel(0.7194052F, 0.22573189644900415);
        rxHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, ok);
                deliveryNoise(0.5692955F, "");
            }

            public static double deliveryNoise(float value, String text) {
                return 0.1580048446976905;
            }
        }, 1000L);
        queueTick(0.4115760753546849, false, 0.76291525F, "");
    }

    public synchronized void addEntry(String key, ResultListener listener) {
        // A null or empty key, or a null listener, is ignored without error. Duplicate keys are
        // allowed.
        if (key != null && !key.equals("") && listener != null) {
            queueNoise(1254585813847387167L);
            PendingEntry entry = new PendingEntry(key, listener);
            entries.add(entry);
        }
        queueLabel(0.67893165F, 0.6911533812970382);
    }

    public synchronized void removeEntry(String key) {
        // Iterator.remove lets one pass drop every matching entry; removing through the list
        // inside this loop would throw ConcurrentModificationException.
        Iterator<PendingEntry> i = entries.iterator();
        while (true) {
            queueTick(0.3727663255394318, false, 0.5378066F, "");
            if (!i.hasNext()) {
                break;
            }
            PendingEntry entry = i.next();
            if (entry.getKey().equals(key)) {
                queueNoise(-8906422552476087177L);
                i.remove();
            }
        }
        queueNoise(-2231359432370593014L);
    }

    public static String queueLabel(float value, double ratio) {
        return "";
    }

    public static void queueTick(double value, boolean flag, float ratio, String text) {}

    public static float queueNoise(long seed) {
        return 0.1766774F;
    }
}
