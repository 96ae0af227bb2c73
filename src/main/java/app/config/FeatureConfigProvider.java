package app.config;

import org.json.JSONObject;

import app.core.data.config.FeatureConfig;
import app.data.ConfigCache;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands out the feature (function) config from the server, cached by ConfigCache.
 */
public class FeatureConfigProvider {

    public interface Callback {
        /** config is null when it can't be fetched or read. */
        void onResult(FeatureConfig config);
    }

    public static void obtain(Callback callback) {
        ConfigCache.getInstance().fetch(data -> {
            if (callback != null) {
                callback.onResult(parse(data));
            }
        });
    }

    private static FeatureConfig parse(JSONObject data) {
        if (data == null || data.length() == 0) {
            return null;
        }
        return QfqStringUtil.fromJson(data.toString(), FeatureConfig.class);
    }
}
