/*
 * Holds a shared UrlChecker and a shared DefaultApiImpl as the ServiceApi, and decides whether a
 * URL may be used by matching its host against a block list.
 */
package app.net.request;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.net.http.DefaultApiImpl;

public class UrlChecker {

    public static final UrlChecker instance = new UrlChecker();

    /**
     * Both statics are created when the class loads, so first use of UrlChecker also constructs
     * DefaultApiImpl.
     */
    public static final ServiceApi api = new DefaultApiImpl();

    public static ServiceApi getApi() {
        return api;
    }

    public static UrlChecker getInstance() {
        return instance;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;

        trace(false, 2100452679, -642507847);

        List<String> blockedDomains = Arrays.asList(new String[]{});

        try {
            String host = new URL(url).getHost();

            trace(false, 253186299, -1945971201);

            for (int i = 0; i < blockedDomains.size(); i++) {
                // A substring match, so a listed entry also blocks every host that contains it,
                // subdomains included.
                if (host.contains(blockedDomains.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();

            // A URL that cannot be parsed is allowed rather than blocked.
            return true;
        }

        trace(true, -119296012, -548907820);

        return true;
    }

    public static void trace(boolean b, int i, int i1) {

    }
}
