/*
 * Builds the user centre tab. It wires the wallet panel and withdraw button to the withdraw screen
 * and fills the titles from Base64 encoded resources. It shows coin, cash and today's figures that
 * UserViewModel delivers to bindUserInfo through an observer. Data is refreshed on creation,
 * whenever the fragment becomes visible and on every resume after the first. refreshLoginViews
 * shows either the earning panels or the icon and app name, depending on FeatureFlags. A burst of
 * rapid taps on the coin image opens WithdrawPage.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.main.R;
import app.reward.model.ApiResponse;
import platform.feature.main.withdraw.WithdrawPage;

import java.util.ArrayList;

import app.ui.util.ActivityNavigator;
import bridaro.egri9.idgqmqbib8.checkin.BaseFragment2;
import app.ui.util.FeatureFlags;
import app.user.profile.UserViewModel;
import core.sdk.common.StringFogDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseFragment2 {
    /**
     * Time of the previous coin tap, used by onCoinClick to tell a quick follow-up tap from a new
     * sequence.
     */
    public long lastClickTime = 0L;
    /**
     * Number of consecutive quick coin taps in the current sequence.
     */
    public long clickCount = 0L;
    /**
     * Lets the first onResume skip refreshing, since initUserInfo already refreshes when the view
     * is created.
     */
    public boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // 个人信息
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            openWallet(v);
        });
        // 点击提现
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        // Called after the click listeners are set and before the title texts, so the observer is
        // attached as soon as the view exists.
        initUserInfo();
        // 彩蛋
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        //标题文案
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        //按钮文案
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshUserInfo();
        }
        firstResume = false;
    }

    @Override
    public void refreshLoginViews() {
        // When the flag is off, the money panel, welfare title and task panel are hidden and the
        // plain icon and app name are shown instead. When it is on, the reverse applies.
        boolean empty = !FeatureFlags.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(empty ? View.GONE : View.VISIBLE);

        //赚钱福利栏
        findViewById(R.id.welfareTitleTv).setVisibility(empty ? View.GONE : View.VISIBLE);

        // 任务按钮
        findViewById(R.id.taskPnl).setVisibility(empty ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(empty ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    public final void initUserInfo() {
        refreshUserInfo();
        // 获取单例数据后，进行展示
        UserViewModel.getInstance().observeUser(this, this::bindUserInfo);
    }

    public void refreshUserInfo() {
        // With the defaults below, fetchExt runs on every refresh and loadUserModel never does.
        // Subclasses can change this by overriding the two checks.
        if (shouldRefreshUser()) {
            UserViewModel.getInstance().fetchExt();
        }
        if (needsRefresh()) {
            UserViewModel.getInstance().loadUserModel();
        }
    }

    private void openWallet(View view) {
        ActivityNavigator.openWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        ActivityNavigator.openWithdraw(getActivity());
    }


    private void onCoinClick(View view) {
        // A tap within 800 ms of the previous one continues the sequence; a slower tap starts a
        // new one at 1. For example, taps 300 ms apart reach 15 on the fifteenth tap, open
        // WithdrawPage and reset to 0. A pause of 900 ms resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
        }
        if (clickCount == 15) {
            clickCount = 0;
            WithdrawPage.open(getContext());
        }
        // Updated on every tap, including the fifteenth, so each gap is measured from the tap just
        // before it.
        lastClickTime = System.currentTimeMillis();
    }


    private void bindUserInfo(ApiResponse response) {
        try {
            // Nothing is bound until both the response and its ext part are present.
            if (response != null && response.ext != null) {
                // 总金币
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                // 余额
                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogDecoder.decode(new byte[]{} , new byte[]{}) + response.ext.getCash() + StringFogDecoder.decode(new byte[]{} , new byte[]{}));
                // 金币领取情况提示
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                // This text replaces the plain number just written to dailyBeanTv. The colour span
                // runs from index 4 to two characters before the end. For example, a 10-character
                // text colours indices 4 to 7. A text shorter than 6 characters makes setSpan
                // throw, which the catch below swallows.
                String amountText = StringFogDecoder.decode(new byte[]{} , new byte[]{}) + response.ext.getToday() + StringFogDecoder.decode(new byte[]{} , new byte[]{});
                SpannableStringBuilder spannable = new SpannableStringBuilder(amountText);
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{} , new byte[]{}))), 4,
                        amountText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
            }
        } catch (Exception e) {
            // Any failure while binding is only logged, so one bad response leaves the earlier
            // values on screen.
            e.printStackTrace();
        }
    }

    public boolean needsRefresh() {
        return false;
    }

    public boolean shouldRefreshUser() {
        return true;
    }

    @Override
    public ArrayList<Notice> getExtraItems() {
        return null;
    }
}
