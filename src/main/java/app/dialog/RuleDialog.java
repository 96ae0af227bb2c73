/*
 * Shows a scrollable rules text fetched from the remote application config endpoint. onCreate
 * finds the message view, computes ratio from the stored NEWCOMER_REWARD integer and then calls
 * loadRule. The response's rule string is formatted with that ratio and written into the view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.net.ApiRequest;

import org.json.JSONObject;

import ads.settings.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    public TextView messageView;
    public float ratio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 gives a ratio of 0.2888.
        ratio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    public final void loadRule() {
        ApiRequest.create(ApiUrls.getDataApiUrl(), "api/application/config")
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null response or an empty rule leaves the layout's existing text in
                        // place.
                        if (null == jsonObject || TextUtils.isEmpty(jsonObject.optString("rule")))
                            return;
                        getMessageView(RuleDialog.this).setText(QfqStringUtil.format(jsonObject.optString("rule"), getRatio(RuleDialog.this)));

                    }
                });
    }

    /**
     * These static accessors give the anonymous callback the ratio and the message view.
     */
    public static float getRatio(RuleDialog ruleDialog) {
        return ruleDialog.ratio;
    }

    public static TextView getMessageView(RuleDialog ruleDialog) {
        return ruleDialog.messageView;
    }
}
