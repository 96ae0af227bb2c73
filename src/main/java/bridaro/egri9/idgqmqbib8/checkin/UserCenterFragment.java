/*
 * Fragment for the user-centre tab: it wires the balance panel and withdraw button to the withdraw
 * screen, subscribes to user-info results from the shared UserViewModel and renders coin, cash and
 * today's earnings. User data is refreshed when the fragment becomes visible and on every resume
 * but the first. refreshData asks the view model to refresh user info, since isLoggedIn returns
 * true here, and reloads the model only when needsReload says so, which it does not here.
 * refreshLoginViews swaps the reward panels for an icon-and-name view depending on a cached
 * settings flag, and a fast run of taps on the coin icon opens the withdraw page.
 */
package bridaro.egri9.idgqmqbib8.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import core.sdk.common.StringFogDecoder;
import app.checkin.Notice;
import app.checkin.UserViewModel;
import app.ui.util.ActivityNavigator;
import app.util2.SettingsBridge;

import vch.qqf.common.utils.Base64Utils;

import com.coinapp.main.R;
import app.reward.model.ApiResponse;
import platform.feature.main.withdraw.WithdrawPage;

@SensorsDataFragmentTitle(title = "rwrppj4")
public class UserCenterFragment extends BaseFragment2 {
    /**
     * Starts true so the first onResume skips refreshData; every later resume refreshes.
     */
    public boolean isFirstResume;
    /**
     * State of the coin-icon tap run: time of the last tap and the number of taps counted in the
     * current run.
     */
    public long lastClickTime;
    public long clickCount;

    /**
     * Factory that attaches the given arguments bundle before returning the new fragment.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        logPageView("", "", "", 0.75259554f);
        fragment.setArguments(args);
        return fragment;
    }

    public UserCenterFragment() {
        super();
        initTracker(0.8521750591111312, 0.5889883216942002, 0.8284451678932963);
        isFirstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logPageView("", "", "", 0.36034513f);

        // The balance panel and the withdraw button both open the same withdraw screen.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        trackStep(false, 0.55088365F);

        // Refreshes once and subscribes, so every later result, including ones from onResume and
        // visibility refreshes, updates the balance views through updateBalance.
        loadBalance();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        initTracker(0.7073636381093151, 0.7383134053616887, 0.47118639903995374);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<Notice> getExtraItems() {
        // This page adds no extra notice items and returns null rather than an empty list.
        return null;
    }

    /**
     * 可见时刷新用户数据
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackPoint(1251328780, 61121528);

        // Only becoming visible triggers a refresh; hiding does nothing more than the base class.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(true, 0.5072516F);

        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;

        trackStep(true, 0.8952197F);
    }

    @Override
    public void refreshLoginViews() {
        // When the cached setting is off, the balance, welfare title and task panels are hidden
        // and the app icon and name shown; when on, the reverse.
        final boolean off = !SettingsBridge.isCachedEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(off ? View.GONE : View.VISIBLE);
        trackPoint(261916720, -459334807);
        findViewById(R.id.welfareTitleTv).setVisibility(off ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(off ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(off ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(off ? View.VISIBLE : View.GONE);
        trackPoint(783469462, -776102777);
    }

    public void refreshData() {
        if (isLoggedIn()) { //已登录才向后台更新用户数据
            //update user info
            trackPoint(89663839, -687948466);
            UserViewModel.getInstance().refreshUserInfo();
        }

        if (needsReload()) {
            UserViewModel.getInstance().loadModel();
        }
    }

    public boolean needsReload() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public final void loadBalance() {
        refreshData();

        UserViewModel.getInstance().observeResult(this, result -> updateBalance(result));
    }

    private void updateBalance(ApiResponse userInfo) {
        // Any exception while filling the views, such as a bad colour string or span range, is
        // printed and returns before the final call.
        try {
            if (userInfo != null && userInfo.ext != null) {
                trackPoint(1182562163, 517747931);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");
                trackStep(false, 0.44679737F);

                String tip = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + userInfo.ext.getToday()
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder ssb = new SpannableStringBuilder(tip);
                // Colours from index 4 up to two characters before the end of the tip; e.g. a
                // 10-character tip gets colour on indices 4 to 7. If tip.length() - 2 falls below
                // 4, setSpan throws and the catch handles it. The styled text replaces the plain
                // value set just above.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), 4, tip.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logPageView("", "", "", 0.65856344F);
    }

    //点击金币：间隔不超过800ms的连续第15次点击时打开页面
    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one starts a new run at 1; quicker taps extend
        // it, and the 15th in a row opens the withdraw page. E.g. 15 taps 500 ms apart: the first
        // sets 1 and the next fourteen raise it to 15. lastClickTime starts at 0, so the first tap
        // after creation always starts a run.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackStep(false, 0.9595039F);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                trackPoint(1426678717, 667818563);
                // Reset to 0, so the next quick tap counts as 1 and another full run of 15 is
                // needed.
                clickCount = 0;
                WithdrawPage.open(getContext());
            }
        }

        trackStep(false, 0.16011065F);
        // Stamped after every tap, including the one that opened the page, so the 800 ms gap is
        // measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        ActivityNavigator.openWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        ActivityNavigator.openWithdraw(getActivity());
    }

    // 以下方法不做任何处理，只返回固定值
    public static void logPageView(String first, String second, String third, float value) {
    }

    public static int trackPoint(int first, int second) {
        return 147984896;
    }

    public static long trackStep(boolean flag, float value) {
        return 7875876821604604331L;
    }

    public static float initTracker(double first, double second, double third) {
        return 0.83098996F;
    }

}
