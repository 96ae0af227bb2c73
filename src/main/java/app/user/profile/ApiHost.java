package app.user.profile;

import app.common.helper.ServerUrls;
import app.util.ProcessInfo;

/**
 * Base addresses of the app's API requests.
 */
public class ApiHost {

    /** The API base (QFQ_DM). */
    public static String getBaseUrl() {
        return ProcessInfo.getDefaultText();
    }

    /** The versioned API base (QFQ_DM + "v2/"). */
    public static String getHost() {
        return ServerUrls.getDmV2Url();
    }

    public static String getInstance() {
        return getHost();
    }

    /** User info requests. */
    public static String userUrl() {
        return getHost();
    }

    /** Task (reward) requests. */
    public static String taskUrl() {
        return ServerUrls.getDataApiUrl();
    }
}
