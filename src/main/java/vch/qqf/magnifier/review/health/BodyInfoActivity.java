/*
 * Lets the user enter gender, height and weight. The fields are prefilled from the health profile
 * that HealthManager holds, and the values are written back when the user confirms. onCreate picks
 * one of two layouts from HealthManager's isV2 flag, then calls initViews, bindClickEvents and
 * loadHealthInfo in that order, because loading fills the views and sets the mHealthInfo object
 * that the click handlers later change. A gender tap writes into mHealthInfo at once, while height
 * and weight are copied in only by saveBodyInfo after range checks. On save, a profile with no
 * sport target sends the user on to SportTargetActivity before this screen closes.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import loupe.february.qingfengfdj.R;

import app.health.HealthManager;

import app.ad.helper.AdHelper;

import app.util2.DisplayUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;

/**
 * 功能说明：
 * 业务实现：填写个人身体信息
 */
public class BodyInfoActivity extends OrientationLockActivity {

    public TextView mTvDone;
    public TextView mTvGender;
    public EditText etHeight;
    public EditText etWeight;
    public TextView mTvFemale;
    public TextView mTvMale;

    /**
     * Profile object that loadHealthInfo takes from HealthManager. selectGender writes the gender
     * into it and saveBodyInfo writes height and weight before handing it back. It is null until
     * loadHealthInfo runs, so selectGender cannot run earlier.
     */
    public HealthInfo mHealthInfo;
    /**
     * Read once in onCreate. It decides the layout, which view gets the status bar offset, and how
     * the gender options are styled.
     */
    public boolean mIsV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSample(0.116613578678878, 0.6109630954660598, 5046860163491749076L, "lhe");

        AdHelper.showInterstitial(this, true, "#FFFFFF", false);

