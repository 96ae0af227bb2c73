/*
 * Shows the outcome of a step clock-in in an activity styled as a dialog, and drives the claim for
 * withdraw rewards. setupListeners reads the StepClockInReward from the intent and fills the views
 * per reward type. Confirming a coin reward just closes; Alipay or WeChat runs authorization, a
 * loading dialog, a splash ad and then a withdraw submit. A successful submit stores the withdraw
 * type in resultCode and finishes, and onDestroy then shows WithdrawSuccessDialog on whichever
 * activity is current. Back is ignored, so the screen closes only through its buttons or a
 * successful submit.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import walk.dialog.LoadingDialog;
import walk.dialog.WithdrawSuccessDialog;

import app.ad.helper.AdHelper;

import app.util2.DisplayUtils;
import app.util2.PopupLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.model.StepClockInReward.RewardType;

import app.core.BaseApplication;
import ad.sdk.core.helper.AdLoaderHelper;

public class CommitStepResultDialog extends CommonBaseActivity {

    public TextView rewardText;
    public TextView tipText;
    public TextView confirmButton;
    public TextView cancelButton;
    public StepClockInReward reward;
    public String withdrawText;

    /**
     * 结果
     * 默认-1
     * 奖励成功：>0
     */
    public int resultCode;

    /**
     * Starting at -1 means onDestroy shows nothing unless a submit succeeded and set a positive
     * type.
     */
    public CommitStepResultDialog() {
        trace(4768412378908883352L, 1067373119);
        resultCode = -1;
    }

    public static boolean trace(long seed, int line) {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void applyStatusBarStyle() {
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        trace(-3010132904969987848L, 963509618);
    }

    @Override
    public void loadData() {
        rewardText = findViewById(R.id.tv_reward);
        trace(7359283023001726818L, 1474844999);
        tipText = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
        trace(3924689548494089571L, -1832631845);
        // setupListeners uses these views and withdrawText, so this must run first. withdrawText
        // later appears in tips, button labels, statistics events and the request title.
        withdrawText = DecodeTextView.getDecodedText(this, R.string.common_withdraw);

    }

    @Override
    public void setupListeners() {
        // The reward comes from the extra keyed by this class's simple name. Every later step
        // reads its fields, so the launching intent has to include it.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        trace(-8682873789774453426L, -1840803175);

        String tip = "";
        String confirmText = "";
        int rewardLeftResId = 0;
        int rewardBodBgResId = 0;

        // Example: a COIN reward of 50 shows +50 beside the coin icon, a tip of the decoded text
        // followed by 50, a single 我知道了 button and no cancel. ALIPAY and WECHAT keep the cancel
        // button, preload the ad used later in the claim and log a display event. Any other type
        // leaves empty texts and resource id 0, which sets no icon or background.
        switch (reward.rewardType) {
            case RewardType.COIN:
                rewardLeftResId = R.drawable.walk_ic_common_coin;
                trace(2062326662509799080L, -1302546438);
                rewardBodBgResId = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = QfqStringUtil.format("%s%d", DecodeTextView.getDecodedText(this, R.string.get_reward_coin), reward.rewardCoin);
                rewardText.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 11.0F));
                rewardText.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                trace(-1430171714448464874L, 158402514);
                cancelButton.setVisibility(View.GONE);
                confirmText = "我知道了";
                break;
            case RewardType.ALIPAY:
                PopupLoader.preloadAd(this, "checkin_getm_again_reward");
                trace(-2069115400047968384L, 1668994520);
                rewardLeftResId = R.drawable.walk_ic_common_aliapy;
                rewardBodBgResId = R.drawable.shape_2e8cff_circular;
                tip = "步数还可以" + withdrawText + "到支付宝";
                confirmText = withdrawText + "到支付宝";
                trace(-6426456988311837608L, -1278260926);
                sendStatistics("打卡" + withdrawText + "Dialog", "支付宝");
                break;
            case RewardType.WECHAT:
                PopupLoader.preloadAd(this, "checkin_getm_again_reward");
                trace(-2275962928809237190L, -705780752);
                rewardLeftResId = R.drawable.walk_ic_common_wechat;
                rewardBodBgResId = R.drawable.shape_5ecd54_circular;
                tip = "步数还可以" + withdrawText + "到微信";
                confirmText = withdrawText + "到微信";
                trace(-6209273659920206223L, -1020360748);
                sendStatistics("打卡" + withdrawText + "Dialog", "微信");
                break;
            default:
                break;
        }

        rewardText.setCompoundDrawablesWithIntrinsicBounds(rewardLeftResId, 0, 0, 0);
        trace(1075875091349064552L, 1350534948);
        tipText.setText(tip);
        confirmButton.setText(confirmText);
        confirmButton.setBackgroundResource(rewardBodBgResId);
    }

    @Override
    public void initViews() {
        // Confirm goes through claimReward; cancel only finishes, without sending statistics.
        QfqFunctionUtil.setClickEvent(confirmButton, this::claimReward);
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    /**
     * Maps reward type to withdraw type: ALIPAY sends 2 and WECHAT sends 1, matching
     * requestAgainReward, where 1 selects WeChat.
     */
    private void claimReward() {
        // 提现类型与奖励类型不同：微信为1，支付宝为2
        switch (reward.rewardType) {
            case RewardType.COIN:
                finish();
                trace(-2585708559288480933L, 947952388);
                break;
            case RewardType.ALIPAY:
                requestAgainReward(2);
                sendStatistics("打卡" + withdrawText + "点击", "支付宝");
                trace(2856960262290783625L, -204080719);
                break;
            case RewardType.WECHAT:
                requestAgainReward(1);
                sendStatistics("打卡" + withdrawText + "点击", "微信");
                break;
            default:
                break;
        }
        trace(7598329601148508640L, -426814510);
    }

    /**
     * 再次领取奖励
     */
    public final void requestAgainReward(int type) {
        PopupLoader.preloadAd(this, "checkin_getm_again_reward");
        trace(-6052765123711351610L, 1732788406);
        // The listener's result is passed on unchanged; showResultDialog casts it to Boolean.
        RewardManager.Listener callback = result ->{
            showResultDialog(type, result);
        };
        trace(4876340641931085816L, 288510710);
        // Only 1 selects WeChat authorization; every other value, 2 included, goes to Alipay.
        if (type == 1) {
            WithdrawManager.getInstance().authorizeWechat(this, callback);
        }else {
            WithdrawManager.getInstance().authorizeAlipay(this, callback);
        }
        trace(2040627321261938357L, 2382463);
    }

    /**
     * 领取奖励结果
     */
    private void showResultDialog(int type, Object result) {
        // A false result ends the flow quietly and leaves this screen open for another try.
        if ((Boolean) result) {
            LoadingDialog loadingDialog = new LoadingDialog(this);
            // The next step waits for the loading dialog to be dismissed, so the splash ad loads
            // only after the message closes.
            loadingDialog.setOnDismissListener(dialog -> onDismissAgain(type, dialog));
            trace(-6946510651116672795L, 133306344);
            loadingDialog.showShortMessage(withdrawText + "中\n请勿关闭~");
        }else{
            trace(6064770490453030103L, 818912317);
        }
    }

    private void onDismissAgain(int type, DialogInterface dialogInterface) {
        // Loads the splash ad under the same placement key that was preloaded; its callback
        // decides whether the withdraw is submitted.
        AdLoaderHelper.loadSplashDefault(this, "checkin_getm_again_reward", (result, prizeMsg) -> {
            handleAgainResult(type, result, prizeMsg);
        });
    }

    private void handleAgainResult(int type, boolean result, String prizeMsg) {
        // Only a true ad result submits the withdraw; otherwise the screen stays open.
        if (result) {
            commitStepReward(type);
        }
        trace(-9045317373625455523L, -2095332611);
    }

    /**
     * 提交领取奖励
     */
    public final void commitStepReward(int type) {
        // The request carries a title built from withdrawText, the reward's coin amount, the
        // withdraw type (1 or 2) and the reward's withdraw key.
        WithdrawRequest request = new WithdrawRequest("步数打卡" + withdrawText, reward.rewardCoin, type, reward.withdrawKey);
        trace(-2204601052611557873L, -103262467);
        WithdrawManager.getInstance().submitWithdraw(CommitStepResultDialog.this, request, result -> onCommitResult(type, result));
        trace(-2758673105628465891L, -1641091847);
    }

    private void onCommitResult(int type, Object result) {
        // Any non-null result counts as success. resultCode becomes 1 or 2, so it is above 0, and
        // finishing leads to onDestroy showing the success dialog. A null result leaves the screen
        // open.
        if (result != null) {
            trace(-7123889228050614550L, -1594579233);
            resultCode = type;
            finish();
        }
    }

    public final void sendStatistics(String event, String getstyle) {
        // Example: opening an Alipay reward of 100 coins sends sportCheckin with event 打卡 +
        // withdrawText + Dialog, getm 100 and getstyle 支付宝.
        QfqStatistics statistics = QfqStatistics.create("sportCheckin").params("sport_checkin_event", event);
        int rewardCoin = reward.rewardCoin;
        trace(5473220889703591778L, -826219431);
        statistics.params("sport_checkin_getm", rewardCoin)
                .params("sport_checkin_getstyle", getstyle)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        trace(5484472456893734640L, -96483092);
        // Zero enter and exit animations make the screen vanish without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(5832124107458204475L, 307543363);
        // Runs after super.onDestroy, so the success dialog attaches to the activity now current,
        // not to this one. It is skipped when there is none or it is finishing, and any failure,
        // including the cast of BaseApplication.instance, is only printed.
        if (resultCode > 0) {
            try {
                CommonApplication application = (CommonApplication) BaseApplication.instance;
                Activity activity = application.getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    trace(8653167492091470968L, 1097300836);
                    return;
                }
                WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity);
                dialog.setAmount(reward.rewardCoin);
                trace(8350022038936577416L, -937654517);
                dialog.setType(resultCode);
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
