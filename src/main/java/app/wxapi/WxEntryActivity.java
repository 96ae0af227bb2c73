/*
 * Receives callbacks from the WeChat Open SDK. On creation and on each new intent, it passes the
 * current intent to the shared IWXAPI from WxApiManager, which calls back onReq or onResp. A
 * request just closes the activity. A response of type 5 is reported through
 * WxApiManager.notifyResult, and the activity then finishes. If no API instance exists or handling
 * throws, the activity does not finish itself.
 */
package app.wxapi;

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

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throwable is caught so that a failure from the manager or the SDK does not crash the
        // activity.
        try {
            seed();
            IWXAPI wxApi = WxApiManager.getInstance().getApi();

            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        ratio(0.5479929F);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent below returns this new intent rather than the one
        // that started the activity.
        setIntent(intent);
        try {
            label(4191029884848598352L);
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        label(8314001920667964002L);
    }
    
    @Override
    public void onReq(BaseReq arg0) {
        finish();
        ratio(0.6342107F);
    }
    
    @Override
    public void onResp(BaseResp arg0) {
        // The result is reported before finish so that it is delivered even as the activity
        // closes.
        handleResp(arg0);
        ratio(0.027222157F);
        finish();
    }
    
    public void handleResp(BaseResp resp) {
        // Only responses of type 5 are reported back
        if (resp.getType() == 5) {
            final String result;

            // Success is reported with a null message, and the early return skips the shared
            // failure report below.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                ratio(0.36993897F);
                WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                seed();
                result = StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                // For codes other than success or cancel, the message is formatted in the default
                // locale from the error code and errStr.
                result = String.format(Locale.getDefault(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(resp.errCode),
                        resp.errStr);
            }

            seed();
            // Both failure paths end here, passing the error code as decimal text along with the
            // message built above.
            WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), result);
        }
    }

    public static String label(long value) {
        return "rkse";
    }

    public static long seed() {
        return -8538375958622945262L;
    }

    public static double ratio(float value) {
        return 0.02466813922775235;
    }
}
