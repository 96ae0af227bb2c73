/*
 * Creates one shared WeChat API handle and sends an authorization request through it. The handle
 * is cached only when WeChat is installed. Without WeChat, createApi shows a toast and returns
 * null, and the check runs again on the next call.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.sdk.common.StringFogDecoder;
import app.util2.ToastUtils2;

public class WxApiHelper {
    public static IWXAPI api;

    /**
     * Once a handle is cached, later calls return it without checking the context, the app id or
     * whether WeChat is still installed.
     */
    public static IWXAPI createApi(Context context, String wxAppId) {
        if (api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                return null;//未安装微信登录-直接过
            }
            api = iwxapi;
            // 将应用的appId注册到微信
            api.registerApp(wxAppId);
        }

        return api;
    }

    public static void login(Context context, String wxAppId) {
        // A null result means WeChat is missing, so no request is sent.
        IWXAPI iwxapi = createApi(context, wxAppId);
        if (iwxapi != null) {
            // 将应用的appId注册到微信
            api.registerApp(wxAppId);

            final SendAuth.Req req = new SendAuth.Req();
            //应用授权作用域
            req.scope = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            //用于保持请求和回调的状态，授权请求后原样带回给第三方
            req.state = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            // The result is not returned here; WeChat delivers it to the app's separate response
            // handler.
            api.sendReq(req);
        }
    }
}
