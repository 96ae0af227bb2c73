/*
 * Shows module pages with a bottom tab bar. It inflates qfq_pager into itself and delegates page
 * count, selection, module lookup and tab listeners to the BottomTabLayout. init must run before
 * the lookups return anything: it initializes the shared ModuleManager and hands its module list
 * to the tab bar, hiding the bar when there is at most one module. indexOfUrl scans pages in tab
 * order for a URL suffix match.
 */
package app.sdk.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

import app.sdk.main.R;

public class ModulePagerView extends RelativeLayout {
    public final ModuleManager moduleManager;
    public final BottomTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);

    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain bottom_tab_view, because every other method goes
        // through this reference.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }
    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Returns the module config's tmpPos, or -1 when no module has that name or the module has no
     * config.
     */
    public int getTmpPosition(String name) {

        IQfqModule _module = bottomTabView.findModuleByName(name);
        if (_module != null && _module.getConfig() != null) {
            return _module.getConfig().getTmpPos();
        }

        return -1;
    }

    public void setCurPage(final int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void init(Context context) {
        moduleManager.init(context);
        List<IQfqModule> moduleList = moduleManager.getModules();
        // With zero or one module there is nothing to switch between, so the bar is hidden and the
        // fragment container's padding is set to zero. With two or more modules, both stay as
        // inflated.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns the index of the first page whose module URL ends with the given text, or -1.
     */
    public int indexOfUrl(String url) {

        // Empty input returns -1 up front, since every string ends with the empty string and the
        // first page with a URL would otherwise match.
        if (TextUtils.isEmpty(url)) return -1;

        int modulePageSize = getPageSize();
        for (int i = 0; i < modulePageSize; i++) {

            // Assumes every page's module and its config are non-null; pages whose URL is empty
            // are skipped.
            QfqModuleConfig qfqModuleConfig = getModule(i).getConfig();

            if (TextUtils.isEmpty(qfqModuleConfig.getUrl())) continue;

            // Suffix match: for a module URL "a/b/home", both "home" and "b/home" return this
            // index.
            if (qfqModuleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }
}
