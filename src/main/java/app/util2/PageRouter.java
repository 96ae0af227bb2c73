package app.util2;

import android.app.Activity;
import android.content.Intent;

import app.ad.page.AdPageActivity;

/**
 * Opens the ad page from the floating entrance.
 */
public class PageRouter {

    public static void openPage(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, AdPageActivity.class));
    }
}
