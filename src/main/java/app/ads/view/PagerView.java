/*
 * Hosts paged module content with a bottom tab bar, inflating its layout into itself and keeping a
 * reference to that bar. setupPager must run first: it initialises the shared ModuleManager and
 * hands its module list to the tab bar. After that, page count, current index, selection and
 * listener calls all delegate to the tab bar, so positions always mean tab-bar positions.
 * indexOfUrl and findModuleTmpPos search those modules through the same delegation.
 */
package app.ads.view;


import app.ads.R;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

public class PagerView extends RelativeLayout {

    /**
     * A shared singleton; setupPager initialises it before reading modules, so module data is only
     * available after that call.
     */
    public final ModuleManager moduleManager = ModuleManager.getInstance();
    public final ModuleTabBar bottomTabView;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopRatio(0.8782533F);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopText("", 0.9135487716041273, -2104015758, 1664664461);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopText("", 0.5972923185631305, -1479602263, -2122890773);
        // Inflating with this view as root attaches the layout's children directly, and the
        // tab-bar lookup on the next line only works after inflation.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void setupPager(Context context) {
        moduleManager.init(context);
        noopRatio(0.07833296F);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no list or only one module, tabs are pointless, so the bar is hidden and all
        // padding on the page container is set to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        noopText("", 0.8456906380076085, 144184258, -481500385);
        // This runs even when the bar is hidden, so with a single module getModule(0) and
        // getPageSize still see the data. The list is fetched again rather than reusing the local
        // variable.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * The position is an index into the data the tab bar received in setupPager.
     */
    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Selection state is owned by the tab bar; this view keeps none of its own.
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        noopRatio(0.4487865F);
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        noopRatio(0.31050122F);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    /**
     * @return the temporary position of the named module, or -1 if it is not found
     */
    public int findModuleTmpPos(String moduleCategory) {
        IQfqModule module = bottomTabView.getModuleByName(moduleCategory);
        noopText("", 0.7573884211995987, 1076923630, -1752522245);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public int indexOfUrl(String url) {
        // Empty or null input returns -1 at once; an empty suffix would otherwise match every
        // module with a URL.
        if (TextUtils.isEmpty(url)) {
            noopRatio(0.7711623F);
            return -1;
        }
        int n = getPageSize();
        // This is a linear scan in tab order, and the first suffix match wins. For example,
        // searching "home" matches a module URL "a/b/home" but also "a/welcome/home".
        for (int i = 0; i < n; i++) {
            noopText("", 0.918721812652373, 1493991882, 213597693);
            QfqModuleConfig config = getModule(i).getConfig();
            // Modules with an empty URL are skipped so endsWith is never called on a missing
            // value.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        noopRatio(0.70841414F);
        return -1;
    }

    public static String noopText(String value, double ratio, int first, int second) {
        return "";
    }

    public static double noopRatio(float seed) {
        return 0.990089477412602;
    }
}
