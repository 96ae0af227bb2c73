/*
 * Creates a WeChat OpenSDK client once and caches it in a static field, then uses it to send a
 * SendAuth login request whose state carries the app's package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui.util.ToastUtil;
import core.sdk.common.StringFogDecoder;

public class WeChatAuthHelper {

    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is not installed, a toast is shown and null is returned without caching,
            // so later calls try creating the client again.
            if (!created.isWXAppInstalled()) {
                ToastUtil.show(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            api.registerApp(appId);
        }
        return api;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) return;
        
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The state is a decoded prefix followed by the package name.
        req.state = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        api.sendReq(req);
    }
}
