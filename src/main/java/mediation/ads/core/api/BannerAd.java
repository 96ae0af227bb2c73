package mediation.ads.core.api;

import android.view.ViewGroup;

/**
 * A template (express) feed ad of an ad code, rendered into a container.
 */
public interface BannerAd {

    /** Loads and renders into the container; with useCache false the cache is not refilled afterwards. */
    void show(ViewGroup container, AdProvider.Listener listener, boolean useCache);

    void destroy();
}
