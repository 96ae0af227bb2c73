package mediation.ads.core.api;

/**
 * A reward video of an ad code.
 */
public interface AdEventListener {

    /** Loads and shows; with useCache false the cache is not refilled after this show. */
    void show(AdEventCallback.RewardVideoListener listener, boolean useCache);
}
