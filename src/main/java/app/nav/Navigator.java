/*
 * Starts the app's screens from any Context; each method builds an Intent for one activity and
 * launches it at once. getInstance lazily creates one shared instance with double-checked locking,
 * while the public constructor still allows separate instances. The walk page gets its URL and a
 * PageConfig serialized to a JSON string as extras.
 */
package app.nav;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import app.config.page.PageConfig;

import ads.settings.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 *@filename: Navigator
 */
public class Navigator {
    public static Navigator instance;

    public static Navigator getInstance() {
        if (instance == null) {
            synchronized (Navigator.class) {
                if (instance == null) {
                    instance = new Navigator();
                }
            }
        }
        return instance;
    }

    public Navigator() {
    }


    public void openHome(Context context) {
        context.startActivity(new Intent(context, MainActivity.class).setAction("action_home_page"));
    }

    /**
     * The class name is stored under ToolsActivity's simple name as the extra key, so the
     * receiving side must read that same key.
     */
    public void openToolsPage(Context context, String clsName) {
        Intent intent = new Intent(context, ToolsActivity.class);
        intent.putExtra(ToolsActivity.class.getSimpleName(), clsName);
        context.startActivity(intent);
    }

    public void openPhotoPage(Context context) {
        Intent intent = new Intent(context, PhotoActivity.class);
        context.startActivity(intent);
    }
    @SuppressLint("NewApi")
    public void openWalkPage(Context context) {
        // Appending "" turns a null result into the string "null" instead of passing null on.
        String url = ApiUrls.getWeb3Url() + "";
        // Content and visibility are both switched off, while showBack keeps its true default, so
        // the serialized JSON carries no title object.
        PageConfig pageConfig = new PageConfig(). setEnabled(false) .setVisible(false);
        String pageConfigStr = pageConfig.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfigStr);
        context.startActivity(intent);

    }
}
