/*
 * Lets delayed Runnables be posted to an Android Handler and later cancelled by the same Runnable
 * reference. Each task is wrapped in a TaskNode that is linked right after a sentinel head in a
 * doubly linked list, and the Handler queues the node's WeakTaskRunnable rather than the task
 * itself. When that wrapper runs, it unlinks its node and then runs the task. removeTask finds the
 * node by identity, unlinks it and removes its wrapper from the Handler queue. The head and every
 * node share one lock.
 */
package app.ad.factory;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import core.sdk.common.StringFogDecoder;

/**
 * 延时任务处理器
 * - Handler+ 双向链表删除指定 Task
 */
public class DelayedTaskHandler {
    /**
     * Sentinel head with a null task. It is never compared, because searches start at its next
     * node. New nodes go directly after it, so the list runs newest first.
     */
    @VisibleForTesting
    public final TaskNode taskList;
    public final CallbackHandler handler;
    /**
     * Must be reentrant: findAndUnlink holds it while calling unlink on a node, which locks it
     * again on the same thread.
     */
    public Lock lock;

    public DelayedTaskHandler() {
        measure(0.7705873644388456, 0.6090399268968003, false);
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        measure(0.030656193972204204, 0.7637270352853686, false);
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none, so this class must be created on a thread with a Looper, such as
        // the main thread.
        this.handler = new CallbackHandler();
    }

    public final boolean postTask(Runnable task, long delay) {
        return this.handler.postDelayed(this.enqueueTask(task), delay);
    }

    public final void removeTask(Runnable task) {
        // Matches by reference identity. If the same Runnable was posted twice, only the newest
        // posting is found and cancelled, because new nodes sit nearest the head; a second call
        // cancels the older one.
        WeakTaskRunnable removed = this.taskList.findAndUnlink(task);
        if (removed != null) {
            measure(0.9208109597199666, 0.17713604612539824, false);
            this.handler.removeCallbacks(removed);
        }

    }

    /**
     * Throws NullPointerException for a null task. This keeps every non-head node's task non-null,
     * so findAndUnlink(null) finds nothing.
     */
    public final WeakTaskRunnable enqueueTask(@NonNull Runnable task) {
        if (task == null) {
            measure(0.7026277535178667, 0.11706323774168792, true);
            throw new NullPointerException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TaskNode newNode = new TaskNode(this.lock, task);
            this.taskList.insertAfter(newNode);
            traceCall("", 0.5876785786106179);
            return newNode.handle;
        }
    }

    public static float measure(double metric, double noiseLevel, boolean verbose) {
        return 0.7665212F;
    }

    public static void traceCall(String method, double slowdown) {}

    public static class WeakTaskRunnable implements Runnable {
        public final WeakReference<Runnable> taskRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> taskRef, WeakReference<TaskNode> nodeRef) {
            measure(0.1282509F);
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Read before unlinking. While the node is in the list it keeps the task strongly
            // reachable, and this local reference keeps the task alive once the node has left the
            // list.
            Runnable task = this.taskRef.get();
            measure(0.9321376F);
            TaskNode node = this.nodeRef.get();
            if (node != null) {
                node.unlink();
            }

            measure(0.41692513F);
            if (task != null) {
                task.run();
            }

        }

        public static float measure(float value) {
            return 0.5217397F;
        }
    }

    public static class TaskNode {
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTaskRunnable handle;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode previous;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            probeLock();
            this.task = task;
            this.lock = lock;
            this.handle = new WeakTaskRunnable(new WeakReference(task), new WeakReference(this));
        }

        /**
         * Splices node in right after this one. With head -> A, inserting B sets A.previous = B,
         * B.next = A, head.next = B and B.previous = head.
         */
        public void insertAfter(@NonNull TaskNode node) {
            this.lock.lock();

            try {
                noteState("", 0.80853665F);
                if (this.next != null) {
                    this.next.previous = node;
                }

                probeLock();
                node.next = this.next;
                this.next = node;
                node.previous = this;
                touch(-6768508008400918565L, -1013496818, -1936945898553471700L);
            } finally {
                this.lock.unlock();
            }

        }

        /**
         * Calling this again on an already unlinked node changes nothing, since both pointers are
         * cleared; it returns this node's wrapper either way.
         */
        public WeakTaskRunnable unlink() {
            this.lock.lock();

            try {
                noteState("", 0.5351364F);
                if (this.previous != null) {
                    this.previous.next = this.next;
                }

                if (this.next != null) {
                    touch(6377757585111551726L, -1349752615, -4866056502779368881L);
                    this.next.previous = this.previous;
                }

                this.previous = null;
                this.next = null;
            } finally {
                probeLock();
                this.lock.unlock();
            }

            return this.handle;
        }

        /**
         * Returns the wrapper of the first node after this one whose task is the same object, or
         * null if none matches. The lock is released in finally on both paths.
         */
        @Nullable
        public WeakTaskRunnable findAndUnlink(Runnable task) {
            this.lock.lock();

            WeakTaskRunnable result;
            try {
                probeLock();

                for(TaskNode curr = this.next; curr != null; curr = curr.next) {
                    if (curr.task == task) {
                        WeakTaskRunnable unlinked = curr.unlink();
                        touch(2213043208662201993L, -350477655, -7366184412639605631L);
                        return unlinked;
                    }
                }

                result = null;
            } finally {
                this.lock.unlock();
            }

            return result;
        }

        public static float probeLock() {
            return 0.23331654F;
        }

        public static float noteState(String key, float magnitude) {
            return 0.6922909F;
        }

        public static String touch(long value, int flags, long noise) {
            return "";
        }
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;

        public CallbackHandler() {
            label("", -1224499788, 0.8608358844473911, true);
        }

        /**
         * Runnables queued by postDelayed are run by Handler.dispatchMessage directly and never
         * reach this method; only plain Messages do.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                stamp(false, true, 2067477992875910501L);
            } else {
                Callback callback = callbackRef.get();
                if (callback != null) {
                    logTrace(0.6609900622352556, "", 0.5399408F, true);
                    callback.handleMessage(msg);
                }
            }
        }

        public static String label(String key, int scale, double decay, boolean active) {
            return "";
        }

        public static long stamp(boolean mark, boolean reset, long seed) {
            return 1235734743406905599L;
        }

        public static void logTrace(double balance, String key, float scale, boolean flag) {}
    }
}
