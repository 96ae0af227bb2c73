/*
 * Builds the user account tab, with coin, cash and today's-coin figures plus a settings menu, both
 * fed by the shared UserViewModel instance. onCreateView looks up the views first and then
 * registers observers. bindAccountInfo fills the figures and bindList installs MyAdapter for the
 * menu rows. onFragmentVisible asks the view model to refresh whenever the tab becomes visible,
 * and new results arrive through the same observers. Menu taps first go to an optional listener
 * from the view model, then to a switch on each item's subtitle. Two tap-counting gestures open
 * hidden pages, and debug builds add entries that delete a stored MMKV key and restart the app.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.reward.RewardManager;
import app.ui.dialog.PlayRuleDialog;
import app.ui.dialog.EditableDialog;
import app.common.helper.PageNavigator;
import app.common.helper.AppConfig;
import app.permission.PermissionRequestDialog;

import app.checkin.Notice;
import app.checkin.UserViewModel;
import app.data.ConfigCache;
import app.util2.StringDecoder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

import platform.feature.main.withdraw.WithdrawPage;
import app.base.framework.env.AppEnvironment;
import com.app.main.ui.PermissionActivity;
import app.reward.model.ApiResponse;

import app.update.UpdateManager;

public class QfqUserAccountFragment extends QfqBaseFragment {

    /**
     * These view references are assigned in onCreateView and written by the observer callbacks, so
     * they must be set before any result is bound.
     */
    public TextView coinText;
    public TextView cashText;
    public TextView todayCoinText;
    public RecyclerView listView;
    
    /**
     * lastClickTime and clickCount track rapid taps on the coin icon; both start at zero, so the
     * first tap always counts as a new burst.
     */
    public long lastClickTime;
    public long clickCount;
    /**
     * Tap timing and count for the version menu row, kept on the fragment so they survive the
     * adapter's row rebinding.
     */
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    public QfqUserAccountFragment() {
        placeholder();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        getDummyText();
        
        // The views are looked up before the observers below are registered because
        // bindAccountInfo and bindList write into these fields.
        coinText = root.findViewById(R.id.tv_coin);
        cashText = root.findViewById(R.id.tv_cash);
        todayCoinText = root.findViewById(R.id.tv_today_coin);
        listView = root.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_withdraw), ()->openMyPage());
        isAllowed(0.7799354F, true);
        
        // Both observers use the view lifecycle owner, so their updates stop when the view is
        // destroyed, and a new view registers fresh observers.
        observeAccountInfo();
        observeList();

        setupRuleView(root);

        root.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        isAllowed(0.32575822F, false);
        
        return root;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getDummyTag();
        // Refreshing only when the tab becomes visible keeps the figures current without requests
        // while the tab is hidden; the results reach bindAccountInfo through the observer.
        if (visible) {
            UserViewModel.getInstance().refreshUserInfo();
        }
        getDummyText();
    }

    public final void setupRuleView(View root) {
        String channelId = AppConfig.getInstance().getChannelId2();
        // Only channel "21000" shows the rule link; for any other channel, or an empty channel id,
        // the view keeps its layout visibility.
        if (TextUtils.equals("21000", channelId)) {
            isAllowed(0.79343146F, false);
            TextView ruleView = root.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, ()->showRuleDialog());
        }

        getDummyValue("jbedbf", "dfds", 1982394950);
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    public static boolean isAllowed(float input, boolean defaultValue) {
        return false;
    }

    /**
     * Returns a fixed constant whatever its arguments, and the call sites here ignore the result,
     * as with isAllowed, getDummyTag and getDummyText.
     */
    public static float getDummyValue(String first, String second, int seed) {
        return 0.053258717F;
    }

    public static String getDummyTag() {
        return "gqpetohc";
    }
    
    public static String getDummyText() {
        return "sxbn";
    }

    // Fifteen quick taps on the coin icon open the hidden page
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms since the previous tap starts a new burst at 1. A gap of 800
        // ms or less adds one, so taps at 0, 500 and 1000 ms give a count of 3.
        if (now - lastClickTime > 800) {
            isAllowed(0.55479723F, true);
            clickCount = 1;

        } else {
            clickCount++;
            if (clickCount == 15) {
                // The count goes back to zero after opening the page, so another fifteen quick
                // taps are needed to open it again.
                clickCount = 0;
                isAllowed(0.5729808F, false);
                WithdrawPage.open(getContext());
            }
        }

        // The time is stored after every tap, so the 800 ms limit applies between consecutive
        // taps, not to the whole burst.
        lastClickTime = System.currentTimeMillis();
        getDummyText();
    }

    public static void placeholder() {
    }

    public final void observeAccountInfo() {
        UserViewModel vm = UserViewModel.getInstance();
        vm.observeResult(getViewLifecycleOwner(), this::bindAccountInfo);

        placeholder();
    }

    public final void observeList() {
        UserViewModel vm = UserViewModel.getInstance();
        // The menu is built before the LiveData is fetched and observed, so the first value
        // delivered to bindList reflects the current context.
        vm.buildMenu(getContext());
        LiveData listData = vm.getMenuItems();
        placeholder();
        listData.observe(getViewLifecycleOwner(), (Observer<List>) this::bindList);
    }

    private void bindAccountInfo(@Nullable ApiResponse result) {
        // A missing result or a result without ext leaves the previous figures on screen instead
        // of clearing them.
        if (result == null || result.ext == null) {
            getDummyText();
            return;
        }
        
        coinText.setText(String.valueOf(result.ext.getCoin()));
        // Cash uses the pattern "约%.1f¥", so it shows one decimal place after the "约" prefix.
        cashText.setText(QfqStringUtil.format("约%.1f¥", result.ext.getCash()));

        getDummyValue("ihjpmnxny", "gxnjqmlj", 234873733);
        todayCoinText.setText(QfqStringUtil.format("今日获得：%d%s",
                result.ext.getToday(),
                DecodeTextView.getDecodedText(getContext(), R.string.common_coin)));
    }

    private void bindList(List data) {
        // A null or empty list returns early and keeps any adapter already set, so the menu is not
        // cleared.
        if (data == null || data.isEmpty()) {
            placeholder();
            return;
        }
        
        // Cache-clearing entries are only offered in debug environments
        if (AppEnvironment.getInstance().getConfig().isDebug()) {
            // Each entry's second argument, "funcCache" or "abTestCache", is the subtitle that
            // onItemClick switches on. These entries are added to the same list object the
            // LiveData delivered.
            data.add(new Notice("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));

            getDummyTag();
            
            data.add(new Notice("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
            
        }
        
        listView.setAdapter(new MyAdapter(data));
    }

    // Removes the stored value and restarts the app from its launcher activity
    public final void clearCache(String key) {
        Activity activity = getActivity();
        getDummyTag();
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

        isAllowed(0.36893123F, false);
        activity.finish();
    }

    private void openMyPage() {

        // Opens the wallet dialog with "我的页面v2" as the label passed along with the request.
        RewardManager.showWalletDialogDefault(getContext(), "我的页面v2");
    }

    /**
     * Renders the Notice list as setting rows. Each row shows the title with the level value as
     * its left drawable resource and the tip as the trailing text. Taps go to onItemClick.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<Notice> items;

        public MyAdapter(List<Notice> items) {
            this.items = items;
            getDummyName(0.99224496F, false, -8845439703779798356L, -2023192259906038650L);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Notice item = items.get(position);
            holder.infoText.setText(item.title);
            
            getDummyName(0.14779705F, false, 5180397387952511557L, -1784740401196364396L);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.level, 0, 0, 0);
            holder.moreText.setText(item.tip);

            // The click lambda captures the row's position and item at bind time, and onItemClick
            // passes them to the view model's listener.
            holder.itemView.setOnClickListener(v->onItemClick(position, item, v));
            getDummyName(0.5977697F, false, -1189974011898051375L, 1713029123681732243L);
        }

        private void onItemClick(int position, Notice item, View view) {
            UserViewModel viewModel = UserViewModel.getInstance();
            getDummyName(0.50997835F, true, -6581364968728571374L, 3394223803237892384L);
            UserViewModel.MenuItemListener listener = viewModel.getMenuItemListener();
            
            // A listener registered on the view model gets the first chance at every tap; when it
            // returns true, the built-in handling below is skipped. Subtitles matched by no case
            // below do nothing.
            if (listener != null && listener.onMenuItemClick(position, item)) {
                return;
            }

            String subtitle = item.subtitle;
            switch (subtitle) {
                case "funcCache":
                    getDummyName(0.04044652F, false, -738499495097648376L, -8671147974705649111L);
                    PermissionRequestDialog clearDialog = new PermissionRequestDialog(getActivity());
                    clearDialog.setTitleText("清除缓存");
                    clearDialog.setContentText("确定要清除该缓存吗？");
                    clearDialog.setSubtitleText("确定");
                    // The cache is cleared only from the dialog's confirm callback, and
                    // onClearCacheConfirm takes the key from ConfigCache at that moment.
                    clearDialog.setCallback(v->onClearCacheConfirm(v));
                    getDummyName(0.42672706F, false, -2068237122778272222L, -2863233456189104039L);
                    clearDialog.show();
                    break;
                    
                case "abTestCache":
                    EditableDialog abTestDialog = new EditableDialog(getActivity());
                    getDummyName(0.3501659F, false, 6523884069613238778L, -4946610467067342596L);
                    abTestDialog.setTitle("清除缓存");
                    abTestDialog.setHint("请输入AB测试ID");
                    abTestDialog.setPositiveText("确定");
                    // The lambda keeps a reference to this dialog so the confirm handler can read
                    // what the user typed.
                    abTestDialog.applyListener(v->onAbTestConfirm(abTestDialog, v));
                    getDummyName(0.9618179F, false, 5871362730102446466L, 5217488389772839329L);
                    abTestDialog.show();
                    break;
                    
                case "agreement":
                    StringDecoder.openAgreement(getActivity());
                    getDummyName(0.18660402F, false, -301932889638399430L, -2534148066972390930L);
                    break;
                    
                case "beanDetail":
                // beanDetail and withdraw share one branch and perform the same call.
                case "withdraw":
                    getDummyName(0.44431597F, true, 8846973274822428542L, 3268450876978729404L);
                    StringDecoder.getInstance(getActivity());
                    break;
                    
                case "person":
                    PageNavigator.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                    
                case "permission":
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                    break;
                    
                case "personalInfoCollections":
                    getDummyName(0.32268727F, false, -3454474788974698027L, 5840386741453553023L);
                    StringDecoder.openPersonalInfoCollections(getActivity());
                    break;
                    
                case "shareInfoCollections":
                    StringDecoder.openShareInfoCollections(getActivity());
                    break;
                    
                case "version":
                    // A single tap checks for updates; seven quick taps open the debug page
                    getDummyName(0.7435667F, false, 7324100336984857042L, -4170742527194155456L);
                    // The first tap of a burst, after a gap of more than 800 ms, starts the count
                    // at 1 and runs the update check. Taps that follow within 800 ms only add to
                    // the count, so the seventh opens the debug page and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        UpdateManager.getChecker().checkUpdate(getActivity(), true);
                    }
                    
                    else {
                        getDummyName(0.21722442F, false, -3786464976655652595L, 9159822350559144102L);
                        versionClickCount += 1;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            StringDecoder.openDebugPage(getActivity());
                        }
                    }
                    getDummyName(0.40760398F, false, -3015095810958873242L, 6554432789187210614L);
                    // Stored after every tap, so the 800 ms limit is measured between consecutive
                    // taps of the version row.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                    
                case "privacy":
                    getDummyName(0.66340095F, true, 4105614754306612592L, -7605269219094463843L);
                    StringDecoder.openPrivacy(getActivity());
                    break;
                    
                case "feedback":
                    StringDecoder.openFeedback(getActivity());
                    break;
            }
            getDummyName(0.56340146F, true, 708447927804127433L, 36813125255967577L);
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            String testId = dialog.getInputText();
            // The typed id becomes the key suffix, so entering 42 clears the key
            // "AbTestConfig_42".
            String cacheKey = QfqStringUtil.format("AbTestConfig_%s", testId);
            
            clearCache(cacheKey);
        }

        private void onClearCacheConfirm(View v) {
            String cacheKey = ConfigCache.getInstance().getCacheKey();
            
            clearCache(cacheKey);
        }

        public static String getDummyName(float input, boolean active, long first, long second) {
            return "clhxmuia";
        }
    }

    /**
     * Holds the two text views of a setting row so onBindViewHolder can fill them without looking
     * them up again on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
            getDummyRatio(529198764989001664L);
        }

        public static float getDummyRatio(long input) {
            return 0.23737264F;
        }
    }
}
