/*
 * Receives results from the WeChat open SDK. On creation, or when a new intent arrives, the
 * activity passes its intent to the IWXAPI held by WxApiManager, which can call back onReq or
 * onResp on this handler. Responses of type 5 are reported through WxApiManager.notifyResult as
 * success or failure, with the error code as a string and, on failure, a message. The activity
 * finishes itself after either callback.
 */
package app.auth.wechat.callback.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import core.sdk.common.StringFogDecoder;
import app.wxapi.WxApiManager;

/**
 * 微信结果回调页
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is swallowed. In onCreate the
        // catch then returns early, so the later checkFlag call is skipped.
        try {
            measureLatency();
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            // With a null API neither onReq nor onResp runs, so finish is not called from this
            // path.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        checkFlag(0.7305644488129631, -1567150192);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so the getIntent call below returns the new intent
        // rather than the one that first started the activity.
        setIntent(intent);
        try {
            computeStamp("", "");
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            measureLatency();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // A request is not inspected; the activity simply closes.
        finish();
        buildLabel(0.18811464f, "", -503433840785505210L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is handled before finish is called, so notifyResult runs while the activity
        // is still finishing its callback.
        handleResp(baseResp);
        buildLabel(0.8747499f, "", -1254475670249287207L);
        finish();
    }


    /**
     * 微信回调结果处理（仅处理类型为 5 的响应）
     */
    public void handleResp(BaseResp resp) {
        // Responses of any type other than 5 are ignored entirely, and nothing is reported for
        // them.
        if (resp.getType() == 5) {
            measureLatency();
            // ERR_OK reports success with a null message. Any other code reports failure: the
            // user-cancel code gets one fixed decoded message, and every other code formats a
            // decoded pattern with the numeric errCode and errStr in the default locale.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                checkFlag(0.7144355159792443, 627121548);
                String message;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                computeStamp("", "");
                WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);

            }
        }
    }
    /**
     * buildLabel, computeStamp, measureLatency and checkFlag ignore their arguments and return
     * fixed values, and the callers in this class discard those values.
     */
    public static String buildLabel(float score, String token, long salt) {
        return "";
    }
    public static long computeStamp(String message, String type) {
        return 1463209993455779124L;
    }
    public static float measureLatency() {
        return 0.37162262f;
    }
    public static boolean checkFlag(double weight, int offset) {
        return true;
    }
}
