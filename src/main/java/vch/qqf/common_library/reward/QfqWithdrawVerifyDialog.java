/*
 * Runs a captcha step before a withdrawal. It fetches a Base64-encoded SVG image from the
 * Vipc/GetVerifyCode endpoint, renders it into the image view, and sends the typed code to
 * Vipc/Verify. Two flags keep requests from overlapping: loadingCode stays true from the start of
 * a load until its onFinish, and verifying does the same for a submit. A verify response with ok
 * true sets result -1 and closes the screen; any other outcome shows a toast and loads a fresh
 * image. The anonymous callbacks reach the activity's fields through the static accessor methods,
 * which take the activity as an argument.
 */
package vch.qqf.common_library.reward;

import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import app.ad.base.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.util2.ToastUtils2;

import app.client.core.network.HttpRequest;

import vch.qqf.common_library.R;

/**
 * 提现验证码窗口
 */
public class QfqWithdrawVerifyDialog extends OrientationLockActivity {

    /**
     * Input, captcha image and spinner views are bound in onCreate, so loadVerifyCode and
     * submitVerifyCode must only run after onCreate has set them.
     */
    public EditText codeInput;
    public ImageView verifyCodeImage;
    public ProgressBar loadingProgress;
    /**
     * True while a verify request is pending; submitVerifyCode ignores calls until that request's
     * onFinish clears it.
     */
    public boolean verifying;
    /**
     * Result of the latest verify request: reset to false before each submit, and set only when
     * the response holds a readable ok field.
     */
    public boolean verifySuccess;
    /**
     * Decoded SVG text of the current image, or null while loading or after a failed decode; the
     * load's onFinish uses it to tell success from failure.
     */
    public String svgData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStage(599505329, "xbvfbw", 0.2616055F);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        this.codeInput = findViewById(R.id.et_verify_code);
        this.loadingProgress = findViewById(R.id.progress);
        traceEvent(-2909267400501214181L, -1554758983, 1674974367, "ybphqbyism");
        this.verifyCodeImage = findViewById(R.id.iv_verify_code);
        // Tapping the image requests a new one through the same guarded loader as the retry
        // button.
        this.verifyCodeImage.setOnClickListener(this::onRefreshClick);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        traceEvent(6930781392864783086L, -1552184348, 1137614317, "plnktu");
        tvCancel.setOnClickListener(this::onCancelClick);
        traceStage(-334024295, "ushp", 0.655383F);
        ((TextView) findViewById(R.id.tv_retry)).setOnClickListener(this::onRetryClick);
        ((TextView) findViewById(R.id.tv_ok)).setOnClickListener(this::onConfirmClick);
        traceStage(-1752734664, "pkgt", 0.32576978F);
        // The first image is requested as soon as the views are bound.
        loadVerifyCode();
    }

    public final void loadVerifyCode() {
        // A load already in flight wins: taps on the image or retry button are ignored until its
        // onFinish resets loadingCode.
        if (this.loadingCode) {
            return;
        }
        traceStage(426899382, "vutuekeu", 0.88810056F);
        this.loadingCode = true;
        // Clearing the old SVG text makes a failed reload show the failure image instead of
        // keeping the previous code on screen.
        this.svgData = null;
        this.loadingProgress.setVisibility(View.VISIBLE);
        this.verifyCodeImage.setVisibility(View.GONE);
        traceEvent(-6242775824301491267L, 185512194, -1091659336, "hrwrtegnwd");
        HttpRequest.get2(ServerUrls.getDmV2Url(), "Vipc/GetVerifyCode").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                checkLoadDelay(0.5407928658780694);
                // Falls back to the failure image when no SVG text was stored or the view holds no
                // drawable; this covers network errors and decode failures that reset svgData to
                // null.
                if (TextUtils.isEmpty(getSvgData(QfqWithdrawVerifyDialog.this)) || QfqWithdrawVerifyDialog.getVerifyCodeImage(QfqWithdrawVerifyDialog.this).getDrawable() == null) {
                    QfqWithdrawVerifyDialog.getVerifyCodeImage(QfqWithdrawVerifyDialog.this).setImageResource(R.mipmap.iv_verify_code_load_failed);
                    QfqWithdrawVerifyDialog.getLoadingProgress(QfqWithdrawVerifyDialog.this).setVisibility(View.GONE);
                    QfqWithdrawVerifyDialog.getVerifyCodeImage(QfqWithdrawVerifyDialog.this).setVisibility(View.VISIBLE);
                }
                checkRetryCode();
                // Cleared last, so the loader can run again only once this request is fully
                // handled.
                QfqWithdrawVerifyDialog.setLoadingCode(QfqWithdrawVerifyDialog.this, false);
            }

            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                try {
                    trackLoadStep(0.13033319F, 0.8891844749451389, true, false);
                    // The field is read as a prefix and a payload joined by a comma. Element 1 is
                    // the text between the first and second comma, e.g. "a,b" gives "b". A value
                    // without a comma throws ArrayIndexOutOfBoundsException, which the catch below
                    // handles.
                    String base64 = resp.getString("base64").split(",")[1];
                    byte[] data = Base64.decode(base64, 0);
                    // new String(data) decodes the bytes with the platform default charset.
                    QfqWithdrawVerifyDialog.setSvgData(QfqWithdrawVerifyDialog.this, new String(data));
                    // Parses the stored text; malformed SVG throws and is handled by the catch
                    // below.
                    SVG svg = SVG.getFromString(getSvgData(QfqWithdrawVerifyDialog.this));
                    trackLoadStep(0.5197026F, 0.34627942209538787, true, false);
                    // The SVG is rendered once into a Picture and shown as a PictureDrawable, so
                    // the view does not parse it again.
                    PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                    QfqWithdrawVerifyDialog.getVerifyCodeImage(QfqWithdrawVerifyDialog.this).setImageDrawable(pictureDrawable);
                    QfqWithdrawVerifyDialog.getLoadingProgress(QfqWithdrawVerifyDialog.this).setVisibility(View.GONE);
                    QfqWithdrawVerifyDialog.getVerifyCodeImage(QfqWithdrawVerifyDialog.this).setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    QfqWithdrawVerifyDialog.setSvgData(QfqWithdrawVerifyDialog.this, null);
                    return;
                }
                trackLoadStep(0.6181307F, 0.40216225219154456, true, false);
            }

            // These three helpers return fixed values, and the callback does not use their
            // results.
            public static int checkRetryCode() {
                return -30896465;
            }

            public static int checkLoadDelay(double value) {
                return 1565385284;
            }

            public static int trackLoadStep(float progress, double value, boolean first, boolean second) {
                return -547187700;
            }
        });
        traceEvent(6926011020269092634L, 1272295670, -547790116, "nvis");
    }

    /**
     * Validates the typed code, then sends it as the code parameter of a GET to Vipc/Verify; the
     * outcome is handled in onFinish.
     */
    public final void submitVerifyCode() {
        String code = this.codeInput.getText().toString().trim();
        traceStage(1236733469, "lut", 0.7574606F);
        // A blank or whitespace-only entry shows a short toast and sends nothing. This check runs
        // before the verifying guard, so it also applies while a request is pending.
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showShortToast(this, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
            return;
        }
        traceEvent(-2023500720206349643L, 126514221, -782420599, "nfsp");
        // Only one verify request runs at a time; verifying is cleared in this request's onFinish.
        if (this.verifying) {
            return;
        }
        this.verifying = true;
        traceStage(937555139, "gsiegsvemq", 0.6023235F);
        // Reset so that a success from an earlier attempt cannot carry into this one.
        this.verifySuccess = false;
        HttpRequest requester = HttpRequest.get2(ServerUrls.getDmV2Url(), "Vipc/Verify");
        requester.addParam("code", code);
        requester.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                trackSubmitStep(3899140, 4731639733441807908L);
                // Reads the flag that onSuccess writes. With no readable ok value it is still
                // false from the reset in submitVerifyCode, so the code counts as wrong.
                if (QfqWithdrawVerifyDialog.isVerifySuccess(QfqWithdrawVerifyDialog.this)) {
                    // -1 equals Activity.RESULT_OK, the value the launching activity receives on
                    // success.
                    QfqWithdrawVerifyDialog.this.setResult(-1);
                    QfqWithdrawVerifyDialog.this.finish();
                } else {
                    trackSubmitStep(1494638659, 2035112528942706290L);
                    ToastUtils2.showShortToast(QfqWithdrawVerifyDialog.this, "\u9a8c\u8bc1\u7801\u9519\u8bef");
                    // A wrong code also replaces the image, so each new attempt is made against a
                    // fresh captcha.
                    QfqWithdrawVerifyDialog.reloadCode(QfqWithdrawVerifyDialog.this);
                }
                // Cleared after the branch so another submit is possible, whether or not the
                // screen is finishing.
                QfqWithdrawVerifyDialog.setVerifying(QfqWithdrawVerifyDialog.this, false);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    trackSubmitStep(-672293686, -6049712411607872157L);
                    // getBoolean throws JSONException when ok is missing or not a boolean, which
                    // leaves verifySuccess false.
                    QfqWithdrawVerifyDialog.setVerifySuccess(QfqWithdrawVerifyDialog.this, result.getBoolean("ok"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                trackSubmitStep(-1283846763, -4769424189248525645L);
            }

            // Returns a fixed value; the callers ignore it.
            public static long trackSubmitStep(int step, long value) {
                return 4972231543382893285L;
            }
        });
    }

    /**
     * These static accessors let the anonymous callbacks reach the activity's fields through the
     * passed instance; each setter returns the value it stored.
     */
    public static ProgressBar getLoadingProgress(QfqWithdrawVerifyDialog invoker) {
        return invoker.loadingProgress;
    }

    public static ImageView getVerifyCodeImage(QfqWithdrawVerifyDialog invoker) {
        return invoker.verifyCodeImage;
    }

    public static String setSvgData(QfqWithdrawVerifyDialog invoker, String svgData) {
        invoker.svgData = svgData;
        return svgData;
    }

    public static String getSvgData(QfqWithdrawVerifyDialog invoker) {
        return invoker.svgData;
    }

    public static boolean isVerifySuccess(QfqWithdrawVerifyDialog invoker) {
        return invoker.verifySuccess;
    }

    public static void reloadCode(QfqWithdrawVerifyDialog invoker) {
        invoker.loadVerifyCode();
    }

    public static boolean setVerifying(QfqWithdrawVerifyDialog invoker, boolean verifying) {
        invoker.verifying = verifying;
        return verifying;
    }

    public static boolean setVerifySuccess(QfqWithdrawVerifyDialog invoker, boolean verifySuccess) {
        invoker.verifySuccess = verifySuccess;
        return verifySuccess;
    }

    public static boolean setLoadingCode(QfqWithdrawVerifyDialog invoker, boolean loadingCode) {
        invoker.loadingCode = loadingCode;
        return loadingCode;
    }
    /**
     * True from the start of loadVerifyCode until that request's onFinish; it guards loading only,
     * not submitting.
     */
    public boolean loadingCode;

    private void onRefreshClick(View view) {
        loadVerifyCode();
    }

    /**
     * Cancel returns RESULT_CANCELED, so the caller can tell it apart from a successful verify.
     */
    private void onCancelClick(View view) {
        setResult(RESULT_CANCELED);
        traceEvent(-297195014500378320L, 94911265, -38546211, "lphlp");
        finish();
    }

    /**
     * Shares the guarded loader with the image tap, so a retry during a pending load does nothing.
     */
    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    /**
     * Empty-input checks and the single-request guard are handled in submitVerifyCode.
     */
    private void onConfirmClick(View view) {
        submitVerifyCode();
    }

    // 仅返回固定值，不影响逻辑
    public static long traceEvent(long value, int first, int second, String tag) {
        return 624429395321666497L;
    }

    // 仅返回固定值，不影响逻辑
    public static long traceStage(int step, String tag, float progress) {
        return 2382675961886997767L;
    }
}
