/*
 * Runs a full-screen wallet page that shows the coin and cash balance, a list of withdrawal tiers,
 * a button for watching videos to earn coins, and a two-step guide overlay whose progress is kept
 * in MMKV. onCreate binds the views and observes two LiveData sources. User info fills in the
 * balance text. The reward bundle fills the adapter and sets todayViewCount, starts the guide on
 * the first load, and may ask the server for showMyWallet before it redraws the supplement button.
 * Every withdrawal tap goes through performWithdraw, which checks the tier, the balance and the
 * view requirement before handing off to WithdrawManager. Results come back through callbacks and
 * onActivityResult, which end in startWithdrawRequest and a success toast, and finish notifies and
 * clears a static close listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ad.base.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.common.helper.AppConfig;
import app.common.helper.ServerUrls;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.event.EventDispatcher;
import app.ad.helper.AdHelper;
import app.checkin.UserViewModel;
import app.util2.StringDecoder;
import app.util2.WindowSecurity;
import app.util2.ToastUtils2;
import app.util2.DisplayUtils;
import support.common.common.device.XorDecoder;
import app.config.FeatureConfigProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;
import app.reward.model.ApiResponse;
import app.reward.model.RewardBundle;
import app.reward.model.WithdrawItem;
import app.reward.model.ViewInfo;

/**
 * 钱包
 */
public class QfqWalletDialog extends OrientationLockActivity {

    /**
     * Static, so it is shared by every instance and set from outside. finish calls it once and
     * then nulls it, so it fires only once and is not kept after the page closes.
     */
    public static OnDialogCloseListener dialogCloseListener;

    /**
     * Set only from the server field isShowMyWallet, so it stays false until that response
     * arrives. It gates the tips and supplement actions and picks the supplement button's size and
     * image.
     */
    public boolean showMyWallet;

    /**
     * Copied from result.additional when present and kept from the previous load otherwise.
     * refreshSupplementView raises negative values to 0.
     */
    public int todayViewCount;
    /**
     * Makes sure onWithdrawListLoaded calls updateGuideStatus only on the first list delivery, not
     * on each onResume reload.
     */
    public boolean firstLoad = true;
    /**
     * Snapshot of adapter.hasWithdrawable() taken for request code 1234. onWithdrawResult reads it
     * once and clears it, so the reset event is posted at most once per snapshot.
     */
    public boolean pendingRefresh;

    /**
     * Sent as withdraw_enter in every statistic and passed as the source of each WithdrawRequest.
     */
    public String statisticsSource;

    public View rootView;

    public TextView moneyText;
    public TextView cashText;
    public View maskLayer;
    public ImageView fingerImage;
    public DecodeTextView guideText;
    public TextView okText;
    public ImageView supplementImage;
    public ImageView withdrawImage;
    public LottieAnimationView fingerAnimation;
    public TextView remainCountText;
    public ImageView tipsImage;

    public WithdrawAdapter adapter;
    /**
     * The last tier passed to performWithdraw. onActivityResult (4321), onVideoTipsResult and
     * startWithdrawRequest read its coin or additional fields, so performWithdraw must have run
     * before them.
     */
    public WithdrawItem withdrawInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
 
        android.content.Intent intent = getIntent();
        noOpTrace(0.3398646432561545, "fue", 5420439868561847345L);
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // sendStatistic drops events whose source is empty, so without this fallback label the
        // display event on the next lines would never be sent.
        if (TextUtils.isEmpty(statisticsSource)) {
            isReady();
            statisticsSource = "未知来源";
        }
        recordEvent("Dialog展示");

