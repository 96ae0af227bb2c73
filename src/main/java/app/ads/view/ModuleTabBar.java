/*
 * Builds a bottom tab bar from a list of modules. setData inflates one tab view per module, caches
 * each holder in tabViews by position, and binds its icon, colours and click handlers. Every
 * selection, whether from code through setCurPosition or from a click through selectTabByUser,
 * goes through selectTab. selectTab notifies the old and new modules, rebinds both tabs, informs
 * the listener and clears the new tab's stored badge. Badge dots and tip popups come from records
 * looked up in ModuleManager. The module list, current index and layout mode are shared state that
 * setData must fill before anything indexes into it.
 */
package app.ads.view;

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

import app.ads.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.DisplayUtils;
import app.ui.util.FeatureFlags;
import app.ui.TipPopup;
import core.sdk.common.StringFogDecoder;
import app.module.ModuleRecord;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {
    /** 是否大模式 */
    public boolean isLargeMode;

    /**
     * Starts true. setData turns it off once a module's ext map holds Boolean false under a
     * decoded key, and it never turns back on. While off, obtainTabView picks the no-clip layout
     * and bindTabView resizes each tab by its selection state.
     */
    public boolean useClipChildren;
    /**
     * Pixel height that onMeasure forces on the bar; only updateTabHeight writes it.
     */
    public int tabHeight;
    /**
     * Position of the page currently shown. selectTab reads it as the previous tab before
     * overwriting it, so it must stay a valid index into modules.
     */
    public int curPageIndex;
    public List<IQfqModule> modules;

    /**
     * Holders keyed by tab position. setData clears it and refills it, so obtainTabView inflates
     * each position only once per data set.
     */
    public final SparseArray<TabViewHolder> tabViews;

    public OnTabSelectedListener tabSelectedListener;
    /**
     * Stays null until the first tip popup is requested. Once it exists, onWindowFocusChanged
     * stops refreshing the dots.
     */
    public SparseArray<TipPopup> dotAnimators;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the base layout into this view, then computes tabHeight. isLargeMode is still false
     * at this point, so the first measured height is 49dp until setData runs.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        this.modules = new ArrayList<>();
        this.tabViews = new SparseArray<>();
        this.useClipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * onMeasure reads only the cached value, so this must run again after every change to
     * isLargeMode, as setData does.
     */
    public final void updateTabHeight() {
        if (this.isLargeMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the height offered by the parent with an exact tabHeight, so wrap_content or
        // match_parent in the parent layout has no effect on the bar's height.
        int heightSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        if (hasWindowFocus) {
            // Dots are refreshed on each focus gain, but only until a tip popup has created
            // dotAnimators. tabViews.get(i) relies on setData adding its keys as 0 to size-1.
            if (dotAnimators == null) {
                for (int i = 0; i < tabViews.size(); i++) {
                    updateTabDot(i, tabViews.get(i));
                }
            }
        }
    }

    public void setCurPosition(int position) {
        // Code-driven selection passes byTouch as false, so no click statistics are reported.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the existing tabs, modules and current index unchanged.
        if (modules == null || modules.isEmpty()) return;

        // The large mode and the starting page come from ModuleManager, not from the list passed
        // in.
        this.isLargeMode = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;
        // Drops the old views and holders so that obtainTabView inflates new ones for this list.
        removeAllViews();
        tabViews.clear();

        for (int i = 0; i < modules.size(); ++i) {

            // Only the first module that disables clipping acts here. It stops clipping in the
            // parent and paints the bar from a second ext entry. A missing entry becomes the
            // string "null", which parseColorSafe turns into transparent. Tabs already added
            // earlier in this loop keep the clipping layout.
            if (useClipChildren) {
                QfqModuleConfig cfg = modules.get(i).getConfig();
                Map<String, Object> ext = cfg.getExt();
                if (ext != null) {
                    // The ext value is cast to Boolean, so any other non-null type throws
                    // ClassCastException here.
                    Boolean o = (Boolean) ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (o != null && !o) {
                        this.useClipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        this.setBackgroundColor(parseColorSafe(String.valueOf(
                                ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The starting page's module is told it is selected with byTouch false. When
            // statistics are enabled, it reports them with false.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's position in its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE is applied as GONE, and hiding first cancels a running dot
     * animation. The change only takes effect when the tab root is a ConstraintLayout.
     */
    public void setDotState(int tabIndex, int visibility) {
        TabViewHolder holder = tabViews.get(tabIndex);
        if (holder == null) {
            return;
        }

        if (visibility != VISIBLE) {
            if (holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
        }

        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    @Nullable
    public final TabViewHolder obtainTabView(int position) {
        // An out-of-range position returns null, and addTab then adds nothing.
        if (0 > position || position >= modules.size()) return null;

        IQfqModule module = modules.get(position);

        QfqModuleConfig tabItem = module.getConfig();
        TabViewHolder holder = tabViews.get(position);

        if (null == holder) {
            View view;

            // The layout is chosen once, when the holder is first created. Protruding tabs come
            // first; otherwise the choice depends on useClipChildren at that moment.
            if (tabItem.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (useClipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);

            tabViews.append(position, holder);
        }

        return holder;
    }

    public void addTab(int position) {
        TabViewHolder holder = obtainTabView(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
    }

    /**
     * Returns null for an empty list or for a position below 0 or at or beyond the size.
     */
    public IQfqModule getModule(int position) {
        if (this.modules == null || this.modules.size() <= 0
                || position >= this.modules.size() || position <= -1) {
            return null;
        }
        return this.modules.get(position);
    }

    /**
     * Does nothing for a position that has no cached holder.
     */
    public final void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        bindTabView(holder, position);
    }

    /**
     * A tab whose title and both images are empty is ignored. Action 1 only reports a click to its
     * module with selected false and never moves curPageIndex. For any other action, reselecting
     * the current tab does nothing. Each refreshTab follows that module's onModuleSelected, and
     * the old tab is rebound before curPageIndex is overwritten. Example: current 0, tap 2 →
     * module 0 deselected, tab 0 rebound, module 2 selected, listener gets 2, tab 2 rebound,
     * curPageIndex becomes 2, tab 2's badge cleared.
     */
    public final void selectTab(int position, boolean byTouch) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig tabItem = module.getConfig();
        if (TextUtils.isEmpty(tabItem.getTitle()) && TextUtils.isEmpty(tabItem.getNormalImg())
                && TextUtils.isEmpty(tabItem.getSelectedImg())) {
            return;
        }

        boolean statisticsEnabled = FeatureFlags.isStatisticsEnabled();

        if (1 == tabItem.getAction()) {
            module.onModuleSelected(getContext(), false, byTouch);

            if (byTouch && statisticsEnabled) {
                module.statistics(true);
            }
        } else {
            if (curPageIndex == position) return;

            IQfqModule lastModule = modules.get(curPageIndex);
            lastModule.onModuleSelected(getContext(), false, false);

            refreshTab(curPageIndex);
            module.onModuleSelected(getContext(), true, byTouch);

            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(position);
            }

            if (byTouch && statisticsEnabled) {
                module.statistics(true);
            }

            refreshTab(position);

            this.curPageIndex = position;

            saveTabDot(position, tabItem);
        }
    }

    /**
     * Indices outside modules leave the holder untouched. Colours and images depend on
     * module.isShowing().
     */
    public final void bindTabView(TabViewHolder holder, int tabIndex) {
        if (0 <= tabIndex && tabIndex < this.modules.size()) {
            IQfqModule curModule = this.modules.get(tabIndex);
            QfqModuleConfig config = curModule.getConfig();
            boolean useIconColorTint = config.isUseIconTint();

            String imgUrl;

            if (curModule.isShowing()) {
                imgUrl = config.getSelectedImg();

                // Tinting a shown tab happens only when tint is on and there is no selected image.
                // A selected image is drawn with its own colours.
                if (useIconColorTint && TextUtils.isEmpty(imgUrl)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
                } else {
                    holder.iconView.setImageTintList(null);
                }

                // 没有选中图时使用普通图
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = config.getNormalImg();
                }

                holder.nameView.setTextColor(parseColorSafe(config.getSelectedColor()));
            } else {
                imgUrl = config.getNormalImg();

                holder.iconView.setImageTintList(useIconColorTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
                holder.nameView.setTextColor(parseColorSafe(config.getNormalColor()));
            }

            // In no-clip mode the shown tab is taller: 66dp high, 16dp text and a 48x44dp icon.
            // Other tabs wrap their content with 12dp text and a 32x32dp icon.
            if (!useClipChildren) {
                ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
                if (curModule.isShowing()) {
                    lp.height = DisplayUtils.dpToPx(getContext(), 66);
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                    }
                } else {
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int dimension2 = DisplayUtils.dpToPx(getContext(), 32);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), dimension2);
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), dimension2);
                    }
                }

                holder.rootView.setLayoutParams(lp);
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
            }

            // Falls back to the bundled default tab icon when the image cannot be shown.
            QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

            // Protruding tabs have a transparent background and take clicks on the icon and title
            // separately. Other tabs take one click on the content view. Every path ends in
            // selectTabByUser with this tab's index.
            if (config.isProtruding()) {
                holder.rootView.setBackgroundColor(Color.TRANSPARENT);
                holder.iconView.setOnClickListener(v -> onIconClick(tabIndex, v));
                holder.nameView.setOnClickListener(v -> onTitleClick(tabIndex, v));
            } else {
                if (useClipChildren) {
                    holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.contentView.setOnClickListener(v -> onTabClick(tabIndex, v));
            }
            holder.nameView.setText(config.getTitle());
        }
    }

    /**
     * Draws a tab's badge from the ModuleManager record for its url and name.
     */
    public final void updateTabDot(int tabIndex, TabViewHolder holder) {
        QfqModuleConfig tabItem = modules.get(tabIndex).getConfig();

        ModuleRecord record = ModuleManager.getInstance().findModuleConfig(tabItem.getUrl(), tabItem.getName());
        if (holder != null && holder.rootView != null) {
            // A negative Z by index draws earlier tabs above later ones, e.g. tab 0 at 0 and tab 3
            // at -3.
            holder.rootView.setZ(-tabIndex);
        }

        // A badge needs both a record and the config's show-dot flag.
        if (record != null && tabItem.isShowTabDot()) {
            if (record.dotText != null) {
                holder.dotView.setText(record.dotText);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }

                if (!StringUtils.isEmpty(record.dotBackground)) {
                    try {
                        // Background and animation are resolved by resource name. An id of 0 means
                        // no such resource and is skipped. Exceptions are printed and the rest of
                        // the badge still applies.
                        int dotBgResId = QfqResourceUtil.getDrawableId(getContext(), record.dotBackground);
                        if (dotBgResId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(dotBgResId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(record.dotAnim)) {
                    // 执行动画
                    try {
                        int dotAnimResId = QfqResourceUtil.getAnimId(getContext(), record.dotAnim);
                        if (dotAnimResId != 0) {
                            Animation dotAnim = AnimationUtils.loadAnimation(getContext(), dotAnimResId);
                            if (dotAnim != null) {
                                holder.dotView.startAnimation(dotAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraintSet != null) {
                // With the ratio enabled, a height of 0 lets the width and the decoded ratio
                // decide the dot's height. Otherwise the ratio is cleared and the height wraps its
                // content.
                if (record.ratioEnabled) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!TextUtils.isEmpty(record.tipText)) {
                // The tip popup is shown 500ms later through showDelayedDot, after this tab's
                // layout changes have been applied.
                holder.dotView.postDelayed(() -> showDelayedDot(tabIndex, record), 500);
            }
        }
    }

    private void showDelayedDot(int tabIndex, ModuleRecord record) {
        setTabDotAnimation(tabIndex, record, true);
    }

    /**
     * Builds at most one TipPopup per tab, taken from the record's theme and text, and anchors it
     * to the tab root. Hiding dismisses it and removes it, so the next show builds a fresh one.
     * Hiding a tab without a popup creates one only to dismiss it.
     */
    public void setTabDotAnimation(int tabIndex, ModuleRecord record, boolean show) {
        TabViewHolder holder = tabViews.get(tabIndex);
        if (holder == null) {
            return;
        }

        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }

        TipPopup animator = dotAnimators.get(tabIndex);
        if (animator == null) {
            animator = new TipPopup(getContext(), record.tipTheme);
            animator.setTipText(record.tipText);
            dotAnimators.put(tabIndex, animator);
        }

        if (show) {
            animator.showAtView(holder.rootView);
        } else {
            animator.dismiss();
            dotAnimators.remove(tabIndex);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Returns 0 when there is no list.
     */
    public int getTabSize() {
        if (modules == null) return 0;
        return modules.size();
    }

    /**
     * Returns the module whose config name equals the given name, or null.
     *
     * @param curModuleName
     * @return
     */
    public IQfqModule getModuleByName(String curModuleName) {
        // An empty name returns null. Modules with a null config are skipped, and the first name
        // match wins.
        if (TextUtils.isEmpty(curModuleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (!curModuleName.equals(config.getName())) continue;
            return module;
        }

        return null;
    }

    /**
     * Empty or unparseable text gives transparent: "#FF0000" yields opaque red, while "abc" throws
     * inside parseColor and returns Color.TRANSPARENT.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
            return Color.TRANSPARENT;
        }
    }

    private void onTabClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onIconClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onTitleClick(int position, View v) {
        selectTabByUser(position);
    }

    public final void selectTabByUser(int position) {
        // User clicks pass byTouch true, which lets selectTab report statistics.
        selectTab(position, true);
    }

    /**
     * Runs only when the record has a dot and the config shows it. Nulling dotText stops
     * updateTabDot from showing the text again, and the tip popup is dismissed. When the record
     * persists, it is saved as JSON under a decoded prefix plus its key, or plus fallbackKey when
     * the key is empty.
     */
    public final void saveTabDot(int position, QfqModuleConfig tabItem) {
        ModuleRecord record = ModuleManager.getInstance().findModuleConfig(tabItem.getUrl(), tabItem.getName());
        if (record != null && record.hasDot && tabItem.isShowTabDot()) {
            if (record.dotText != null) {
                setDotState(position, View.GONE);
                record.dotText = null;
            }
            if (!TextUtils.isEmpty(record.tipText)) {
                setTabDotAnimation(position, record, false);
            }
            if (record.persist) {
                String key = TextUtils.isEmpty(record.key) ? record.fallbackKey : record.key;
                QfqPreferencesUtil.putString(getContext(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(record));
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int tabIndex);
    }

    /**
     * Looks up the tab's child views by id. constraintSet is cloned only when the root is a
     * ConstraintLayout; otherwise it stays null, and every constraint edit in the bar is skipped
     * for that tab.
     */
    public static class TabViewHolder {
        public View rootView;
        public View contentView;
        public ImageView iconView;
        public TextView dotView;
        public TextView nameView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            rootView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }
    }
}