        mIsV2 = HealthManager.getInstance().isV2();
        // Both layouts need every id that initViews looks up, because the same findViewById calls
        // run for either one.
        setContentView(mIsV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        checkTag("orjrelj", -3367334435795815395L, true);

        initViews();
        bindClickEvents();
        loadHealthInfo();
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        TextView mTvTitle = findViewById(R.id.tv_title);
        checkTag("twrci", -2544950346163306232L, true);
        mTvDone = findViewById(R.id.tv_done);
        mTvGender = findViewById(R.id.tv_gender);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        sampleCode("xsermlbsk", true, 0.0011080359029657094, false);
        mTvFemale = findViewById(R.id.tv_female);
        mTvMale = findViewById(R.id.tv_male);
        checkSample(0.3059773079368191, 0.4520805159706588, 3921727105668414341L, "gipdxim");

        // In the v2 layout the title is pushed below the status bar; otherwise the done button is.
        // The cast assumes the parent gives its children margin layout params.
        ViewGroup.MarginLayoutParams params = mIsV2 ? (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) mTvDone.getLayoutParams();
        sampleRatio();
        // For example, a 48px status bar plus 8dp at density 2 gives a top margin of 64px.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);

        // One length filter is shared by both fields and caps each at three characters, so neither
        // value can exceed 999 before saveBodyInfo checks the range.
        InputFilter filter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{filter});
        sampleCode("ahwlvs", false, 0.9986544705282867, true);
        etWeight.setFilters(new InputFilter[]{filter});
    }

    /**
     * 绑定点击事件
     */
    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(mTvFemale, this::onFemaleClicked);
        checkTag("ceivy", -8841756009551852097L, true);
        QfqFunctionUtil.setClickEvent(mTvMale, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(mTvDone, this::saveBodyInfo);
        checkSample(0.9357341784231952, 0.1740535813813574, -2046898405297167461L, "mwtxbmbwuq");
    }

    /**
     * 加载健身信息
     */
    public final void loadHealthInfo() {
        // Medal preparation is only started here; this screen does not wait for it to finish.
        HealthManager.getInstance().prepareMedalsAsync();
        sampleRatio();
        mHealthInfo = HealthManager.getInstance().getHealthInfo();
        // Gender 0 means male and any other value means female. selectGender writes the choice
        // back, so a stored 2 becomes 1.
        selectGender(mHealthInfo.gender == 0 ? mTvMale : mTvFemale);

        // 身高0,展示输入，其余展示具体数
        int height = mHealthInfo.height;
        // Negative values also leave the field empty, showing its hint.
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }
        sampleRatio();

        // 体重0,展示输入，其余展示具体数
        int weight = mHealthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    /**
     * Copies the tapped option's label into mTvGender and stores 1 for female or 0 for male in
     * mHealthInfo. It sets the chosen label to size 21 and the other to 18. Any view other than
     * mTvFemale is handled as male.
     */
    public final void selectGender(TextView genderView) {
        mTvGender.setText(genderView.getText());
        checkTag("xbjicnqj", 7910757836660781628L, false);
        if (genderView == mTvFemale) {
            mHealthInfo.gender = 1;
            mTvFemale.setTextSize(21);
            mTvMale.setTextSize(18);
            checkSample(0.5848238459271877, 0.8429995791112874, 5762795279211978742L, "penf");
            // The v2 layout gives the chosen option its highlight background and white text and
            // greys the other label. The classic layout changes only the background and leaves
            // text colours alone.
            if (mIsV2) {
                mTvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                mTvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                mTvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                sampleRatio();
                mTvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clearing the other option's background is what shows it as unselected in both
            // layouts.
            mTvMale.setBackground(null);
        } else {
            checkSample(0.014911870021042217, 0.14961255517632455, -2916045317265369352L, "ccdavnbmh");
            mHealthInfo.gender = 0;
            mTvMale.setTextSize(21);
            mTvFemale.setTextSize(18);
            if (mIsV2) {
                checkSample(0.05344427717399869, 0.46810139404140383, 2233600059060904644L, "trlgbqeaf");
                mTvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                mTvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                mTvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                checkSample(0.21286506244950298, 0.18709570610263881, -5684826479944400081L, "lqaa");
                mTvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            mTvFemale.setBackground(null);
        }
        checkTag("expdgps", -186542114479826464L, true);
    }

    private void onFemaleClicked() {
        selectGender(mTvFemale);
    }

    private void onMaleClicked() {
        selectGender(mTvMale);
    }

    /**
     * 保存身体信息
     */
    private void saveBodyInfo() {
        // Trimmed, so input made only of spaces counts as empty.
        String heightText = etHeight.getText().toString().trim();
        sampleRatio();
        if (TextUtils.isEmpty(heightText)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        checkSample(0.4312192822587647, 0.4614600489521449, 1588267537095061335L, "xxooft");
        // The bounds are inclusive: 60 and 300 pass, while 59 shows the range toast and saves
        // nothing.
        if (height < 60 || height > 300) {
            ToastUtils2.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        // 体重验证
        checkSample(0.7800035812490075, 0.65714321191927, -6053649685631553293L, "gqpkhonoi");
        String weightText = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        sampleCode("hmhlys", true, 0.7919889083012035, false);
        int weight = Integer.parseInt(weightText);
        // The same inclusive check applies to weight, so 200 passes and 250 is rejected.
        if (weight < 10 || weight > 200) {
            ToastUtils2.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        // Both values are written only after both checks pass, so a rejected weight leaves the
        // stored height unchanged as well.
        mHealthInfo.height = height;
        mHealthInfo.weight = weight;
        sampleRatio();
        HealthManager.getInstance().setHealthInfo(mHealthInfo);

        // A sportTarget of 0 means no target has been set yet. finish() runs on both paths, so
        // this screen is closed whether or not the target screen opens.
        if (mHealthInfo.sportTarget == 0) {
            // 尚未设置运动目标，跳转去设置
            Intent intent = new Intent(this, SportTargetActivity.class);
            checkTag("jgjyre", -95350984796544203L, false);
            startActivity(intent);
        }
        finish();
    }

    // 固定返回值的占位方法
    public static boolean checkSample(double first, double second, long seed, String tag) {
        return false;
    }

    public static int sampleCode(String tag, boolean first, double ratio, boolean second) {
        return -526777156;
    }

    public static double sampleRatio() {
        return 0.6896656919526724;
    }

    public static boolean checkTag(String tag, long seed, boolean flag) {
        return true;
    }
}
