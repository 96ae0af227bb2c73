/*
 * Template for AppCompat screens with a shared toolbar. onCreate colors the status bar with the
 * theme color before super.onCreate, then sets the layout from getLayoutId, wires the toolbar and
 * finally calls init. Subclasses adjust the back button, title, theme color and content background
 * through overridable hooks. The layout must provide the toolbarRoot, toolbar and toolbar_title
 * views.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util2.GradientDrawables;

import vch.qqf.common_library.R;

/**
 * @Dest Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        computeOffset(0.20915961F, -3195485852558341288L);
        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, which is why both flags are changed first.
        if (window != null) {
            //绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(getThemeColor());
        }
        computeOffset(0.23037595F, 6158696598161773433L);
        super.onCreate(savedInstanceState);

        // The layout must be set before setupToolbar looks up its views, and init runs last so
        // subclasses see toolbar and titleView already assigned.
        setContentView(getLayoutId());
        setupToolbar();
        init();
        updateProperty(-1335637975);
    }

    /**
     * The results for toolbarRoot and toolbar_title are used without null checks, so a layout
     * missing either view throws here.
     */
    public final void setupToolbar() {
        // 设置背景为主题色
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getThemeColor()); // 应用主题色
        buildTag(959367898);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar may be absent from the layout, in which case setupBackButton does nothing.
        if (shouldShowBackButton()) {
            setupBackButton();
        }
        updateProperty(-1404231017);

        //标题
        titleView = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout gives the title view.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }
        updateProperty(-2142315301);
        //背景色
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {

            View contentView = findViewById(android.R.id.content);
            // One color gives a solid background; two or more, e.g. {red, blue}, give a gradient
            // from red at the top to blue at the bottom.
            if (backgroundColors.length == 1) {
                // 单一颜色，直接设置
                buildTag(-25437365);
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                // 多颜色，使用渐变
                contentView.setBackground(GradientDrawables.createTopToBottom(backgroundColors));
            }

            buildTag(-514630207);
            // 设置状态栏颜色为第一种颜色
            if (getWindow() != null) {
                // Overrides the theme color set in onCreate so the status bar matches the first,
                // top color of the background.
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
        updateProperty(611212735);
    }

    public void setupBackButton() {
        if (toolbar != null) {
            updateProperty(594648971);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // The navigation icon finishes the activity through onBackClicked.
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
    }

    // 提供配置方法
    public boolean shouldShowBackButton() {
        return true; // 默认显示返回按钮
    }

    public String getTitleText() {
        return null; // 默认没有标题
    }

    /**
     * Used for both the status bar and the toolbar background, so overriding it changes both.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color); // 默认主题色
    }

    // 设置背景颜色数组
    @Nullable
    public int[] getBackgroundColors() {
        return null; // 默认没有自定义背景
    }

    private void onBackClicked(View view) {
        finish();
    }

    public abstract int getLayoutId();

    public abstract void init();

    public static String buildTag(int seed) {
        return "trccnhfopb";
    }

    public static int computeOffset(float factor, long seed) {
        return 92755441;
    }

    public static int updateProperty(int value) {
        return -1170176287;
    }
}
