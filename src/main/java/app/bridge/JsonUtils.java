package app.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge;

/**
 * The page bridge's base: {@link JsBridge} under the names that WebJsBridge reads (the page's
 * fragment as {@code pager}, {@code withActivity} for {@code runOnActivity}).
 */
public class JsonUtils extends JsBridge {

    public final WeakReference<Fragment> pager;

    public JsonUtils(Activity activity) {
        this(activity, null);
    }

    public JsonUtils(Activity activity, Fragment fragment) {
        super(activity, fragment);
        pager = fragmentRef;
    }

    public void withActivity(ActivityCallback callback) {
        runOnActivity(callback);
    }
}
