package vch.qqf.magnifier;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.sdk.main.widget.BottomTabLayout;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * What a screen shows, read from its views: the texts on screen, the bottom tabs (title and module
 * name, the selected one marked) and, when Robolectric can draw, a PNG of the window.
 */
public class ScreenReport {

    /** The texts of the shown TextViews (buttons and check boxes included), in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                String line = text.toString().trim().replace('\n', ' ');
                if (view instanceof Checkable) {
                    line = (((Checkable) view).isChecked() ? "[x] " : "[ ] ") + line;
                }
                out.add(line);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The bottom tab bar of the screen, or null. */
    public static BottomTabLayout tabBar(View view) {
        if (view instanceof BottomTabLayout) {
            return (BottomTabLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                BottomTabLayout found = tabBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** "title (module name)" of each tab; the selected one starts with "*". */
    public static List<String> tabs(Activity activity) {
        List<String> out = new ArrayList<>();
        BottomTabLayout bar = tabBar(activity.getWindow().getDecorView());
        if (bar == null) {
            return out;
        }
        for (int i = 0; i < bar.getTabSize(); i++) {
            IQfqModule module = bar.getModule(i);
            QfqModuleConfig config = module == null ? null : module.getConfig();
            String title = config == null ? "?" : config.getTitle();
            String name = config == null ? "?" : config.getName();
            out.add((i == bar.getCurPageIndex() ? "*" : "") + title + " (" + name + ")");
        }
        return out;
    }

    /** Draws the window into a PNG file; returns false when nothing could be drawn. */
    public static boolean png(Activity activity, File file) {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth();
        int h = root.getHeight();
        if (w <= 0 || h <= 0) {
            return false;
        }
        try {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException | RuntimeException | UnsatisfiedLinkError e) {
            System.out.println("  (no PNG: " + e + ")");
            return false;
        }
    }

    /** Prints the screen of the activity. */
    public static void print(Activity activity, File pngFile) {
        System.out.println("Screen: " + activity.getClass().getName());
        List<String> tabs = tabs(activity);
        if (!tabs.isEmpty()) {
            System.out.println("  Tabs: " + String.join(" | ", tabs));
        }
        System.out.println("  Texts:");
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("    " + text);
        }
        if (pngFile != null && png(activity, pngFile)) {
            System.out.println("  PNG: " + pngFile.getAbsolutePath());
        }
    }
}
