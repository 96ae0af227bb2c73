package bridaro.egri9.idgqmqbib8.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkin.Notice;
import app.common.helper.PageNavigator;
import app.ui.util.ActivityNavigator;
import com.app.main.ui.PermissionActivity;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Base of the account and settings pages: the page's own content (getContentLayoutId) above a menu
 * list of Notice items (title, tag in subtitle, icon in level, tip on the right). A tap on an item
 * goes to onNavigate(tag), which opens the pages every such menu shares; subclasses add their own
 * tags after super.
 */
public abstract class BaseFragment2 extends QfqBaseFragment {

    /** Top padding of the page in dp (argument). */
    public static final String ARG_FIRST = "arg_top_padding";
    /** Bottom padding of the page in dp (argument). */
    public static final String ARG_SECOND = "arg_bottom_padding";

    public View rootView;
    public RecyclerView menuList;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_base_menu, container, false);
        FrameLayout content = rootView.findViewById(R.id.fl_menu_content);
        inflater.inflate(getContentLayoutId(), content, true);
        menuList = rootView.findViewById(R.id.rv_menu);
        Bundle args = getArguments();
        if (args != null) {
            float density = getResources().getDisplayMetrics().density;
            rootView.setPadding(0, (int) (args.getInt(ARG_FIRST) * density), 0, (int) (args.getInt(ARG_SECOND) * density));
        }
        onCreateView(savedInstanceState);
        bindMenu();
        refreshLoginViews();
        return rootView;
    }

    /**
     * The content view exists: find and set up its views here.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    /**
     * The menu of this page; by default the extra items.
     */
    public ArrayList<Notice> buildMenuItems() {
        return getExtraItems();
    }

    /**
     * Items a page adds to the menu; null for none.
     */
    public ArrayList<Notice> getExtraItems() {
        return null;
    }

    public final void bindMenu() {
        List<Notice> items = buildMenuItems();
        if (items == null || items.isEmpty()) {
            menuList.setVisibility(View.GONE);
            return;
        }
        menuList.setVisibility(View.VISIBLE);
        menuList.setLayoutManager(new LinearLayoutManager(getContext()));
        menuList.setAdapter(new MenuAdapter(items));
    }

    /**
     * Shows the login state of the user; pages with login views override it.
     */
    public void refreshLoginViews() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && rootView != null) {
            refreshLoginViews();
        }
    }

    /**
     * The page is shown anew from its start (its tab was chosen again).
     */
    public void onFragmentReset() {
    }

    /**
     * A menu item was tapped; tag is its subtitle.
     */
    public void onNavigate(String tag) {
        Activity activity = getActivity();
        if (activity == null || tag == null) {
            return;
        }
        switch (tag) {
            case "feedback":
                ActivityNavigator.openFeedback(activity);
                break;
            case "privacy":
                ActivityNavigator.openPrivacy(activity);
                break;
            case "agreement":
                ActivityNavigator.openAgreement(activity);
                break;
            case "personalInfoCollections":
                ActivityNavigator.openPersonalInfoCollections(activity);
                break;
            case "shareInfoCollections":
                ActivityNavigator.openShareInfoCollections(activity);
                break;
            case "permission":
                startActivity(new Intent(activity, PermissionActivity.class));
                break;
            case "withdraw":
                ActivityNavigator.openWithdrawDetail(activity);
                break;
            case "person":
                PageNavigator.openBindPage(activity, MyCommonWebActivity.class);
                break;
            default:
                break;
        }
    }

    public class MenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {
        public final List<Notice> items;

        public MenuAdapter(List<Notice> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MenuViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
            Notice item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.level, 0, 0, 0);
            holder.moreText.setText(item.tip);
            holder.itemView.setOnClickListener(v -> onNavigate(item.subtitle));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    public static class MenuViewHolder extends RecyclerView.ViewHolder {
        public final TextView infoText;
        public final TextView moreText;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
