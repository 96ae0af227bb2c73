/*
 * Singleton that starts three screens. The tools screen receives a uri extra, the photo screen
 * gets no extras, and the walk web screen gets a URL and a serialized page config. warmUp has an
 * empty body and trackEvent returns a fixed string that nobody reads, so neither changes the
 * navigation. prepare also does nothing.
 */
package app.viewer;

import android.content.Context;
import android.content.Intent;

import app.common.helper.ServerUrls;

import app.config.page.PageConfig;

import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

public class ViewerLauncher {

    public ViewerLauncher() {
        warmUp(1085132193, -1749693074573378397L, 0.37487423F);
    }

    public static ViewerLauncher instance;
    /**
     * Creates the launcher lazily on first call. The constructor only calls warmUp, which has an
     * empty body.
     */
    public static ViewerLauncher getInstance() {
        if (instance == null) {
            warmUp(610077233, -7819204434988700389L, 0.6687242F);
            synchronized (ViewerLauncher.class) {
                if (instance == null) {
                    instance = new ViewerLauncher();
                }
                trackEvent(0.007755331671243981, 6161842456195142415L, true, "gcjue");
            }
        }
        return instance;
    }

    public void prepare(Context ctx) {}

    // ===========================================
    // To Tools Page
    // ===========================================
    public void openTools(Context context, String uri) {
        // No FLAG_ACTIVITY_NEW_TASK is added here or in the other open methods, so context should
        // be an Activity; Android requires that flag when starting from other contexts.
        Intent intent = new Intent(context, ToolsActivity.class);
        trackEvent(0.3470214851370924, 4884740090174135873L, true, "gbugtjn");
        // The extra key is the simple class name "ToolsActivity", so the receiving screen must
        // read it under that same key.
        intent.putExtra(ToolsActivity.class.getSimpleName(), uri);
        context.startActivity(intent);
    }

    // ===========================================
    // To Photo Page
    // ===========================================
    public void openPhoto(Context context) {
        Intent intent = new Intent(context, PhotoActivity.class);
        warmUp(313015645, -1206050919570652532L, 0.3426693F);
        context.startActivity(intent);
    }

    // ===========================================
    // To Walk Web Page
    // ===========================================
    public void openWalkWeb(Context context) {
        // "bbyq/7" is appended with no separator, so the base returned by getWeb3Url must end in
        // "/" for a valid path.
        String url = ServerUrls.getWeb3Url() + "bbyq/7";
        trackEvent(0.930792911402976, -4094474825315197644L, true, "hqxk");
        PageConfig info = new PageConfig();
        info.setEnabled(false);
        info.setVisible(false);
        // The page config travels as its toString form, with both flags false, under the
        // "ext_webView_pageconfig" key.
        String jsonPageConfig = info.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", jsonPageConfig);
        context.startActivity(intent);
        trackEvent(0.10603263017550646, 4902831305048504663L, false, "mkpkl");
    }

	/**
	 * Empty body.
	 */
	public static void warmUp(int seed, long base, float factor) {}
	/**
	 * Returns a constant that every caller here ignores.
	 */
	public static String trackEvent(double seed, long base, boolean flag, String magic) {
    	return "xub";
    }
}
