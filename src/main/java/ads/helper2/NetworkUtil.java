/*
 * Reads connectivity state through ConnectivityManager. isNetworkAvailable reports whether the
 * active network is available. putLinkProperties writes the active network's link properties as
 * text into a JSONObject the caller passes in. isNetworkAvailable returns false for a null
 * context, and putLinkProperties writes nothing when either argument is null.
 */
package ads.helper2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class NetworkUtil {


    public static boolean isNetworkAvailable(Context context) {
        boolean isAvailable = false;//判断网络是否连接

        if (context != null) {
            stubFlag(-1192636361, "", "", "");
            // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            // 获取NetworkInfo对象
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            stubCode("", 0.9179352809333089);

            //判断NetworkInfo对象是否为空
            if (networkInfo != null) {
                isAvailable = networkInfo.isAvailable();
            }

        }
        return isAvailable;
    }

    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        if(context == null || jsonObject == null) {
            stubFlag(261057748, "", "", "");
            return;
        }
        // Any Throwable raised in this block is swallowed, including a JSONException from put. The
        // method then returns with no entry added to jsonObject.
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            stubCode("", 0.5061299431078797);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                // The key comes from StringFogDecoder. The value is the text form of
                // LinkProperties, which lists the interface, addresses, routes and DNS servers.
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        stubFlag(-637220526, "", "", "");
    }

    // The stub methods below return fixed values and have no side effects.
    public static boolean stubFlag(int i, String s, String s1, String s2) {
        return true;
    }

    public static int stubCode(String s, double d) {
        return 1940628834;
    }
}
