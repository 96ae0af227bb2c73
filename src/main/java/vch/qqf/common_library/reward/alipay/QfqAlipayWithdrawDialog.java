/*
 * Shows a full-screen Alipay withdrawal prompt driven by two inputs: the amount passed in the
 * launch intent and the wallet data that RewardManager's LiveData delivers to onInfoLoaded. With
 * no amount, the positive button goes through requestRewardAd's quota and coin checks, then Alipay
 * authorization, then the video tips screen. An activity result with request code 1234 loads a
 * fullscreen video and, on success, submits the coin count from the result intent. A successful
 * submit relaunches this screen with that amount, and the new instance shows the already-withdrawn
 * text with a button that only closes.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import app.checkin.UserViewModel;
import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.reward.model.RewardBundle;
import app.reward.model.WithdrawItem;

public class QfqAlipayWithdrawDialog extends OrientationLockActivity {
    public DecodeTextView btnPositive;
    /**
     * First entry of the latest wallet list; null until onInfoLoaded has run, and requestRewardAd,
     * withdraw and onAdVerified all read it.
     */
    public WithdrawItem rewardItem;
    /**
     * Read once in initView from the launch extra; above zero it switches the text and makes the
     * positive button only finish.
     */
    public int withdrawnAmount;

    public static void start(Context context, int amount) {
        if (context == null) {
            return;
        }
        // When the helper returns true it has handled the launch itself, and this dialog is not
        // opened.
        if(SdkInitHelper.startIfEnabled(context)){
            return;
        }

        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        // Starting an activity from a non-Activity context needs a new task, or the platform
        // rejects the start.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The amount is keyed by the class's simple name; initView reads the same key with default
        // 0, meaning nothing withdrawn yet.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(),amount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored; the data intent is only read later, inside the video
        // callback.
        if(requestCode==1234){
            AdLoaderHelper.loadVideoByCode(this, "home_tempo_fullscreen", (success, tag) -> {
                handleCoinResult(data, success, tag);
            });
        }
    }

    /**
     * 视频回调成功后，按返回的金币数提现
     */
    private void handleCoinResult(Intent data, boolean success, String tag) {
        if (success && data != null) {
            int coinAmount = data.getIntExtra("coin", 0);
            // Only a positive coin count is submitted; a missing extra defaults to 0 and is
            // dropped.
            if (coinAmount > 0) {
                //这这里是从广告获得金币
                withdraw(coinAmount);
            }
        }
    }


    /**
     * Back is swallowed, so the close icon and the positive button are the only ways out.
     */
    @Override
    public void onBackPressed() {
        //不充许回退
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this,false,"#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        initClicks();
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.getWalletLiveDataView().removeObservers(this);
    }

    /**
     * 重新请求数据
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the wallet or video screens, so
        // rewardItem is refreshed through the observer.
        RewardManager.reloadWithdrawList();
    }

    public final void initClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finish);
        QfqFunctionUtil.setClickEvent(btnPositive,() -> onPositiveClick());
    }

    /**
     * 提现
     */
    public final void withdraw(int coinAmount) {
        // Requires rewardItem to be set; its additional flag is sent when present, otherwise an
        // empty string.
        WithdrawRequest request = new WithdrawRequest(
                "支付宝浮标",
                coinAmount,
                WithdrawManager.getInstance().getState(),
                rewardItem.additional != null?rewardItem.additional.flag:""
        );

        WithdrawManager.getInstance().submitWithdraw(this,request, result -> onWithdrawResult(coinAmount, result));
    }

    /**
     * 当 BtnPositive 点击的时候
     */
    private void onPositiveClick(){
        if(withdrawnAmount>0){
            finish();
        } else{
            requestRewardAd();
        }
    }


    /**
     * 检查额度与余额后，发起支付宝授权
     */
    public final void requestRewardAd() {
        if (rewardItem == null) {
            return;
        }

        // Only an exact remaining quota of 0 blocks here.
        if (rewardItem.remain == 0) {
            ToastUtils2.showShortToast(this, "今天" + DecodeTextView.getDecodedText(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }


        //金币不够时，需去领福利页面看视频
        if (UserViewModel.getInstance().getCoin() < rewardItem.coin) {
            ToastUtils2.showShortToast(this, DecodeTextView.getDecodedText(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodedText(this, R.string.get_reward));
            // Sends the user to the wallet packet screen instead of authorizing; nothing is
            // withdrawn on this path.
            QfqWalletPacketDialog.launch(this, false);
            return;
        }

        // The authorization result arrives asynchronously in onAdVerified.
        WithdrawManager.getInstance().authorizeAlipay(this, success -> onAdVerified(success));
    }

    public final void observeData() {
        RewardManager.getWalletLiveDataView().observe(this, userWalletInfo -> onInfoLoaded(userWalletInfo));
    }

    public final void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        btnPositive = findViewById(R.id.btn_positive);
        withdrawnAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(),0);
        if(withdrawnAmount>0){
            // The amount is divided by 10000 for display, e.g. 30000 is formatted as 3.0.
            String alreadyTxt= QfqStringUtil.format(DecodeTextView.getDecodedText(this.getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), withdrawnAmount/10000f);
            tvContent.setText(alreadyTxt);
            btnPositive.setEncodeText(R.string.continue_earn_money);
        }else{
            String alipay_max_withdraw_text =DecodeTextView.getDecodedText(this.getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            //设置支付宝提现最大额度到高亮显示
            final int start = alipay_max_withdraw_text.length() - 2;
            final int end = alipay_max_withdraw_text.length();
            SpannableString spannableString = new SpannableString(alipay_max_withdraw_text);
            // The size is 28 dp because the second argument is true; size, color and bold share
            // the same range.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            btnPositive.setEncodeText(R.string.withdraw_right_now);
        }


    }

    /**
     * 用户支付宝授权的广告验证回调
     */
    private void onAdVerified(Object authToken) {
        // The callback must deliver a non-null Boolean; anything else fails this cast or unboxing.
        boolean authorized = (boolean) authToken;
        if (authorized) {
            // Passes the item's coin cost and the same ad code that onActivityResult later loads.
            QfqWithdrawVideoTipsActivity.start(this, rewardItem.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * 加载信息成功回调
     */
    private void onInfoLoaded(RewardBundle rewardInfo) {
        if (rewardInfo == null) {
            return;
        }

        if (rewardInfo.list != null && rewardInfo.list.size() > 0) {
            // Only the first entry is used; a null or empty list keeps the previous rewardItem.
            rewardItem = rewardInfo.list.get(0);
        }

        if (rewardInfo.additional != null) {
            final int todayViewCount = rewardInfo.additional.todayViewCount;
        }
    }

    /**
     * 提现成功回调
     */
    private void onWithdrawResult(int coinAmount, Object result) {
        // A null result leaves the dialog open; otherwise the relaunch carries coinAmount into
        // withdrawnAmount of the new instance.
        if (result != null) {
            //提现成功后，带上已提现金额重新打开本页
            QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, coinAmount);
            finish();
        }
    }
}
