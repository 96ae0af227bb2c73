package mediation.ads.core.api;

import app.sdk.core.ad.FeedAdView;

/**
 * A self-rendered feed ad of an ad code: the loaded platform ad is handed to the listener to bind into views,
 * and the bound views are registered back through this handle.
 */
public interface FeedAd extends FeedAdView {
}
