/*
 * Shows a daily check-in screen as a full-screen activity that cannot be dismissed with Back, and
 * runs a rewarded check-in through the server. Views are built first, then the check-in list is
 * fetched, and the reply sets canCheckIn and fills the grid adapter. When the check-in button is
 * tapped, a video ad plays; its success callback posts the check-in with the ad code and the ecpm
 * stored earlier. A coin result then opens a reward dialog whose callback finishes the activity.
 * Every finish hands processEnter to ChipsManager.showSplashInteraction.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.common.helper.ServerUrls;
import app.common.helper.SdkInitHelper;

import app.chips.ChipsManager;

import app.ad.helper.AdHelper;

import ad.feed.view.TextVideoShowCallback;
import ad.feed.view.AdRequest;

import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.reward.model.UserAccount;

public class QfqLuckCheckInDialog extends OrientationLockActivity {

    /**
     * Holds today's isCheckIn flag from the server list; true makes onCheckInClick return at once,
     * and it starts true so taps do nothing until loadCheckInList succeeds.
     */
    public boolean canCheckIn = true;
    public ImageView closeButton;
    public DecodeTextView checkInText;
    public CheckInAdapter adapter;
    /**
     * Encrypted ecpm from the last video show; checkIn sends it as the "cpm" parameter, and it
     * stays null if onVideoShow never ran.
     */
    public String ecpm;
    public boolean processEnter;

    /**
     * 显示弹窗
     */
    public static void start(Context context) {
        // A null context or a true result from SdkInitHelper.startIfEnabled means nothing is
        // launched.
        if (context == null) {
            return;
        }
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        // Records whether the caller was the main activity; readProcessEnter reads this back, and
        // finish passes it on to ChipsManager.
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        if (!(context instanceof Activity)) {
            // Android requires a new task when an activity is started from a context that is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#CC000000", true);

        setContentView(R.layout.activity_luck_check_in);
        //初始化视图
        initViews();
        //绑定事件
        bindClickEvents();
        //读取传参
        readProcessEnter();

        sendStatistics("Dialog展示");
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClick);
    }

    public final void sendStatistics(String event) {
        QfqStatistics.create("setfragmentt_signinpop")
                .params("signinpop_event", event)
                .send();
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);

        checkInText = findViewById(R.id.tv_check_in);

        ImageView imageView = findViewById(R.id.iv_video);
        // The video icon and "watch video" label appear when ads are enabled or the session token
        // equals "0"; otherwise the encoded cash label is shown.
        boolean haveSecKey = AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionToken());
        if (haveSecKey) {
            imageView.setVisibility(View.VISIBLE);
            checkInText.setText("看视频签到");
        } else {
            imageView.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        adapter = new CheckInAdapter(this, null);
        // Four columns, and type 3 items span two. For example, types 1,1,1,1,1,1,3 fill one row
        // with four cells and a second row with two single cells plus the wide item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo info = adapter.getItem(position);
                return info != null && info.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // The close button is made visible 3000 ms after view setup, so the screen cannot be
        // closed before then.
        closeButton.postDelayed(this::showCloseButton, 3000);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCloseClick() {
        sendStatistics("关闭图标");
        finish();
    }

    private void onCheckInClick() {
        // Already checked in today (or the list has not loaded yet)
        if (canCheckIn) {
            return;
        }
        //弹出广告
        String btnText = DecodeTextView.getDecodedText(getApplicationContext(), R.string.check_in_receive_cash);
        sendStatistics(btnText + "按钮");
        // A video ad plays first; onVideoShow stores the ecpm, and only a successful onResponse
        // posts the check-in with the retain code.
        AdLoaderHelper.loadSplashDefault(this, "daily_checkin_reward", new TextVideoShowCallback() {
            @Override
            public void onResponse(boolean isOk, String retain) {
                if (isOk) {
                    checkIn(retain);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                QfqLuckCheckInDialog.this.ecpm = QfqAESUtil.encrypt(ecpm);
            }
        });
    }

    public final void readProcessEnter() {
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    public final void loadCheckInList() {
        // On success, canCheckIn takes the todayIndex entry's flag, and the label switches to the
        // come-back-tomorrow text if that flag is set.
        HttpRequest request = HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/application/checkin-list");
        request.execute(new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel checkInModel) {
                super.onSuccess(checkInModel);
                if (checkInModel != null && checkInModel.checkInList != null) {
                    canCheckIn = checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn;
                    if (canCheckIn) {
                        checkInText.setText("明日再来领");
                    }
                    List<CheckInInfo> infoList = new ArrayList<>();
                    for (int i = 0; i < checkInModel.checkInList.size(); i++) {
                        CheckInInfo checkInInfo = new CheckInInfo();
                        checkInInfo.isCheckIn = checkInModel.checkInList.get(i).isCheckIn;
                        // additional.layoutList must have an entry at every index of checkInList,
                        // because each day's type and value come from the same position.
                        CheckInLayoutInfo layoutInfo = checkInModel.additional.layoutList.get(i);
                        checkInInfo.type = layoutInfo.type;
                        checkInInfo.value = layoutInfo.value;
                        checkInInfo.isToday = checkInModel.todayIndex == i;
                        infoList.add(checkInInfo);
                    }
                    adapter.setNewData(infoList, true);
                }
            }
        });
    }

    /**
     * Posts the ad code and ecpm; a reply containing "coin" opens the reward dialog, and an error
     * message, if not empty, is shown as a toast.
     */
    public final void checkIn(String retain) {
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", retain);
        request.addParam("cpm", ecpm);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public UserAccount extResponse;

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShortToast(QfqLuckCheckInDialog.this, message);
                }
            }

            @Override
            public void onExtResponse(UserAccount extResponse) {
                super.onExtResponse(extResponse);
                // Kept so that onSuccess can pass the account to showRewardDialog; if it has not
                // arrived by then, null is passed and a fresh UserAccount is used.
                this.extResponse = extResponse;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null && jsonObject.has("coin")) {
                    int coin = jsonObject.optInt("coin");
                    // 显示签到金币feed
                    showRewardDialog(coin, extResponse);
                }
            }
        });
    }

    public final void showRewardDialog(int coin, UserAccount extResponse) {
        if (extResponse == null) {
            extResponse = new UserAccount();
        }
        // AdRequest fields carry display text here. A coin of 50 gives "+50" followed by the coin
        // word, and a balance of 1200 coins with cash 0.12 gives "1200", the coin word, "≈0.12",
        // then the yuan word.
        AdRequest adRequest = new AdRequest();
        adRequest.setAdType(3);
        adRequest.setUserId(QfqStringUtil.format("+%d%s", coin, DecodeTextView.getDecodedText(this, R.string.common_coin)));
        adRequest.setRegion(DecodeTextView.getDecodedText(this, R.string.already_enter_account_can_withdraw));
        adRequest.setUserAgent(DecodeTextView.getDecodedText(this, R.string.account_coin_balance));
        adRequest.setDescription(QfqStringUtil.format("%d%s≈%.2f%s", extResponse.getCoin(), DecodeTextView.getDecodedText(this, R.string.common_coin), extResponse.getCash(), DecodeTextView.getDecodedText(this, R.string.common_yuan)));
        adRequest.setAppName("daily_checkin_feed");
        adRequest.setOrientation(0);
        adRequest.setPageUrl("明日再来领");
        adRequest.setToken("inherit");
        adRequest.setPersonalized(false);
        adRequest.setMuted(false);
        // Whatever string the dialog returns, closeAfterResult finishes this activity.
        AdLoaderHelper.showDialogWithCallback(this, "luck_check_in", adRequest, this::closeAfterResult);
    }

    private void closeAfterResult(String result) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, whether from the close button or after the reward dialog.
        ChipsManager.showSplashInteraction(this, processEnter);
    }

    @Override
    public void onBackPressed() {
        //不允许回退
    }
}
