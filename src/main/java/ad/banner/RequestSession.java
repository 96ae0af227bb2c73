/*
 * Holds one ad request session: a lazily created random request id, its hash, and the caller's
 * SessionCallback. load clears old ids and registers a CallbackQueue listener under the hashed id.
 * It then starts AppConfig with the plain id, so results that arrive for that hash reach the
 * callback. Two fixed result strings close the dialog, and any other non-blank result is passed on
 * with the request id. reset schedules the removal of the entry and drops all state.
 */
package ad.banner;

import android.app.Activity;

import java.util.Random;

import core.sdk.common.StringFogDecoder;
import app.ad.factory.CallbackQueue;
import app.sdk.core.ad.AdSessionHandler;
import ads.helper2.AdSdkHelper;
import ads.helper2.SdkNameUtil;
import app.tracking.sensors.AppConfig;

public class RequestSession implements AdSessionHandler {

    public String requestId;
    public String requestToken;
    public AdSessionHandler.SessionCallback callback;

    public RequestSession(){}

    /**
     * Picks length characters uniformly, with repeats, from a fixed alphabet; a length of 0 gives
     * an empty string.
     */
    public String generateRandomString(int length){
        String str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            stringBuffer.append(str.charAt(random.nextInt(str.length())));
        }
        return stringBuffer.toString();
    }

    public String getHashedRequestId(){
        // Hashed once from getRequestId, which creates the id if needed, and cached until clearIds
        // or clearState.
        if(requestToken == null)
            requestToken = AdSdkHelper.hash(getRequestId());
        return requestToken;
    }

    public final String getRequestId(){
        if(requestId == null)
            requestId = generateRandomString(10);
        return requestId;
    }

    @Override
    public void load(Activity activity, int adType, String uid, AdSessionHandler.SessionCallback callback) {
        // Ids are cleared first so the callback registers under a fresh hash rather than the
        // previous session's.
        clearIds();
        registerCallback(callback);
        AppConfig.start(adType, getRequestId(), activity, uid);
    }

    @Override
    public void reset() {
        clearState();
    }

    public final void clearState(){
        // getHashedRequestId creates ids if none exist, so removal is scheduled for an existing or
        // newly made hash before all three fields are cleared.
        if(getHashedRequestId() != null)
            CallbackQueue.getInstance().scheduleRemoval(getHashedRequestId());
        requestId = null;
        requestToken = null;
        callback = null;
    }

    public final void registerCallback(AdSessionHandler.SessionCallback callback){
        this.callback = callback;
        CallbackQueue.getInstance().addEntry(getHashedRequestId(), new CallbackQueue.ResultListener(){
            @Override
            public void onResult(String resultStr) {
                // Blank results are ignored; the callback field is read when a result arrives, so
                // nothing is delivered after reset clears it.
                if(!SdkNameUtil.isBlank(resultStr)){
                    if(resultStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || resultStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                        if(RequestSession.this.callback != null)
                            RequestSession.this.callback.onDialogClose();
                    }else{
                        if(RequestSession.this.callback != null)
                            RequestSession.this.callback.onResult(RequestSession.this.requestId, resultStr);
                    }
                }
            }
        });
    }

    public final void clearIds(){
        requestId = null;
        requestToken = null;
    }
}
