/*
 * Shows withdrawal rules in a scrollable text view over an interstitial background. launch passes
 * an integer mode, which onCreate reads with a default of 1 before calling loadRules. Mode 1
 * fetches the walk-notice text and falls back to the locally built getRuleText on any error or
 * missing text. Every other mode fetches application text record 1 and, if that fails, leaves the
 * view as it was. getRuleText fills a fixed rule template with decoded resource strings.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.client.core.network.HttpRequest;

public class QfqWithdrawHelpDialog extends OrientationLockActivity {

    public int mode;
    public TextView ruleView;

    public static void launch(Context context, int mode) {
        // A null context starts nothing.
        if (context == null) {
            delayFor(0.30064644188147016, true);
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // The key is this class's simple name; onCreate reads it with getClass().getSimpleName(),
        // which matches only while the running class is this one and not a subclass.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logClick("xqjthjma", 3769801103009697712L, -6405170143197631644L);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pad(-1773297483);
        AdHelper.showInterstitial(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        ruleView = findViewById(R.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView instead of being clipped.
        ruleView.setMovementMethod(new ScrollingMovementMethod());
        logClick("icpoklbek", 4284140497752147155L, 5384272805168131539L);

        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClicked(v));

        // Without the extra the mode defaults to 1, so the walk-notice request is made.
        mode = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        //获取规则内容
        loadRules();

        logClick("hyakkfrvq", -8920855927998945673L, -1680938636640474438L);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    public final void loadRules() {
        // Example: mode 1 requests walk-notice with a local fallback; mode 0 or 2 requests
        // application text id 1 with no fallback.
        if (mode == 1) {
            HttpRequest request = HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice");
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    computeTag(0.2004784373655606);
                    // A null result or one without "text" falls back to the local template, so the
                    // view is never left blank in this mode.
                    if (result == null || !result.has("text")) {
                        ruleView.setText(getRuleText());
                        return;
                    }
                    ruleView.setText(result.optString("text"));
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    computeKey(true, true, 3213558446582733805L, "vyhrli");
                    // A network error uses the same local fallback.
                    ruleView.setText(getRuleText());
                }

                public static String computeTag(double d) {
                    return "ydnmsgkcs";
                }

                public static int computeKey(boolean z, boolean z1, long l, String s) {
                    return -2009576548;
                }
            };
            delayFor(0.6295577419420609, false);
            request.execute(callback);
            pad(-224474187);

        } else {
            HttpRequest request;
            request = HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/application/text");
            pad(-856588575);
            // The id selects which text record the endpoint returns.
            request.addParam("id", 1);

            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            computeDelay(0.863814576631037, -1489794210, 0.7916942114294605);
                            // Unlike mode 1, there is no fallback here; on a missing result or
                            // text, the view keeps whatever it already showed.
                            if (result == null || !result.has("text")) {
                                return;
                            }
                            ruleView.setText(result.optString("text"));
                        }

                        public static long computeDelay(double d, int i, double d1) {
                            return 6947265168734968214L;
                        }
                    }
            );
        }

    }

    public final String getRuleText() {
        // The decoded name is fetched once and fills both the first and the third placeholder.
        String coinName = DecodeTextView.getDecodedText(this, R.string.common_withdraw);
        logClick("ylc", -6126055389220612897L, -8932204387801292272L);

        // The three %s placeholders are filled in order: coinName, the decoded account string,
        // then coinName again.
        String text = QfqStringUtil.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n" + "\n" +
                        "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n" + "\n" +
                        "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n" + "\n" +
                        "4.若有问题，请联系QQ客服：100000001，或客服邮箱service@support.example，我们将及时为您解决问题。",
                coinName, DecodeTextView.getDecodedText(this, R.string.common_account), coinName);

        return text;
    }

    public static TextView getRuleView(QfqWithdrawHelpDialog dialog) {
        return dialog.ruleView;
    }

    public static String getRuleText(QfqWithdrawHelpDialog dialog) {
        return dialog.getRuleText();
    }

    public static float logClick(String value, long label, long flag) {
        return 0.1810171F;
    }

    public static float delayFor(double delay, boolean value) {
        return 0.55846F;
    }

    public static void pad(int majorThreshold) {
    }
}
