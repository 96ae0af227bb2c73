/*
 * A settings screen fragment that binds its header views, builds its menu rows and opens other
 * screens. Each time it becomes visible, refreshUserState switches the header between app branding
 * and a phone-based user row, depending on PhoneAuthHelper state. Clicking the user name starts
 * phone-number fetching only while it shows the login prompt, and the logout text opens a tips
 * dialog. Clicks on the logo and the avatar feed one shared counter, and fifteen quick clicks open
 * WithdrawPage. Menu rows are built as Notice items, and two navigation tags open further
 * activities.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.auth.phone.PhoneAuthHelper;

import app.checkin.Notice;
import app.util2.SettingsBridge;
import app.util2.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import platform.feature.main.withdraw.WithdrawPage;
import bridaro.egri9.idgqmqbib8.checkin.BaseFragment2;
import app.base.framework.env.AppEnvironment;
import com.app.main.ui.SettingsActivity;

/**
 * 设置界面
 */
public class SettingFragment extends BaseFragment2 {

    public ImageView logoImage;
    public ImageView userHeadImage;
    public LinearLayout userLayout;
    public TextView userNameText;
    public TextView appNameText;
    public TextView logoutText;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The superclass call has to run before the lookups, because findViewById needs the
        // inflated content layout.
        super.onCreateView(savedInstanceState);
        logoImage = findViewById(R.id.iv_logo);
        userHeadImage = findViewById(R.id.iv_user_head);
        userLayout = findViewById(R.id.ll_user);
        userNameText = findViewById(R.id.tv_user_name);
        logoutText = findViewById(R.id.tv_login_out);
        appNameText = findViewById(R.id.tv_app_name);
        // A zero id means no matching mipmap was found, so the layout's own image is kept.
        final int layoutId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (layoutId != 0) {
            logoImage.setImageResource(layoutId);
        }

        QfqFunctionUtil.setClickEvent(userNameText, () -> {
            onUserNameClick();
        });

        QfqFunctionUtil.setClickEvent(logoutText, () -> {
            showLogoutTips();
        });

        logoImage.setOnClickListener(this::onLogoClick);
        userHeadImage.setOnClickListener(this::onUserHeadClick);

    }

    private void showLogoutTips() {
        final Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        startActivity(intent);
    }

    private void onUserNameClick() {
        final String userName = userNameText.getText().toString();
        // Unless the label still shows the login prompt that refreshUserState writes when the
        // number is empty, the click does nothing.
        if (!TextUtils.equals(userName, "点击登录")) {
            return;
        }
        PhoneAuthHelper.getInstance().fetchPhoneNumber(getActivity(), (s) -> {
        });
    }

    private void onUserHeadClick(View view) {
        // The avatar and the logo share countClick, so taps on either count toward the same run.
        countClick();
    }

    private void onLogoClick(View view) {

        countClick();
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The header is refreshed each time the fragment is shown, which picks up any login or
        // logout that happened on another screen.
        if (isVisible) {
            refreshUserState();
        }
    }

    @Override
    public void onFragmentReset() {

    }

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<Notice> buildMenuItems() {

        ArrayList<Notice> menuItems = new ArrayList<>();

        // 联系客服.
        menuItems.add(new Notice("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdraw-detail rows are added only when the configured app id matches
        // this literal and the cached SettingsBridge flag is on. The withdraw label is stored
        // encoded and is read through DecodeTextView.getDecodedText.
        if (TextUtils.equals("vip.qqf.game", AppEnvironment.getInstance().getAppConfig().getAppId())) {
            if (SettingsBridge.isCachedEnabled()) {
                menuItems.add(new Notice("个人资料", "person", R.drawable.user_coin_person, ""));
                menuItems.add(new Notice(DecodeTextView.getDecodedText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        menuItems.add(new Notice("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new Notice("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new Notice("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new Notice("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        menuItems.add(new Notice("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The list order sets the display order, and this last row carries the version name with a
        // "V" prefix.
        menuItems.add(new Notice("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return menuItems;
    }

    public final void refreshUserState() {
        final boolean isPass = PhoneAuthHelper.getInstance().isAuthPassed();
        if (isPass) {
            userLayout.setVisibility(View.VISIBLE);
            logoImage.setVisibility(View.GONE);
            appNameText.setVisibility(View.GONE);
            final int layoutId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (layoutId != 0) {
                userHeadImage.setImageResource(layoutId);
            }

            // If auth has passed but no number is stored, the row shows the login prompt and hides
            // logout, which arms onUserNameClick.
            if (PhoneAuthHelper.getInstance().isPhoneNumberEmpty()) {
                userNameText.setText("点击登录");
                logoutText.setVisibility(View.GONE);
            } else {
                String userName = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Only the last four characters of the stored number are shown. For example,
                // "13800001234" becomes "用户1234".
                userName = userName.substring(userName.length() - 4);
                userNameText.setText("用户" + userName);
                logoutText.setVisibility(View.VISIBLE);
            }

        } else {
            userLayout.setVisibility(View.GONE);
            logoImage.setVisibility(View.VISIBLE);
            appNameText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onNavigate(String tag) {
        // Only the "settings" and "recommend" tags open an activity here, and other tags are
        // handled only by the superclass call.
        super.onNavigate(tag);
        Context context = getContext();
        if ("settings".equals(tag)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(tag)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    /**
     * These two fields hold state between countClick calls: the time of the previous click and the
     * length of the current run of quick clicks.
     */
    public long lastClickTime;
    public long clickCount;

    public final void countClick() {
        long currentClickTime = System.currentTimeMillis();

        // The gap is measured from the previous click, not from the first click of the run. With
        // taps 500 ms apart, the count reaches 15 on the fifteenth tap. Any gap over 800 ms starts
        // a new run at 1, and the very first click always does, since lastClickTime starts at 0.
        if (currentClickTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
        }

        if (clickCount == 15) {
            // 连续点击15次，执行特定功能
            clickCount = 0; // 重置点击计数器
            WithdrawPage.open(getContext());
        }

        lastClickTime = currentClickTime;
    }

}
