package sdk.base.core.module.http;

import adsdk.base.core.internal.net.JsonCallback;

/**
 * Answer of a request sent through {@link sdk.base.core.module.AdLoader}.
 */
public interface HttpCallback extends JsonCallback {
}
