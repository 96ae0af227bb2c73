/*
 * Queues ad requests per key and caches one fetched result per key, so callers sharing a key take
 * turns and reuse fresh results. The constructor builds a key from sideId, posId and queryParams
 * and makes sure the static entries map has a CacheEntry for it. Each enqueue call appends to that
 * entry's waiters and calls processNext, which pops one waiter and either serves it from the
 * cached value or starts a fetch. Each fetch callback stores the result with a timestamp, notifies
 * the listener and calls processNext again, so the queue drains one request per round. The static
 * hasCachedEntry and getCached methods read the same map.
 */
package ad.banner;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import core.sdk.common.StringFogDecoder;
import ads.helper2.AdEcpmHelper;
import ads.helper2.LogConditionHelper;
import ads.host.ResultCallback;
import ads.config.bean.AdResult;

/**
 * 广告请求队列，提供 FIFO 排队 + 结果缓存的公共逻辑。
 * <p>
 * 每个 key 维护独立的缓存项：CacheEntry(TAd, timestamp)。
 * 取广告返回后查 ImpressionDeduper 去重。
 * <p>
 * 请求时检查当前 key 的 CacheEntry，在缓存有效期内直接使用缓存结果。
 *
 * @param <TAd>  广告类型
 * @param <TListener> 监听器类型
 */
public class RequestQueue<TAd, TListener> {

    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /** 缓存过期时间：50 分钟（3000000ms） */
    private static final long CACHE_EXPIRY_MS = 3000000L;

    /** 判断缓存是否已过期 */
    public static boolean isExpired(long timestamp) {
        // A zero margin means an entry exactly 3,000,000 ms old still counts as fresh, because the
        // comparison is strictly greater.
        return isExpiredWithMargin(timestamp, 0);
    }

    /** 判断缓存是否已过期，提前 margin 毫秒视为过期 */
    public static boolean isExpiredWithMargin(long timestamp, int margin) {
        // Example: an entry stored 2,998,000 ms ago passes isExpired but fails with margin 3000,
        // since 2,998,000 > 2,997,000. So hasCachedEntry reports a miss while processNext still
        // uses the value.
        return System.currentTimeMillis() - timestamp > CACHE_EXPIRY_MS - margin;
    }

