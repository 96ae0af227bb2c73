/*
 * Builds and drives a bottom navigation bar with one tab view per module. setData reads the
 * large-tab flag and the starting index from ModuleManager, then creates, binds and adds each tab
 * in list order. Taps reach selectItem through selectTab; it notifies the old and new modules and
 * the listener, rebinds both tabs, and clears the new tab's dot through persistTabDot. Dots and
 * tip popups come from ModuleRecord entries found by url and name. The modules list, tabViews,
 * tabBadges and currentIndex all share the same position index, so setData must run before any
 * selection or binding call.
 */
package app.sdk.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.sdk.common.StringFogDecoder;
import app.module.ModuleManager;
import app.module.ModuleRecord;
import app.util2.DisplayUtils;
import app.util2.SettingsBridge;
import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import host.main.tabs.R;

/**
 * ================================================
 * 底部导航栏
 * <p>
 * ================================================
 */
public class BottomTabLayout extends LinearLayout {

    /**
     * Tab modules in display order; a module's index here is its tab position everywhere else in
     * the class.
     */
    public List<IQfqModule> modules;
    /**
     * Cached view holders keyed by tab position; setData clears it and createTabView fills it.
     */
    public final SparseArray<TabViewHolder> tabViews;
    public OnTabSelectedListener tabSelectedListener;

    /**
     * Starts true and is set false at most once, in setData, when a module's ext map holds a false
     * flag; while false, tabs inflate the no-clip layout and bindTab enlarges the selected tab.
     */
    public boolean clipChildren;

