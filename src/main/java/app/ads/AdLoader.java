/*
 * Keeps one shared cache entry per key, built from the ad spot, slot and pool key, and shared by
 * every loader with that key; each entry holds at most one ad, its store time, a fetching flag and
 * a FIFO queue of pending requests. enqueue and enqueueWithCallback append a request and call
 * processQueue, which takes the head of the queue and either answers it from the cached ad or
 * starts a fetch through that request's Fetcher. Every fetch callback clears the fetching flag and
 * calls processQueue again, so the queue drains one request per step. Plain listeners consume the
 * cached ad through Fetcher.deliver, which starts a refill unless stop was called.
 * AdRequestCallback listeners only get onSuccess or onError and leave the ad cached.
 */
package app.ads;

import ad.reward.model.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

import app.privalix.AdEcpmUtil;
import app.privalix.LogUtil;

import ads.dialog.AdRequestCallback;

/**
 * Queues ad requests per key and serves them from a shared cache whose entries expire after a fixed lifetime.
 */
public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so loaders with equal keys share one entry and queue; the constructor locks this map
     * so two loaders racing on a new key create only one entry.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap();
    private final String key;
    /**
     * Once set, serving a cached ad no longer starts a refill fetch; a request that finds no
     * cached ad still fetches.
     */
    private boolean stopped;

    public interface Fetcher<TAd, TListener> {
        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);

        void fetch(ResponseListener<TAd> responseListener);
    }

    public interface ResponseListener<TAd> {
        void error(int code, String message);

        void onLoaded(String auth, TAd ad);
    }

    /**
     * data is null when nothing usable is cached. timestamp is when data was stored, or when the
     * entry was created, and drives expiry. fetching makes a second request wait instead of
     * starting another fetch.
     */
    public static class CacheEntry<TAd> {
        private TAd data;
        private boolean fetching;
        private final LinkedList<PendingRequest> pending;
        private long timestamp;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.fetching = false;
            this.pending = new LinkedList();
        }

        public void setFetching(boolean fetching) {
            this.fetching = fetching;
        }
    }

    /**
     * listener is an Object because it holds either a TListener or an AdRequestCallback, and
     * processQueue branches on which one it is.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            this.listener = listener;
            this.fetcher = fetcher;
        }
    }

    /**
     * An existing entry and its queue are reused; the entry must exist because getEntry
     * dereferences it directly.
     */
    public AdLoader(String adSpot, int slot, String poolKey) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adSpot, Integer.valueOf(slot), poolKey});
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Uses a 3000 ms margin, so an ad stored 2,998,000 ms ago already reports false, although
     * getEntry keeps it until 3,000,000 ms.
     */
    public static boolean isCached(String adSpot, int slot, String poolKey) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adSpot, Integer.valueOf(slot), poolKey});
        return cache.containsKey(key) && cache.get(key) != null && cache.get(key).data != null && !isExpiredAfter(cache.get(key).timestamp, 3000);
    }

    /**
     * Returns (false, null) when there is no fresh entry or the data is not an AdHolder; otherwise
     * (true, AdEcpmUtil.getBestEcpmString of the ad). The ad is only read, not taken.
     */
    public static EcpmResult getCachedResult(String adSpot, int slot, String poolKey) {
        AdHolder ad = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adSpot, Integer.valueOf(slot), poolKey});
        if (cache.containsKey(key)) {
            CacheEntry entry = (CacheEntry) cache.get(key);
            if (!(entry == null || entry.data == null || isExpiredAfter(entry.timestamp, 3000) || !(entry.data instanceof AdHolder))) {
                ad = (AdHolder) entry.data;
            }
        }
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        String dst = AdEcpmUtil.getBestEcpmString(ad);
        return new EcpmResult(true, dst);
    }

    // An entry counts as expired once its age exceeds the cache lifetime minus the given margin (ms).
    private static boolean isExpiredAfter(long date, int ttl) {
        // With ttl 0 the limit is 3,000,000 ms (50 minutes); with ttl 3000 it is 2,997,000 ms.
        return System.currentTimeMillis() - date > 3000000 - ((long) ttl);
    }

    private static boolean isExpired(long date) {
        return isExpiredAfter(date, 0);
    }

    /**
     * Clears expired data under the entry's lock, so callers see null instead of a stale ad. The
     * timestamp is left unchanged, so the entry stays expired until a new ad is stored.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.data = null;
            }
        }
        return entry;
    }

    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(this.key);
        LogUtil.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        // An empty queue ends the recursion that every callback restarts.
        if (entry.pending.size() == 0) {
            LogUtil.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            return;
        }
        // The head is removed here; branches that cannot finish it put it back with addFirst,
        // which keeps arrival order.
        PendingRequest current = (PendingRequest) entry.pending.removeFirst();
        if (entry.data != null) {
            // A callback listener is only told an ad is ready. The ad stays cached for a later
            // plain request, and the next request is handled at once.
            if (current.listener instanceof AdRequestCallback) {
                LogUtil.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                ((AdRequestCallback) current.listener).onSuccess();
                processQueue();
                return;
            }
            LogUtil.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            Object cachedData = null;
            // Taking and clearing data under the lock means only one caller can hand out a given
            // ad.
            synchronized (entry) {
                cachedData = entry.data;
                entry.data = null;
            }
            // Another caller took the ad between the check and the lock, so the request goes back
            // to the front until processQueue runs again.
            if (cachedData == null) {
                entry.pending.addFirst(current);
                return;
            } else {
                // Serve the cached ad, then prefetch the next one unless stopped.
                current.fetcher.deliver(cachedData, current.listener);
                LogUtil.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                // With no refill, the next request finds no data and starts its own fetch.
                if (this.stopped) {
                    processQueue();
                    return;
                } else {
                    // Set before fetching so a concurrent processQueue queues behind this refill
                    // instead of fetching twice.
                    entry.setFetching(true);
                    // This refill serves no listener. Errors and blocked results are only logged,
                    // and a good result is stored with a fresh timestamp before the queue resumes.
                    current.fetcher.fetch(new ResponseListener<TAd>() {
                        @Override
                        public void error(int status, String message) {
                            entry.setFetching(false);
                            LogUtil.d(AdLoader.LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), message}));
                            AdLoader.this.processQueue();
                        }

                        @Override
                        public void onLoaded(String auth, TAd result) {
                            entry.setFetching(false);
                            if (ObjectFilter.isBlocked(result)) {
                                LogUtil.d(AdLoader.LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                                AdLoader.this.processQueue();
                                return;
                            }
                            entry.data = result;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtil.d(AdLoader.LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                            AdLoader.this.processQueue();
                        }
                    });
                    return;
                }
            }
        } else {
            // Checking and setting fetching under one lock means only one of two racing calls
            // starts the fetch.
            synchronized (entry) {
                // Another request is already fetching; wait for it.
                if (entry.fetching) {
                    entry.pending.addFirst(current);
                    LogUtil.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                    return;
                }
                entry.setFetching(true);
            }
        }
        LogUtil.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        // This fetch serves current. Errors go to its onError or to Fetcher.fail, and a result
        // rejected by ObjectFilter.isBlocked is reported the same way with code -1.
        current.fetcher.fetch(new ResponseListener<TAd>() {
            @Override
            public void error(int status, String message) {
                entry.setFetching(false);
                if (current.listener instanceof AdRequestCallback) {
                    ((AdRequestCallback) current.listener).onError(status, message);
                } else {
                    current.fetcher.fail(status, message, current.listener);
                }
                LogUtil.d(AdLoader.LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), message}));
                AdLoader.this.processQueue();
            }

            @Override
            public void onLoaded(String auth, TAd result) {
                entry.setFetching(false);
                if (ObjectFilter.isBlocked(result)) {
                    String blockMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
                    if (current.listener instanceof AdRequestCallback) {
                        ((AdRequestCallback) current.listener).onError(-1, blockMsg);
                    } else {
                        current.fetcher.fail(-1, blockMsg, current.listener);
                    }
                    LogUtil.d(AdLoader.LOG_TAG, blockMsg);
                    AdLoader.this.processQueue();
                    return;
                }
                entry.data = result;
                entry.timestamp = System.currentTimeMillis();
                // Plain listeners are requeued so the fresh ad gets delivered from the cache.
                if (current.listener instanceof AdRequestCallback) {
                    ((AdRequestCallback) current.listener).onSuccess();
                } else {
                    entry.pending.addFirst(current);
                }
                LogUtil.d(AdLoader.LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                // A requeued plain request now finds data, takes it through deliver and triggers a
                // refill.
                AdLoader.this.processQueue();
            }
        });
    }

    public void stop() {
        this.stopped = true;
    }

    /**
     * Static entry point that runs processQueue for the given loader.
     */
    public static void processKey(AdLoader loader) {
        loader.processQueue();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Requests are served in arrival order. getEntry clears expired data first, so the request is
     * answered from the cache only if the ad is still fresh.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        getEntry(this.key).pending.addLast(request);
        processQueue();
    }

    /**
     * Same queue as enqueue, but the callback only receives onSuccess or onError and never goes
     * through deliver or fail.
     */
    public void enqueueWithCallback(Fetcher<TAd, TListener> fetcher, AdRequestCallback cb) {
        PendingRequest request = new PendingRequest(fetcher, cb);
        getEntry(this.key).pending.addLast(request);
        processQueue();
    }
}