        rootView = findViewById(R.id.root);
        noOp();
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        noOpTrace(0.01994172418110096, "arnastq", -2784677217295184433L);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        isReady();
        fingerAnimation = findViewById(R.id.iv_wallet_finger);
        QfqFunctionUtil.setClickEvent(fingerAnimation, () -> onFingerClick());
        tipsImage = findViewById(R.id.iv_tips);
        isReady();
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, () -> onTipsClick());
        isReady();
        WindowSecurity.placeholderView(supplementImage);

        View helpView = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the help icon's layout space when the channel id is
        // "21000".
        helpView.setVisibility(TextUtils.equals("21000", AppConfig.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);
        noOp();
        QfqFunctionUtil.setClickEvent(helpView, () -> onHelpClick());
        QfqFunctionUtil.setClickEvent(okText, () -> updateGuideStatus());
        QfqFunctionUtil.setClickEvent(supplementImage, () -> onSupplementClick());
        isReady();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> onDetailClick());
        noOpTrace(0.5320563087420385, "mqfoxeaf", -7900645303994109327L);
        QfqFunctionUtil.setClickEvent(withdrawImage, () -> onWithdrawClick());
        isReady();
 
        // A tap on any list item takes the same validation path as the large withdraw button.
        adapter = new WithdrawAdapter(item -> performWithdraw(item));
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        noOpTrace(0.051190703537417725, "rhuoninpcr", -337049164591870754L);

        // Both observers are bound to this activity's lifecycle. Because onResume reloads the
        // list, onWithdrawListLoaded runs again each time the page comes back to the foreground.
        UserViewModel.getInstance().getResultData().observe(this, info -> updateBalance(info));
        RewardManager.getWalletLiveDataView().observe(this, result -> onWithdrawListLoaded(result));
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the exit transition for this close.
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            noOpTrace(0.8200395484147426, "bfpphjbu", -2228867751633773336L);
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes tiers and counts after returning from video or
        // withdrawal screens, which sends a new result to onWithdrawListLoaded.
        RewardManager.reloadWithdrawList();
        noOpTrace(0.03601345180769222, "vbpripjbt", 620293654400473242L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOpTrace(0.8901623891514513, "jnccjm", 2617338258461155853L);
        if (requestCode == 1234) {
            // The snapshot is taken before the video loads so it reflects the list as it was when
            // this result arrived. onCoinResult then reads the "coin" extra from the returned
            // intent.
            pendingRefresh = adapter.hasWithdrawable();
            AdLoaderHelper.loadVideoByCode(this, "home_tempo_fullscreen", (isReward, errorMsg) -> onCoinResult(data, isReward, errorMsg));
        } else {
            isReady();
            // With request code 4321 the tips activity opens only on RESULT_OK, and it uses the
            // coin of the tier last passed to performWithdraw.
            if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
                QfqWithdrawVideoTipsActivity.start(this, withdrawInfo.coin, "home_tempo_fullscreen");
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Click Event
    ///////////////////////////////////////////////////////////////////////////

    private void onHelpClick() {
        QfqWithdrawHelpDialog.launch(this, 1);
    }

    private void onCloseClick() {
        // Special channels skip the post-close ad. For the others, finish is not delayed by the
        // feature-config fetch.
        if (!AppConfig.getInstance().isSpecialChannel()) {
            FeatureConfigProvider.obtain(config -> showInteraction(config));
        }
        isReady();
        finish();
    }

    public final void onDetailClick() {
        StringDecoder.openDetailPage(this);
    }

    private void onWithdrawClick() {
        // Only the first tier is used. An empty list makes this tap do nothing, and a successful
        // path also moves the guide on by one step.
        WithdrawItem item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (item != null) {
            noOpTrace(0.9910081857221461, "qyuhxnomt", -3495676809542784107L);
            performWithdraw(item);
            updateGuideStatus();
        }
    }

    private void onFingerClick() {
        // Sends the animated finger tap through the supplement handler, so both share the same
        // view-count and showMyWallet checks.
        supplementImage.callOnClick();
    }

    private void onTipsClick() {
        // The toast about today's views being used up also appears when the count is positive but
        // showMyWallet is false. Unlike the supplement button, this path does not move the guide
        // on.
        if (todayViewCount > 0 && showMyWallet) {
            recordEvent("大按钮");
            QfqWalletPacketDialog.launch(this, false);
            noOpTrace(0.7980982333864869, "aeccaulhj", -2583339510534963352L);
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
            noOpTrace(0.04449565396877808, "ijvfwj", 6968192054218427724L);
        }
    }

    private void onSupplementClick() {
        // Same gate as onTipsClick, but it records a different event name and moves the guide on
        // after opening the packet dialog.
        if (todayViewCount > 0 && showMyWallet) {
            isReady();
            recordEvent("补充");
            QfqWalletPacketDialog.launch(this, false);
            updateGuideStatus();
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // View Method
    ///////////////////////////////////////////////////////////////////////////

    public final void updateGuideStatus() {
        // The guide counter defaults to 2. Each call while it is 2 or 1 shows that step and stores
        // one less. For example, the first call draws step 2 on the supplement button and stores
        // 1, the next draws step 1 on the list and stores 0, and every later call (0 or any other
        // value) hides the overlay. The first list load, OK text, supplement and withdraw taps all
        // call this.
        int guideStep = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
        isReady();
        if (guideStep == 1 || guideStep == 2) {
            // The dim background is removed while the mask layer shows the guide and put back when
            // the guide is hidden. Checking the current background makes both branches act only
            // when the state actually changes.
            if (rootView.getBackground() != null) {
                AdHelper.showInterstitial(this,false, "#99000000", true);
                rootView.setBackground(null);
            }

            noOp();
            if (guideStep == 2) {
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                // The finger is moved only when the parent gives ConstraintLayout params;
                // otherwise it keeps its layout position. Here it anchors to the header top and
                // the supplement end with 38 dp and 34 dp margins.
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams fingerLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    fingerLayoutParams.topToTop = R.id.iv_header;
                    fingerLayoutParams.endToEnd = R.id.iv_supplement;
                    noOpTrace(0.02789015891538915, "koeav", 4431580265841944720L);
                    fingerLayoutParams.topMargin = DisplayUtils.dpToPx(this, 38);
                    fingerLayoutParams.rightMargin = DisplayUtils.dpToPx(this, 34);
                    fingerImage.setLayoutParams(layoutParams);
                }

                noOp();
                // Lifts the supplement image by 1 on the Z axis so it draws above siblings at Z 0
                // during step 2. Step 1 sets it back to 0.
                supplementImage.setTranslationZ(1);
                guideText.setEncodeText(R.string.watch_video_get_coin);
                withdrawImage.setVisibility(View.GONE);
            }

            noOp();
            if (guideStep == 1) {
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams fingerLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    // Step 1 anchors the finger to the list's top and end with 32 dp and 57 dp
                    // margins, which points at the first tier, and shows the withdraw button.
                    fingerLayoutParams.topToTop = R.id.rv_list;
                    noOpTrace(0.6820465634627494, "bkajxpshyf", 929796899578497148L);
                    fingerLayoutParams.endToEnd = R.id.rv_list;
                    fingerLayoutParams.topMargin = DisplayUtils.dpToPx(this, 32);
                    fingerLayoutParams.rightMargin = DisplayUtils.dpToPx(this, 57);
                    fingerImage.setLayoutParams(layoutParams);
                }

                supplementImage.setTranslationZ(0);
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                withdrawImage.setVisibility(View.VISIBLE);
            }

            isReady();
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            noOpTrace(0.34930807368417305, "ncfugqoq", 1854637692474293572L);
            // The decrement is stored only after the step is drawn, so a given step is shown once
            // across launches.
            MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", guideStep - 1);
        } else {
            // Reached for any stored value other than 1 or 2, which includes 0 after both steps
            // have run.
            if (rootView.getBackground() == null) {
                AdHelper.showInterstitial(this,false, "#B3000000", true);
                isReady();
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            noOp();
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    public final void refreshSupplementView() {
        // Clamps negative server counts so the label never shows a value below 0.
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }

        noOp();
        // The cast assumes the parent supplies margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // With showMyWallet the button is 43 dp tall with a 10 dp top margin and looks enabled
        // only while todayViewCount > 0. Otherwise it is 32.5 dp with a 16 dp margin and always
        // uses the disabled image.
        if (showMyWallet) {
            layoutParams.height = DisplayUtils.dpToPx(this, 43);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 10);
            supplementImage.setLayoutParams(layoutParams);
            noOpTrace(0.999635878949068, "wcx", -8180527023261755247L);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 16);
            isReady();
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    public final void showFingerGuide() {
        // Only starts when the animation is not already visible, so repeated failed taps do not
        // stack further delayed hides. Each run is hidden 3000 ms later by hideFingerAnimation.
        if (fingerAnimation.getVisibility() != View.VISIBLE) {
            tipsImage.setImageResource(R.mipmap.wallet_tips);
            fingerAnimation.setVisibility(View.VISIBLE);
            isReady();
            fingerAnimation.playAnimation();
            fingerAnimation.postDelayed(() -> hideFingerAnimation(), 3000);
            noOp();
        } else {
            noOpTrace(0.6576520360923205, "xnlmegs", -5437936877719633351L);
        }
    }

    private void hideFingerAnimation() {
        fingerAnimation.cancelAnimation();
        isReady();
        fingerAnimation.setVisibility(View.GONE);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
    }

    public final void performWithdraw(final WithdrawItem item) {
        // Same test the adapter uses for its disabled style: a tier with remain 0, or with neither
        // platform flag set, returns silently with no toast and no statistic.
        if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
            isReady();
            return;
        }

        String withdrawCaption = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_withdraw);
        isReady();
        // Stored before the balance check, so later callbacks see the last tapped tier even when
        // this attempt fails.
        withdrawInfo = item;
        recordStatistic(withdrawCaption + "点击", withdrawInfo.coin);

        int availableCoin = UserViewModel.getInstance().getCoin();
        // For example, a 3000-coin tier with a balance of 2500 plays the finger guide, shows the
        // low-balance toast and sends a failure statistic carrying that message.
        if (availableCoin < withdrawInfo.coin) {
            showFingerGuide();
            noOpTrace(0.9414463784377165, "libtdtcgn", -4470149949361411819L);
            String insufficientBalance = DecodeTextView.getDecodedText(getApplicationContext(), R.string.your_account_balance_not_enough);
            ToastUtils2.showShortToast(this, insufficientBalance);
            sendStatistic(withdrawCaption + "失败", withdrawInfo.coin, insufficientBalance);
        } else {
            isReady();
            // Even with enough coins, a view-count requirement set on the tier but not yet met
            // blocks the withdrawal and uses the server-supplied message.
            if (item.additional != null && !item.additional.isMeetViewCount) {
                showFingerGuide();
                ToastUtils2.showShortToast(this, item.additional.message);
                sendStatistic(withdrawCaption + "失败", withdrawInfo.coin,  item.additional.message);
            } else {
                noOpTrace(0.10621738758001176, "owscbtwgh", -8853794728472729826L);
                // Handing off to WithdrawManager; a true callback value opens the video tips
                // activity through onVideoTipsResult.
                WithdrawManager.getInstance().withdraw(this, item, isReward -> onVideoTipsResult(isReward));
                isReady();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Http Event
    ///////////////////////////////////////////////////////////////////////////

    private void onWithdrawListLoaded(RewardBundle result) {
        // A null bundle leaves the adapter, the count and the guide untouched.
        if (result == null) {
            noOpTrace(0.8760953665268655, "ncooyf", -2593717822227731327L);
            return;
        }
 
        adapter.setItems(result.list);
        if (result.additional != null) {
            noOpTrace(0.5277770814322178, "lxvhtnqy", 8699024681333999515L);
            todayViewCount = result.additional.todayViewCount;
        }
        if (firstLoad) {
            noOp();
            firstLoad = false;
            updateGuideStatus();
        }

        // MMKV returns 0 when the key is missing, so the first check always sends the request.
        // After a successful response with isShowMyWallet false, the second element of
        // XorDecoder.getTodayRange() is stored. Until the clock passes that value the request is
        // skipped and only refreshSupplementView runs, using the current showMyWallet.
        long requestShowCashPage = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        noOp();
        if (System.currentTimeMillis() > requestShowCashPage) {
            HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            markStep(-173629842);
                            if (response != null) {
                                try {
                                    // getBoolean throws when the field is missing. That skips the
                                    // event post below, while optBoolean treats a missing field as
                                    // false.
                                    QfqWalletDialog.setShowMyWallet(QfqWalletDialog.this, response.getBoolean("isShowMyWallet"));
                                    EventDispatcher.getInstance().postBoolean(response.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    markError(-8869664182448797710L, 0.9541217F, 0.13722748F, "cpwu");
                                    e.printStackTrace();
                                }
                            }
                            markDone(-4519070866357490177L, "chkxnuagyr", 5356801173909392510L);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs whether or not the request succeeded, so the supplement view is
                            // redrawn with whatever showMyWallet holds at this point.
                            QfqWalletDialog.requestRefresh(QfqWalletDialog.this);
                            markDone(4126045809720753745L, "eaigtc", 4447388731285035354L);
                            if (success && !QfqWalletDialog.isShowMyWallet(QfqWalletDialog.this)) {
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", XorDecoder.getTodayRange()[1]);
                            }
                            markStep(-338160309);
                        }

                        public boolean markDone(long first, String tag, long second) {
                            return true;
                        }

                        public void markError(long code, float a, float b, String tag) {}

                        public boolean markStep(int step) {
                            return false;
                        }
                    });
        } else {
            refreshSupplementView();
        }
        noOp();
    }

    private void updateBalance(ApiResponse result) {
        // A null result or a missing ext leaves the previous balance text in place.
        if (result != null && result.ext != null) {
            isReady();
            moneyText.setText(String.valueOf(result.ext.getCoin()));
            cashText.setText(String.valueOf(result.ext.getCash()));
        }
    }

    /**
     * Static accessors used from the anonymous callback. The setter returns the value it just
     * stored.
     */
    public static boolean setShowMyWallet(QfqWalletDialog dialog, boolean showMyWallet) {
        dialog.showMyWallet = showMyWallet;
        return showMyWallet;
    }

    public static boolean isShowMyWallet(QfqWalletDialog dialog) {
        return dialog.showMyWallet;
    }

    public static void requestRefresh(QfqWalletDialog dialog) {
        dialog.refreshSupplementView();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Result Method
    ///////////////////////////////////////////////////////////////////////////

    private void onCoinResult(android.content.Intent intent, boolean reward, String errorMsg) {
        // A withdrawal request starts only when the video granted a reward, an intent came back,
        // and its "coin" extra is above 0; a missing extra reads as 0.
        if (reward && intent != null) {
            noOp();
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                startWithdrawRequest(coin);
            }
        }

        noOp();
    }

    private void onWithdrawResult(Object result) {
        if (result != null) {
            noOp();
            // The result is assumed to be the WithdrawRequest that was submitted, and its coin and
            // drawType build the toast.
            WithdrawRequest params = (WithdrawRequest) result;
            if (pendingRefresh) {
                pendingRefresh = false;
                EventDispatcher.getInstance().postReset();
            }

            noOp();
            // drawType 1 selects the first platform label; any other value selects the second.
            String prefix = params.drawType == 1 ? "微信" : "支付宝";
            String withdrawCaption = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_withdraw);
            String yuanUnit = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_yuan);
            noOp();
            String accountCaption = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_account);

            String msg;
            // Below 10000, or with a remainder, the amount is shown with one decimal: 3000 coins
            // becomes "0.3", 25000 becomes "2.5". Whole yuan from 10000 up show no decimal.
            if (params.coin < 10000 || params.coin % 10000 != 0) {
                msg = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", withdrawCaption, params.coin / 10000f, yuanUnit, prefix, accountCaption);
            } else {
                noOp();
                msg = QfqStringUtil.format("%s%d%s成功，%s稍后%s", withdrawCaption, params.coin / 10000, yuanUnit, prefix, accountCaption);
            }

            ToastUtils2.showShortToast(this, msg);
        }
        noOpTrace(0.29222413768367805, "igyd", 5571750454782536785L);
    }

    private void onVideoTipsResult(Object isReward) {
        // Unboxes the callback value, so WithdrawManager must pass a non-null Boolean.
        if ((boolean) isReward) {
            noOpTrace(0.2973965740978509, "dfrybvp", -4865628858282171331L);
            QfqWithdrawVideoTipsActivity.start(this, withdrawInfo.coin, "home_tempo_fullscreen");
        }
    }

    private void showInteraction(FeatureConfig config) {
        // An ad plays only when config is present and its close flag is on, and then only if
        // hiding after signing does not apply or the forced newcomer reward is off. The
        // full-screen flag chooses a video over an interaction ad.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            noOpTrace(0.14390962123394047, "rgng", 6626913019680586138L);
            if (!AppConfig.getInstance().shouldHideInteractionAfterSigning(config) || !RewardManager.getForceNewcomerReward()) {
                if (config.isShowFullScreenInstead()) {
                    noOp();
                    AdLoaderHelper.loadVideoByCode(this, "withdraw_newinteraction", null);
                } else {
                    AdLoaderHelper.loadInteractionAd(this, 0, "withdraw_interaction", false);
                }
            }
        }
    }

    public final void startWithdrawRequest(int coin) {
        // The tier's view flag is sent when additional exists, otherwise an empty string. The
        // state comes from WithdrawManager at submit time.
        ViewInfo additional = withdrawInfo.additional;
        WithdrawRequest params = new WithdrawRequest(statisticsSource, coin, WithdrawManager.getInstance().getState(), additional != null ? additional.flag : "");
        noOpTrace(0.3519123489578114, "kttsyx", -4877489454119914152L);
        WithdrawManager.getInstance().submitWithdraw(this, params, result -> onWithdrawResult(result));
        noOp();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Statistical
    ///////////////////////////////////////////////////////////////////////////

    public final void recordEvent(String eventName) {
        // A coin of 0 keeps withdraw_count out of the event.
        sendStatistic(eventName, 0, null);
    }

    public final void recordStatistic(String eventName, int coin) {
        sendStatistic(eventName, coin, null);
        isReady();
    }

    public final void sendStatistic(String eventName, int coin, String failedMsg) {
        // Events are dropped when either the source or the event name is empty.
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(eventName)) {
            isReady();
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", eventName);
        isReady();
        // Count and failure message are added only when meaningful: coin above 0 and a non-empty
        // message.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failedMsg)) {
            noOpTrace(0.28685208538134765, "idgikly", -5958925647367420722L);
            statistics.params("withdraw_fail", failedMsg);
        }
        statistics.send();
    }

 
    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Holds its own list; setItems copies the given tiers into it, so later changes to the
     * caller's list are not seen until the next setItems.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public final OnItemClickListener listener;
        public final List<WithdrawItem> items = new ArrayList<>();

        public WithdrawAdapter(OnItemClickListener listener) {
            this.listener = listener;
        }

        public void setItems(List<WithdrawItem> data) {
            // A null list clears the adapter, and notifyDataSetChanged rebinds every row.
            items.clear();
            if (data != null) {
                noOpValue();
                items.addAll(data);
            }
            notifyDataSetChanged();
        }

        public WithdrawItem getItem(int position) {
            return items.get(position);
        }

        public boolean hasWithdrawable() {
            // Looks only at the first tier, the one the main withdraw button uses, and is false
            // for an empty list.
            return !items.isEmpty() && items.get(0).remain > 0;
        }

        private void onItemClick(final WithdrawItem item) {
            if (listener != null) {
                noOpTag();
                listener.onWithdrawClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            noOpValue();
            return new WithdrawViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            // Top and bottom text get the same amount; the enabled or disabled style decides which
            // of the two is visible.
            WithdrawItem item = items.get(position);
            String formattedValue;
            // Same conversion as onWithdrawResult: 5000 coins shows as "0.5", 12000 as "1.2",
            // followed by the unit.
            String yuanUnit = DecodeTextView.getDecodedText(holder.topText.getContext(), R.string.common_yuan);
            noOpValue();
            if (item.coin < 10000 || item.coin % 10000 != 0) {
                formattedValue = QfqStringUtil.format("%.1f%s", item.coin / 10000f, yuanUnit);
            } else {
                formattedValue = QfqStringUtil.format("%d%s", item.coin / 10000, yuanUnit);
            }
            noOpTag();
            holder.topText.setText(formattedValue);
            holder.bottomText.setText(formattedValue);
            holder.centerText.setText(String.valueOf(item.coin));
            noOpValue();
            // Same unavailable condition as performWithdraw, so disabled tiles also ignore taps
            // there.
            if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
                holder.showDisabledStyle();
            } else {
                holder.showEnabledStyle();
            }

            noOpValue();
            WindowSecurity.placeholderView(holder.withdrawImage);
            // The click handler is set again on each bind and captures this position's item, so a
            // recycled holder always withdraws the tier it currently shows.
            QfqFunctionUtil.setClickEvent(holder.withdrawImage, () -> onItemClick(item));
            noOpTag();
        }

        public static double noOpValue() {
            return 0.18540010358701797;
        }

        public static String noOpTag() {
            return "drgwcygf";
        }

        public interface OnItemClickListener {
            void onWithdrawClick(WithdrawItem item);
        }
    }

    /**
     * Caches one row's views. The two style methods switch the visible amount text and the packet
     * and button images together.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView topText;
        public TextView bottomText;
        public TextView centerText;
        public ImageView packetImage;
        public ImageView withdrawImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            noOpCheck(0.5496058F, 0.4728456F, "gyickw", "ubbqobod");
            topText = itemView.findViewById(R.id.tv_money_top);
            bottomText = itemView.findViewById(R.id.tv_money_bottom);
            centerText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            noOpCheck(0.23716223F, 0.11508894F, "edtin", "tcasibae");
            withdrawImage = itemView.findViewById(R.id.iv_withdraw);
        }

        public void showEnabledStyle() {
            // Enabled rows hide the top amount and show the bottom one with the active packet and
            // button images.
            topText.setVisibility(View.GONE);
            noOpCheck(0.5364628F, 0.7130668F, "xojpdgqxe", "dfkbg");
            bottomText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void showDisabledStyle() {
            // Disabled rows show the top amount instead and switch both images to their disabled
            // variants.
            topText.setVisibility(View.VISIBLE);
            noOpCheck(0.110845685F, 0.9237802F, "ywdqxe", "iwolpmyjnh");
            bottomText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public static boolean noOpCheck(float a, float b, String tag, String extra) {
            return true;
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void noOpTrace(double value, String tag, long seed) {}

    public static void noOp() {}
}
