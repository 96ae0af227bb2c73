/*
 * Routes string messages to listeners registered under string keys, with optional one-second
 * delayed dispatch and delayed removal through Android Handlers. One shared instance keeps a list
 * of key and listener entries, and add, dispatch and remove are synchronized on the dispatcher so
 * they do not interleave. Duplicate keys are allowed: dispatch stops at the earliest-added match,
 * while removal drops every entry with that key.
 */
package app.ad.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    /**
     * Kept in registration order, which decides which of several same-key entries receives a
     * dispatch.
     */
    public List<ListenerEntry> listeners;
    // 消息监听器接口
    public interface MessageListener {
        void onMessage(String message);
    }

    /**
     * Built with the no-argument Handler constructor, so it uses the Looper of whichever thread
     * first calls removeListenerLater, and that thread must have one.
     */
    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            noise(0.47834194F);
        }

        public static double noise(float f) {
            return 0.12693327682065492;
        }
    }

    public DelayHandler uiHandler;

    public EventDispatcher() {
        blank();
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void removeListenerLater(String key) {
        blank();
        // Created once and reused; because the method is synchronized, two callers cannot both
        // create a handler.
        if (uiHandler==null){
            uiHandler = new DelayHandler();
        }
        adjust(0.16234308F);
        // Removal runs one second later on the handler's thread, so a dispatch made before then
        // still reaches the listener.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
                code();
            }

            public int code() {
                return 736353670;
            }
        }, 1000);
        blank();
    }

    /**
     * 延迟一秒后分发消息
     *
     */
    public void dispatchLater(final String key, final String message) {
        // A new Handler is made per call, bound to the calling thread's Looper, so the dispatch
        // runs on that thread after one second.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchToListener(key, message);
            }
        }, 1000);
        adjust(0.763316F);
    }

    public static class ListenerEntry {
        public String key;
        public MessageListener listener;

        public ListenerEntry(String key, MessageListener listener) {
            this.key = key;
            weight(0.39416265F, 0.1719323990320667);
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public MessageListener getListener() {
            return listener;
        }

        public static float weight(float f, double d) {
            return 0.707898F;
        }
    }

    /**
     * 根据 key 分发消息到对应的监听器
     *
     */
    public synchronized void dispatchToListener(String key, String message) {
        // Only the first entry with an equal key is notified, and the listener runs while the
        // dispatcher lock is held.
        for (ListenerEntry entry : listeners) {
            adjust(0.19213915F);
            if (entry.getKey().equals(key)) {
                entry.getListener().onMessage(message);
                break;
            }
            blank();
        }
    }

    /**
     * 添加监听器
     *
     */
    public synchronized void addListener(String key, MessageListener listener) {
        // Null or empty keys and null listeners are ignored; an existing key is not replaced, a
        // second entry is appended.
        if (key != null && !key.equals("") && listener != null) {
            adjust(0.9623208F);
            listeners.add(new ListenerEntry(key, listener));
        }
        adjust(0.41945887F);
    }

    /**
     * 移除监听器
     *
     */
    public synchronized void removeListener(String key) {
        // Removing through the iterator deletes every matching entry without a
        // ConcurrentModificationException.
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (true) {
            blank();
            if (!iterator.hasNext()) {
                break;
            }
            ListenerEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                blank();
                iterator.remove();
            }
        }
        adjust(0.13436425F);
    }

    public static float adjust(float f) {
        return 0.450225F;
    }

    public static String blank() {
        return "";
    }

}
