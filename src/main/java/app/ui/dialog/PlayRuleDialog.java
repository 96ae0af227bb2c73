/*
 * Shows game rules in a scrollable dialog. On creation it reads a stored reward value and scales
 * it into a ratio. It then requests a config endpoint and formats that response's "rule" string
 * with the ratio into the message view.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.helper.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.client.core.network.HttpRequest;

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int, defaulting to 2888, is divided by 10000f as a float, so 2888 becomes
        // 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        // Runs after messageView and rewardRatio are set, because the response handler uses both.
        fetchRules();
    }

    public final void fetchRules(){
        HttpRequest request = HttpRequest.get(ServerUrls.getDataApiUrl(), "api/application/config");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // When the response is null or has no "rule" text, the view keeps the layout's
                // text.
                if(json != null && !TextUtils.isEmpty(json.optString("rule"))){
                    messageView.setText(QfqStringUtil.format(json.optString("rule"), rewardRatio));
                }
            }
        });
    }




}