    /**
     * Position of the selected tab; setData takes it from ModuleManager and selectItem replaces it
     * only after both tabs are rebound.
     */
    public int currentIndex = 0;
    /**
     * Copied from ModuleManager in setData; updateTabHeight uses it to choose 72dp instead of
     * 49dp.
     */
    public boolean useLargeTabs;
    public int tabHeight;
    /**
     * Tip popups keyed by tab position; it stays null until toggleTabBadgeAnim first runs, and
     * that null state is what lets onWindowFocusChanged refresh dots.
     */
    public SparseArray<TipPopup> tabBadges;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view; useLargeTabs is still false here, so the first
     * height is 49dp until setData recomputes it.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent spec, but height is always forced to exactly tabHeight,
        // whatever the parent asks for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Dots are refreshed on each focus gain only while no tip popup exists; after the first
        // toggleTabBadgeAnim call this stops. tabViews keys are positions, so get(i) matches
        // modules index i.
        if (hasFocus && tabBadges == null) {
            for (int i = 0; i < tabViews.size(); i++)
                refreshTabDot(i, tabViews.get(i));
        }
    }

    /**
     * Programmatic selection: fromPDPage is false, so no statistics are sent and action-1 modules
     * only receive an unselected notification.
     */
    public void setCurPosition(int position) {
        selectItem(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs as they are.
        if (modules == null || modules.isEmpty())
            return;

        useLargeTabs = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getSelectedIndex();
        // Height is recomputed from the new flag before the tabs are rebuilt, so the next measure
        // uses it.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        // Dropping the holders makes createTabView inflate fresh views that match the current
        // clipChildren value.
        tabViews.clear();

        for (int i = 0; i < modules.size(); i++) {
            // Once one module turns clipping off, the parent stops clipping, the bar takes that
            // module's colour, and the check is skipped for the remaining modules; tabs added
            // before that point keep their clipped layout.
            if (clipChildren) {
                Map<String, Object> config = modules.get(i).getConfig().getExt();
                if (config != null) {
                    Boolean protruding = (Boolean) config.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (protruding != null && !protruding) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseTabColor(String.valueOf(config.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The starting module is told it is selected while the loop runs, before its tab is
            // bound.
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SettingsBridge.isCachedEnabled())
                    module.statistics(false);
            }
            // Stores each module's list position on its config.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot with GONE and cancels a running dot animation;
     * positions without a holder, or tab views that are not ConstraintLayouts, are left unchanged.
     */
    public void setDotState(int position, int state) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder != null) {
            if (state != View.VISIBLE && tabViewHolder.dot.getAnimation() != null)
                tabViewHolder.dot.getAnimation().cancel();

            ConstraintSet constraintSet;
            if ((constraintSet = tabViewHolder.constraints) != null) {
                constraintSet.setVisibility(tabViewHolder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Returns the cached holder or inflates one of three layouts: protruding, clipped normal, or
     * no-clip normal. An out-of-range position yields null, which addTab skips.
     */
    public final TabViewHolder createTabView(int position) {
        if (position < 0 || position >= modules.size())
            return null;

        final QfqModuleConfig tabData = modules.get(position).getConfig();
        TabViewHolder itemView = tabViews.get(position);
        if (itemView == null) {
            View view;
            if (tabData.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren)
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                else
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            itemView = new TabViewHolder(view);
            tabViews.append(position, itemView);
        }
        return itemView;
    }

    /**
     * Returns null for a negative or too-large index instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1)
            return modules.get(index);
        return null;
    }

    /**
     * Only rebinds tabs that have already been created.
     */
    public final void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) return;

        bindTab(holder, position);
    }

    public final void updateTabHeight() {
        if (useLargeTabs)
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        else
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
    }

    /**
     * Picks icon, colours, size and click target from the module's showing state and config. For a
     * showing tab the selected image is used, falling back to the normal image; the selected
     * colour tints the icon only when tinting is on and no selected image exists, so a normal
     * image shown for a selected tab is recoloured. Non-showing tabs use the normal image and
     * normal colour.
     */
    public final void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size())
            return;

        final IQfqModule module = modules.get(position);
        final QfqModuleConfig tabData = module.getConfig();
        boolean isTintIcon = tabData.isUseIconTint();

        String imgPath;
        if (module.isShowing()) {
            imgPath = tabData.getSelectedImg();
            if (!isTintIcon || !TextUtils.isEmpty(imgPath))
                holder.icon.setImageTintList(null);
            else
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(tabData.getSelectedColor())));
            if (TextUtils.isEmpty(imgPath))
                imgPath = tabData.getNormalImg();
            holder.title.setTextColor(parseTabColor(tabData.getSelectedColor()));
        } else {
            imgPath = tabData.getNormalImg();
            holder.icon.setImageTintList(isTintIcon ? ColorStateList.valueOf(parseTabColor(tabData.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(tabData.getNormalColor()));
        }

        // Without clipping the showing tab grows to 66dp with a 16dp title and a 48x44dp icon,
        // while other tabs wrap content with a 12dp title and a 32x32dp icon; the size changes
        // take effect only when the ConstraintSet is applied below.
        if (!clipChildren) {
            ViewGroup.LayoutParams param = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                param.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                ConstraintSet constraintSet;
                if ((constraintSet = holder.constraints) != null) {
                    constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dotDiameter = DisplayUtils.dpToPx(getContext(), 32.0F);
                ConstraintSet constraintSet;
                if ((constraintSet = holder.constraints) != null) {
                    constraintSet.constrainWidth(holder.icon.getId(), dotDiameter);
                    constraintSet.constrainHeight(holder.icon.getId(), dotDiameter);
                }
            }
            holder.tabView.setLayoutParams(param);

            ConstraintSet constraintSet;
            if ((constraintSet = holder.constraints) != null)
                constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }

        // The default tab drawable is passed to the image loader as its fallback.
        QfqImageUtil.load(holder.icon, imgPath, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on icon and title
        // separately; other tabs take clicks on the content view.
        if (tabData.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            holder.icon.setOnClickListener(onClickListener -> onIconClick(position, onClickListener));
            holder.title.setOnClickListener(onClickListener -> onTitleClick(position, onClickListener));
        } else {
            if (clipChildren)
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(onClickListener -> onContentClick(position, onClickListener));
        }
        holder.title.setText(tabData.getTitle());
    }

    /**
     * Returns the first module whose config name equals tabName; modules without a config are
     * skipped, and an empty name returns null.
     */
    public IQfqModule findModuleByName(String tabName) {
        if (TextUtils.isEmpty(tabName))
            return null;

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (tabName.equals(config.getName()))
                return module;
        }
        return null;
    }

    public void addTab(int position) {
        TabViewHolder holder = createTabView(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.tabView);
        }
    }

    /**
     * A tab with no title, normal image or selected image ignores selection. Action 1 makes the
     * tab act like a button: the module gets an unselected call and currentIndex stays the same.
     * Otherwise the old module is deselected and rebound, the new one is notified, then the
     * listener, statistics and the rebind follow.
     */
    public final void selectItem(int index, boolean fromPDPage) {
        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();
        boolean isNotEmpty = !(TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg()));
        if (!isNotEmpty) return;

        boolean isStatisticsOpen = SettingsBridge.isCachedEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromPDPage);
            if (fromPDPage && isStatisticsOpen)
                module.statistics(true);
            return;
        }

        // Reselecting the current tab does nothing further.
        if (currentIndex == index)
            return;

        //0.设置其他tab为未选中状态
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);

        //1.设置当前tab为选中状态
        refreshTab(currentIndex);
        // The new module is notified before its tab is rebound at the end, so bindTab sees its
        // updated showing state.
        module.onModuleSelected(getContext(), true, fromPDPage);
        //2.设置tabMain选中时的item为其相应的位置
        if (null != tabSelectedListener)
            tabSelectedListener.onTabSelected(index);

        if (fromPDPage && isStatisticsOpen)
            module.statistics(true);

        //4.更新索引
        refreshTab(index);
        // Updated only after both rebinds, so the refreshTab(currentIndex) call above still
        // targets the old tab.
        currentIndex = index;

        // Selecting a tab consumes its dot and tip.
        persistTabDot(index, config);
    }

    /**
     * Empty or unparsable colours give 0, a fully transparent colour; for example "#FF0000" gives
     * 0xFFFF0000 while "#zz" gives 0.
     */
    public final int parseTabColor(String color) {
        if (TextUtils.isEmpty(color))
            return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Sets each tab's Z to minus its position, so position 0 (Z 0) draws above position 2 (Z -2).
     * The dot is then shown only when a ModuleRecord exists and the config allows dots.
     */
    public final void refreshTabDot(int position, TabViewHolder holder) {
        final QfqModuleConfig config = modules.get(position).getConfig();
        final ModuleRecord tabDotInfo = ModuleManager.getInstance().findModuleConfig(config.getUrl(), config.getName());
        ConstraintSet constraintSet;

        if (holder != null && holder.tabView != null)
            holder.tabView.setZ(-position);

        if (tabDotInfo == null || !config.isShowTabDot())
            return;

        // A non-null dot text makes the dot visible; background and animation are looked up by
        // resource name, a zero id skips them, and any exception is printed and ignored.
        if (tabDotInfo.dotText != null) {
            holder.dot.setText(tabDotInfo.dotText);
            if ((constraintSet = holder.constraints) != null) {
                constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            try {
                if (!StringUtils.isEmpty(tabDotInfo.dotBackground)) {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tabDotInfo.dotBackground);
                    if (id != 0)
                        holder.dot.setBackground(getResources().getDrawable(id));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!StringUtils.isEmpty(tabDotInfo.dotAnim)) {
                    int anim = QfqResourceUtil.getAnimId(getContext(), tabDotInfo.dotAnim);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null)
                            holder.dot.startAnimation(animation);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // With ratioEnabled the dot height is 0, meaning a match-constraint height set by the
        // ratio; otherwise the ratio is cleared and the height wraps its content.
        if ((constraintSet = holder.constraints) != null) {
            if (tabDotInfo.ratioEnabled) {
                String dimens = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                constraintSet.setDimensionRatio(holder.dot.getId(), dimens);
                constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                constraintSet.setDimensionRatio(holder.dot.getId(), "");
                constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }

        // The tip popup is posted through the dot view 500 ms later rather than shown at once.
        if (!TextUtils.isEmpty(tabDotInfo.tipText))
            holder.dot.postDelayed(() -> showTabTip(position, tabDotInfo), 500L);
    }

    /**
     * Runs only for records whose hasDot is set and configs that allow dots. It hides the dot and
     * nulls dotText in memory, so a later refreshTabDot skips the text branch, then dismisses any
     * tip. Persistent records are saved as JSON under a prefix plus key, using fallbackKey when
     * key is empty.
     */
    public final void persistTabDot(int position, QfqModuleConfig config) {
        ModuleRecord tabDotInfo = ModuleManager.getInstance().findModuleConfig(config.getUrl(), config.getName());
        if (tabDotInfo == null || !tabDotInfo.hasDot || !config.isShowTabDot())
            return;

        if (tabDotInfo.dotText != null) {
            setDotState(position, View.GONE);
            tabDotInfo.dotText = null;
        }

        if (!TextUtils.isEmpty(tabDotInfo.tipText))
            toggleTabBadgeAnim(position, tabDotInfo, false);

        if (!tabDotInfo.persist)
            return;

        String key = TextUtils.isEmpty(tabDotInfo.key) ? tabDotInfo.fallbackKey : tabDotInfo.key;
        QfqPreferencesUtil.putString(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(tabDotInfo));
    }

    /**
     * A popup is made on the first call for a position, using that record's theme and text, and is
     * reused by later calls. Hiding dismisses it and removes it from the map, so the next show
     * builds a new one; a hide call with no popup yet still creates one first.
     */
    public void toggleTabBadgeAnim(int position, ModuleRecord tabDotInfo, boolean show) {
        final TabViewHolder holder = tabViews.get(position);
        if (holder == null)
            return;

        if (tabBadges == null)
            tabBadges = new SparseArray<>();

        TipPopup badge = tabBadges.get(position);
        if (badge == null) {
            badge = new TipPopup(getContext(), tabDotInfo.tipTheme);
            badge.setText(tabDotInfo.tipText);
            tabBadges.put(position, badge);
        }

        if (show)
            badge.showAt(holder.tabView);
        else {
            badge.dismiss();
            tabBadges.remove(position);
        }
    }

    /**
     * Holds the views of one tab. The ConstraintSet exists only when the root is a
     * ConstraintLayout and is cloned from the freshly inflated layout, so each later applyTo uses
     * that snapshot plus whatever changes were made to it.
     */
    public static class TabViewHolder {
        public View tabView;
        public ImageView icon;
        public TextView title;
        public ConstraintSet constraints;

        public View content;
        public TextView dot;

        public TabViewHolder(View view) {
            tabView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * Runs from the delayed post in refreshTabDot.
     */
    private void showTabTip(int position, ModuleRecord tabDotInfo) {
        toggleTabBadgeAnim(position, tabDotInfo, true);
    }

    /**
     * Every click handler discards the clicked view and selects the tab's position.
     */
    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onTitleClick(int position, View v) {
        selectTab(position);
    }

    /**
     * User-driven selection: fromPDPage is true, which allows statistics when the cached setting
     * is enabled.
     */
    public final void selectTab(int position) {
        selectItem(position, true);
    }

    /**
     * Called from selectItem after the new module has been notified and before the tabs are
     * rebound; it is not called for action-1 tabs or reselection.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