    /** 缓存 key：隐藏的格式串运行时为空，故各部分另行拼入，不同来源不共用一项 */
    static String keyOf(String sideId, int posId, String queryParams) {
        // The key ends with the three parts joined by newlines, so ("a", 5, "q") ends in
        // "a\n5\nq". The separators keep ("a", 12, "") apart from ("a1", 2, "").
        return String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sideId, posId, queryParams)
                + sideId + '\n' + posId + '\n' + queryParams;
    }

    // ----------------------------------------------------------------
    // 缓存检查（供外部调用）
    // ----------------------------------------------------------------

    /**
     * 检查指定 key 的缓存是否仍然有效（预留 3 秒余量）。
     *
     * @return true=缓存命中
     */
    public static boolean hasCachedEntry(String sideId, int posId, String queryParams) {
        String key = keyOf(sideId, posId, queryParams);
        // A key that no RequestQueue has been built for has no entry and is a miss.
        if (!entries.containsKey(key)) return false;
        CacheEntry<?> entry;
        entry = entries.get(key);
        // A null value means nothing was stored yet, a deliver consumed it, or getEntry cleared it
        // on expiry.
        if (entry == null || entry.value == null || isExpiredWithMargin(entry.timestamp, 3000)) {
            return false;
        }
        return true;
    }

    /**
     * 获取缓存结果。
     * 缓存有效且为 AdRequestKey 时从中提取广告信息，否则返回失败结果。
     *
     * @return AdResult，包含 success/ecpm 信息
     */
    public static AdResult getCached(String sideId, int posId, String queryParams) {
        AdRequestKey requestKey = null;
        String key = keyOf(sideId, posId, queryParams);
        CacheEntry<?> entry;
        entry = entries.get(key);
        if (entry != null && entry.value != null
                && !isExpiredWithMargin(entry.timestamp, 3000)) {
            Object val = entry.value;
            // Only an AdRequestKey value yields success. A fresh value of any other ad type still
            // gives a failed result.
            if (val instanceof AdRequestKey) {
                requestKey = (AdRequestKey) val;
            }
        }
        if (requestKey != null) {
            String bestEcpm = AdEcpmHelper.getBestEcpmString(requestKey);
            return new AdResult(true, bestEcpm, posId);
        }
        return new AdResult(false, null, posId);
    }

    // ----------------------------------------------------------------
    // 内部数据结构
    // ----------------------------------------------------------------

    public static class PendingRequest {
        public final Fetcher handler;
        /**
         * Typed Object so it can hold either a ResultCallback or a TListener. processNext picks
         * its path with an instanceof check on this field.
         */
        public final Object listener;

        public PendingRequest(Fetcher handler, Object listener) {
            this.listener = listener;
            this.handler = handler;
        }
    }

    /**
     * A null value means nothing usable is cached. The timestamp is set at creation and again on
     * each stored result. loading is true while a fetch for the key is outstanding.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        /**
         * Because entries is static, every RequestQueue built with the same key shares this one
         * FIFO.
         */
        public final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public static Map<String, CacheEntry<?>> entries = new ConcurrentHashMap<>();

    public final String key;
    /**
     * Per instance. It is read only after a cached value is handed out through deliver.
     */
    public boolean cancelled;

    // ----------------------------------------------------------------
    // 构造
    // ----------------------------------------------------------------

    public RequestQueue(String sideId, int posId, String queryParams) {
        this.key = keyOf(sideId, posId, queryParams);
        this.cancelled = false;
        // Locking the map makes the check-then-put atomic among constructors, so two queues for
        // one key end up with the same entry.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // ----------------------------------------------------------------
    // 公共接口
    // ----------------------------------------------------------------

    /** 请求结果回调 */
    public interface Callback<TAd> {
        void error(int code, String desc);

        /**
         * processNext ignores currentFetchKey. It keys everything by this queue's own key.
         */
        void onResult(String currentFetchKey, TAd result);
    }

    /** 广告请求实现：发起请求并向 listener 投递结果 */
    public interface Fetcher<TAd, TListener> {
        /** 发起请求，结果回调 */
        void fetch(Callback<TAd> callback);
        /** 使用缓存结果回调 listener */
        void deliver(TAd result, TListener listener);
        /** 请求失败时回调 listener */
        void fail(int code, String desc, TListener listener);
    }

    /** 单次请求入队。若该 key 正在被其他请求加载，则排队等待。 */
    public void enqueue(Fetcher<TAd, TListener> fetcher, ResultCallback listener) {
        // A ResultCallback is only told onSuccess or onError. The fetched ad stays in the cache
        // for a later getCached.
        PendingRequest req = new PendingRequest(fetcher, listener);
        CacheEntry<?> entry;
        entry = getEntry(key);
        entry.waiters.addLast(req);
        processNext();
    }

    /** 以 TListener 入队，结果经 Fetcher 投递给 listener */
    public void enqueueListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        // The cached value is handed to this listener through Fetcher.deliver and is removed from
        // the cache.
        PendingRequest req = new PendingRequest(fetcher, listener);
        CacheEntry<?> entry;
        entry = getEntry(key);
        entry.waiters.addLast(req);
        processNext();
    }

    /** 标记取消：之后取到缓存结果时不再发起补充请求 */
    public void cancel() {
        // Waiters already queued are still served. Only the refill fetch that follows a deliver is
        // skipped.
        cancelled = true;
    }

    // ----------------------------------------------------------------
    // 内部逻辑
    // ----------------------------------------------------------------

    public final CacheEntry<?> getEntry(String k) {
        CacheEntry<?> entry;
        entry = entries.get(k);
        // Relies on the constructor having created the entry for this key. Only the value is
        // cleared, not the timestamp, so the entry stays expired until a new result is stored.
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    public final void processNext() {
        CacheEntry<?> entry = getEntry(key);
        LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest req;
        // Each round handles exactly one waiter. Callbacks and the recursive calls below start the
        // next round.
        req = entry.waiters.removeFirst();
        if (req == null) return;

        // 已有缓存结果 → 逐条回调
        if (entry.value != null) {
            // The value is not consumed here, so every queued ResultCallback gets onSuccess in
            // turn while the value stays fresh.
            if (req.listener instanceof ResultCallback) {
                LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) req.listener).onSuccess();
                processNext();
            } else {
                LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                Object val;
                // Reading and clearing under the entry lock means only one caller can take a given
                // cached value.
                synchronized (entry) {
                    val = entry.value;
                    entry.value = null;
                }
                if (val == null) {
                    // 被其他线程抢先清空了，放回队列
                    entry.waiters.addFirst(req);
                    return;
                }
                req.handler.deliver((TAd) val, req.listener);
                LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                if (cancelled) {
                    processNext();
                    return;
                }
                // Marks the refill as in flight, so waiters that find no value go back into the
                // queue instead of starting a second fetch.
                entry.setLoading(true);
                @SuppressWarnings("unchecked")
                final CacheEntry<Object> fEntry = (CacheEntry<Object>) entry;
                // A refill for the next waiter. This listener has already been served, so the
                // result is only stored and never delivered to it.
                req.handler.fetch(new Callback<TAd>() {
                    @Override
                    public void onResult(String currentFetchKey, TAd result) {
                        fEntry.setLoading(false);
                        // 重复结果：不缓存，继续下一轮
                        if (ImpressionDeduper.isDuplicate(result)) {
                            LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            processNext();
                            return;
                        }
                        // 成功返回，存储结果，立即继续下一轮
                        fEntry.value = result;
                        // Storing a new result restarts the 50-minute window that getEntry checks.
                        fEntry.timestamp = System.currentTimeMillis();
                        LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        processNext();
                    }
                    // No listener is notified on a refill error. The next waiter will find no
                    // value and start its own fetch.
                    @Override public void error(int code, String desc) {
                        fEntry.setLoading(false);
                        LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), desc));
                        processNext();
                    }
                });
            }
            return;
        }

        // 无缓存数据 → FIFO：先完成当前 key 的第一条排队请求
        synchronized (entry) {
            // Example: TListener requests A then B on an empty entry. A sets loading and fetches,
            // B finds loading and goes back to the head. When A's result arrives it is stored and
            // A is re-queued. A is then delivered the value and starts a refill, and B is served
            // from that refill.
            if (entry.loading) {
                // 已有请求正在加载，放回队首等待
                entry.waiters.addFirst(req);
                LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        @SuppressWarnings("unchecked")
        final CacheEntry<Object> fEntry = (CacheEntry<Object>) entry;
        // This fetch is made on behalf of req, which the callbacks below then answer.
        req.handler.fetch(new Callback<TAd>() {
            @Override
            public void onResult(String currentFetchKey, TAd result) {
                fEntry.setLoading(false);
                // 重复结果：不缓存，按失败通知 listener，继续下一轮
                if (ImpressionDeduper.isDuplicate(result)) {
                    // A duplicate is reported with code -1 and never cached, so the entry keeps a
                    // null value.
                    String desc = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (req.listener instanceof ResultCallback) {
                        ((ResultCallback) req.listener).onError(-1, desc);
                    } else {
                        req.handler.fail(-1, desc, req.listener);
                    }
                    LogConditionHelper.logPair(TAG, desc);
                    processNext();
                    return;
                }
                // 有效结果 → 存储 → 若 listener 是 ResultCallback 则回调，否则放回 waiters 等待消费
                fEntry.value = result;
                // Setting the timestamp together with the value makes the result count as fresh
                // from now.
                fEntry.timestamp = System.currentTimeMillis();
                // A ResultCallback gets onSuccess while the value stays cached. Any other listener
                // goes back to the head, and the next round hands it the value through deliver.
                if (req.listener instanceof ResultCallback) {
                    // 有 listener：成功 → 回调 onSuccess（缓存已存好，取数时再落地）
                    ((ResultCallback) req.listener).onSuccess();
                } else {
                    // 无 listener：放回队首，下一轮从缓存投递
                    fEntry.waiters.addFirst(req);
                }
                LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                processNext();
            }
            @Override public void error(int code, String desc) {
                // loading is cleared before the listener is notified, so the processNext below can
                // start a fresh fetch for the next waiter.
                fEntry.setLoading(false);
                // 通知 listener（若是 ResultCallback 直接回调，否则通过 fail 投递业务层）
                if (req.listener instanceof ResultCallback) {
                    ((ResultCallback) req.listener).onError(code, desc);
                } else {
                    req.handler.fail(code, desc, req.listener);
                }
                LogConditionHelper.logPair(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), desc));
                processNext();
            }
        });
    }

}
